/*
 * Unregisters every ServiceInfoCallback that AdbMdns keeps in its callbacks map, all through the
 * single method unregisterAll. Control flow is a set of nested state machines: each step stores a
 * string, and that string's hashCode XORed with a fixed constant selects the next switch case, so
 * branching is decided by which string is assigned. The outer dispatcher compares
 * Build.VERSION.SDK_INT with 34. A batch step takes the map's values and clears the map while
 * holding lock, then iterates them outside the lock. Each callback goes to
 * NsdCallbackUnregistrar.unregister together with nsdManager, and any Throwable from that call is
 * caught and routed to a debug log, an error log or the next callback.
 */
package adb.mdns;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdManager.ServiceInfoCallback;
import android.os.Build;
import android.util.Log;
import app.AppContextHolder;
import java.util.Iterator;
import java.util.Map;
import nd.g0_2;
import nd.q_2;
import nd.r_2;
import od.d0_2;
import oe.e0_2;

public final class AdbMdns {
    /**
     * Looked up once, when an AdbMdns is constructed, from the context held by
     * AppContextHolder.INSTANCE. Context.getSystemService can return null where a service is
     * unavailable. unregisterAll passes this same reference to every unregister call in a batch,
     * so all callbacks are removed from one NsdManager instance.
     */
    public final NsdManager nsdManager = AppContextHolder.INSTANCE.getContext().getSystemService(NsdManager.class);
    /**
     * Only the values of this map are used here. Each value is passed through
     * ServiceCallbackCaster.castCallback and then unregistered, and the keys play no part.
     * unregisterAll reads and clears the map only while synchronized on lock, so writers on other
     * threads have to hold the same monitor, or they can race with the snapshot-and-clear step.
     */
    public final Map callbacks;
    /**
     * Monitor that guards callbacks. In unregisterAll it is held only while the values are taken
     * and the map is cleared, and it is released before any NsdManager call or log call.
     */
    public final Object lock;

    // Takes all registered service info callbacks out under the lock and unregisters each one;
    // a callback the system no longer knows is only logged at debug level.
    public final void unregisterAll() {
        // Initial state for the outer dispatcher. dispatch switches on state.hashCode() ^
        // 0xa1a3200, and each case does one of three things: runs a step, assigns a new state
        // string and loops, or leaves the method. Because the order of steps is carried by these
        // strings, replacing one without matching its hash to a case label sends control to
        // another case or to default, which repeats the switch with the same string.
        String state = "\u06e8\u06e0\u06ec\u06e8\u06dc\u06da\u06d9\u06dc\u06e0\u06e2\u06e7\u06d9\u06e4\u06eb\u06e6\u06d8\u06d9\u06ec\u06dc\u06d6\u06e5\u06eb\u06df\u06e1\u06df\u06da\u06e4\u06dc\u06d7\u06df\u06e6\u06e1\u06db\u06e4\u06d9\u06da\u06dc\u06e2\u06db\u06d9\u06e0\u06e8\u06d7";
        // Labelled so the version step nested below can assign state and jump straight back here
        // with continue dispatch, skipping the rest of its own loop.
        dispatch: while (true) {
            // String.hashCode is fixed by the Java language specification, so this XOR gives the
            // same selector on every run and device. A case runs only when the hash XORed with the
            // constant equals its label exactly.
            switch (state.hashCode() ^ 0xa1a3200) {
                // Batch step. It snapshots the callbacks, then hands each one to the iteration
                // state machine below. Once this case is entered the method can leave only through
                // the return inside iterationStep or through an uncaught exception, because the
                // nextCallback loop has no break and never completes normally.
                case -1916445968:
                    {
                        Iterable pending;
                        // The snapshot and the clear share one synchronized block. For example,
                        // with two entries both values are taken and the map holds zero entries
                        // before the first unregister call. A thread that synchronizes on lock
                        // therefore never sees a map that still lists callbacks already being torn
                        // down.
                        synchronized (this.lock) {
                            // Only values() is taken, and the keys are dropped because
                            // unregistering needs nothing but the callback object. Whatever
                            // d0_2.M0 returns is what the loop below iterates.
                            pending = d0_2.M0((Iterable) this.callbacks.values());
                            // Clearing happens before any unregister call is made, so the map is
                            // already empty while unregistration is under way. It also stays empty
                            // if some of the later calls fail, because a failure is logged and
                            // never re-inserted.
                            this.callbacks.clear();
                        }
                        // The iterator is created after the synchronized block ends.
                        // Unregistration, logging and failure handling therefore all run without
                        // holding lock.
                        Iterator iterator = pending.iterator();
                        // Each continue nextCallback re-enters this loop body, which re-declares
                        // iterState from its first value. Every callback therefore starts the
                        // iteration state machine from the same initial string, however the
                        // previous one ended.
                        nextCallback: while (true) {
                            // Start state for one pass. The cases below cover ending the method,
                            // asking the iterator whether more elements remain, and processing a
                            // single element.
                            String iterState = "\u06df\u06db\u06d6\u06e5\u06d6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06d7\u06e6\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06e2\u06d8\u06e8\u06d9\u06dc\u06d7\u06e7\u06dc\u06e6\u06eb\u06df\u06eb\u06eb\u06eb\u06d9\u06d7\u06e0\u06ec\u06e1\u06d8\u06ec\u06d8\u06e5";
                            iterationStep: while (true) {
                                switch (iterState.hashCode() ^ 0x9d93d4e2) {
                                    // The only return inside the batch step. When this case is
                                    // selected, unregisterAll ends with the map already cleared,
                                    // whatever happened to the individual callbacks.
                                    case -2006520734:
                                        return;
                                    case -136440463:
                                        // Relay: this case only assigns the next string and
                                        // re-runs the iteration switch.
                                        iterState = "\u06d9\u06e7\u06d7\u06e2\u06e0\u06e2\u06db\u06d6\u06e0\u06da\u06eb\u06e2\u06d9\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06e5\u06eb\u06e6";
                                        continue;
                                    // Processes one callback. next() is called only in this case,
                                    // so the iterator's hasNext() must have been true for this
                                    // state to be valid. Calling it on an exhausted iterator
                                    // throws NoSuchElementException, and nothing in this method
                                    // catches that.
                                    case 927307362:
                                        {
                                            // The castCallback call sits outside the try block
                                            // below. Only failures of the unregister call are
                                            // caught and classified; anything thrown while
                                            // obtaining the callback leaves the method.
                                            ServiceInfoCallback callback = ServiceCallbackCaster.castCallback(iterator.next());
                                            Object result;
                                            // The catch takes any Throwable, so one failing
                                            // callback does not abort the batch. Both branches
                                            // store into result, and later states read the failure
                                            // back from that single variable.
                                            try {
                                                q_2.a_2 companion = q_2.Y;
                                                // The one call in this method whose failure is
                                                // classified. It uses the NsdManager captured at
                                                // construction, so every callback in the batch goes
                                                // to the same manager.
                                                NsdCallbackUnregistrar.unregister(this.nsdManager, callback);
                                                result = q_2.b(g0_2.a);
                                            } catch (Throwable caught) {
                                                q_2.a_2 companion = q_2.Y;
                                                // The caught Throwable goes into result through
                                                // r_2.a and q_2.b, the same slot the success branch
                                                // fills. Code after the try can then read the
                                                // outcome without knowing which branch ran.
                                                result = q_2.b(r_2.a(caught));
                                            }
                                            // error is derived from result by q_2.e. The later
                                            // states test it against null, check whether it is an
                                            // IllegalStateException, read its message, and finally
                                            // pass it as the throwable argument of Log.e.
                                            Throwable error = q_2.e(result);
                                            // Result state machine for one callback. Its cases
                                            // test error against null, move on to the next
                                            // callback without logging, or enter failure
                                            // classification.
                                            String resultState = "\u06d7\u06e0\u06d7\u06d9\u06e6\u06e7\u06eb\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e0\u06db\u06da\u06df\u06e4\u06e1\u06da\u06d6\u06dc\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06d6\u06d9\u06e7";
                                            resultStep: while (true) {
                                                switch (resultState.hashCode() ^ 0x61d7c3c4) {
                                                    // Failure classification. Every route out of this
                                                    // block either writes the debug message and
                                                    // continues with the next callback, or breaks
                                                    // errorSwitch and reaches the Log.e call that
                                                    // follows the switch. No route rethrows the error.
                                                    case -1638752316:
                                                        {
                                                            String errorState = "\u06d8\u06df\u06e5\u06db\u06df\u06db\u06db\u06db\u06e2\u06e8\u06d6\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06ec\u06e7\u06db\u06eb\u06e1";
                                                            // Labelled so that inner steps can assign errorState
                                                            // and restart this switch with continue errorStep.
                                                            // The match steps can also use break errorSwitch to
                                                            // jump directly to the error log.
                                                            errorStep: while (true) {
                                                                errorSwitch: switch (errorState.hashCode() ^ 0x350bddfb) {
                                                                    // Type check. The result of instanceof picks the
                                                                    // next typeState, and the cases that follow assign a
                                                                    // new errorState and return control to the outer
                                                                    // errorSwitch.
                                                                    case -753240190:
                                                                        {
                                                                            String typeState = "\u06d9\u06df\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06eb\u06d7\u06d9\u06dc\u06e8\u06e1\u06d6\u06d8\u06e0\u06e2\u06e6\u06ec\u06e1\u06e7\u06df\u06da\u06df\u06ec\u06d8\u06dc\u06e8\u06e4\u06df";
                                                                            while (true) {
                                                                                switch (typeState.hashCode() ^ 0xb6d3943f) {
                                                                                    case -803742233:
                                                                                        errorState = "\u06ec\u06e8\u06df\u06e5\u06dc\u06d6\u06e2\u06d7\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e7\u06d6\u06da\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06e8\u06df\u06e0\u06d7\u06e0\u06e6\u06d8\u06e5\u06e4\u06df\u06e0\u06d7\u06eb\u06d9\u06db\u06e6\u06df\u06d6\u06e0\u06da\u06e5\u06e7\u06d6\u06df\u06ec\u06ec\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06e7\u06d6\u06e8\u06d8";
                                                                                        continue errorStep;
                                                                                    case -336480823:
                                                                                        typeState = "\u06d6\u06d6\u06e0\u06db\u06e5\u06eb\u06e2\u06d8\u06e1\u06e8\u06d9\u06e0\u06db\u06da\u06e5\u06d8\u06df\u06e5\u06d9\u06e5\u06e7\u06e4\u06db\u06e1\u06e8\u06d8\u06df\u06dc\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06d6\u06d6\u06e7\u06e8\u06e5\u06df\u06df\u06eb\u06ec\u06d9\u06d9\u06e8\u06d6\u06e2\u06e7\u06e7\u06e4\u06e2\u06e0\u06e1\u06eb";
                                                                                        continue;
                                                                                    case -86759335:
                                                                                        // instanceof is false for null, so a null error and
                                                                                        // every type other than IllegalStateException
                                                                                        // (including subclasses of Error) both take the
                                                                                        // second string. Subclasses of IllegalStateException
                                                                                        // take the first.
                                                                                        typeState = error instanceof IllegalStateException
                                                                                                ? "\u06e5\u06df\u06d9\u06eb\u06e8\u06d6\u06df\u06e4\u06e2\u06e1\u06d7\u06e4\u06e2\u06d9\u06e0\u06e1\u06e8\u06dc\u06d8\u06e7\u06da\u06e7\u06da\u06db\u06da\u06dc\u06ec\u06d7\u06e0\u06d9\u06e1\u06d8\u06e7\u06eb\u06d9\u06df\u06e2\u06db\u06df\u06da\u06e2\u06df\u06dc\u06d9\u06d9\u06ec\u06e1\u06d8\u06d9\u06d7\u06e7"
                                                                                                : "\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06e6\u06e0\u06e7\u06e5\u06d8\u06d8\u06d7\u06e2\u06e8\u06db\u06dc\u06e5\u06da\u06e4\u06e4\u06e1\u06da\u06e0\u06db\u06d6\u06d8\u06df\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06d9\u06d6\u06d8\u06e4\u06eb\u06e2\u06e1\u06e8\u06e7\u06db\u06d7\u06dc\u06db\u06d6\u06d8";
                                                                                        continue;
                                                                                    case 618681298:
                                                                                        errorState = "\u06d8\u06e0\u06db\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06eb\u06d8\u06df\u06d8\u06d9\u06eb\u06e5\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06e8\u06ec\u06dc\u06da\u06dc\u06ec\u06e7\u06d6\u06d8\u06da\u06e1\u06da\u06e6\u06d9\u06e4\u06e5\u06e8\u06d8\u06d6\u06e8\u06e7\u06e6\u06db\u06e7\u06db\u06e6\u06d8\u06eb\u06d6\u06ec\u06dc\u06e8\u06da";
                                                                                        continue errorStep;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -392253495:
                                                                        errorState = "\u06e0\u06e4\u06ec\u06e5\u06e7\u06e0\u06e8\u06e5\u06db\u06da\u06e8\u06d8\u06eb\u06e5\u06db\u06e5\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06e8\u06da\u06eb\u06e2\u06d6\u06e0\u06e4\u06e6\u06e2\u06df\u06d9\u06d8\u06e0\u06eb\u06ec\u06e5\u06e5\u06eb\u06e5\u06d8\u06d7\u06db\u06df\u06d7\u06dc\u06d8";
                                                                        continue;
                                                                    // Message step. The failure's text is read once and
                                                                    // kept in message, so the null check and the phrase
                                                                    // match below both work on the same value.
                                                                    case 408134682:
                                                                        {
                                                                            // getMessage can return null, for example for an
                                                                            // IllegalStateException created with no message. The
                                                                            // nonNull step below exists to tell such failures
                                                                            // apart before any text comparison.
                                                                            String message = error.getMessage();
                                                                            String messageState = "\u06d8\u06e0\u06da\u06e0\u06e2\u06e0\u06da\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e1\u06e4\u06e0\u06d6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06d8\u06df\u06e5\u06d8\u06e2";
                                                                            messageStep: while (true) {
                                                                                switch (messageState.hashCode() ^ 0xfb9fabe6) {
                                                                                    case -1804886170:
                                                                                        // break errorSwitch skips the rest of message
                                                                                        // handling and lands on Log.e, so the failure is
                                                                                        // reported at error level with its full stack trace.
                                                                                        break errorSwitch;
                                                                                    case 921875555:
                                                                                        {
                                                                                            // Match step. Only the case holding the Log.d call
                                                                                            // leaves without the error log; its other exits
                                                                                            // either break errorSwitch toward Log.e or pass
                                                                                            // control on through matchState.
                                                                                            String matchState = "\u06e8\u06e6\u06e5\u06d8\u06df\u06d7\u06e0\u06e8\u06e5\u06ec\u06d9\u06e2\u06e2\u06e6\u06dc\u06e2\u06e6\u06d9\u06d8\u06d8\u06e0\u06d6\u06da\u06da\u06e0\u06e6\u06e1\u06d8\u06e8\u06e7\u06e5\u06e7\u06d8\u06da\u06e0\u06e2\u06db\u06e6\u06e1\u06d8";
                                                                                            matchStep: while (true) {
                                                                                                switch (matchState.hashCode() ^ 0x912bd651) {
                                                                                                case -838338659:
                                                                                                {
                                                                                                // Logged at debug level and followed by continue
                                                                                                // nextCallback. This failure neither reaches Log.e
                                                                                                // nor stops the remaining callbacks in the snapshot.
                                                                                                Log.d("AdbMdns",
                                                                                                        "Callback already unregistered");
                                                                                                continue nextCallback;
                                                                                                }
                                                                                                case -832790169:
                                                                                                // Breaking errorSwitch here sends a message that
                                                                                                // took this route to the Log.e call after the
                                                                                                // switch.
                                                                                                break errorSwitch;
                                                                                                case -786459927:
                                                                                                {
                                                                                                // Contains check. It compares the message text with
                                                                                                // a fixed phrase and feeds the outcome back to the
                                                                                                // match step through matchState.
                                                                                                String containsState = "\u06e4\u06e8\u06d9\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06d9\u06e1\u06d7\u06d9\u06ec\u06db\u06e2\u06d6\u06eb\u06e0\u06eb\u06e6\u06e1\u06e0\u06d6\u06d8\u06db\u06e5\u06dc\u06df\u06da\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06e2\u06eb\u06d8\u06d8\u06d9\u06e6\u06ec";
                                                                                                while (true) {
                                                                                                switch (containsState.hashCode() ^ 0xaf913a3b) {
                                                                                                case -1823112575:
                                                                                                // "not listening" is the only phrase the message is
                                                                                                // compared with in this method. e0_2.S receives the
                                                                                                // message, that phrase and true, and its boolean
                                                                                                // result selects one of two next strings.
                                                                                                containsState = e0_2.S(message, "not listening", true)
                                                                                                        ? "\u06d6\u06e1\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06db\u06e8\u06e8\u06db\u06dc\u06db\u06ec\u06e1\u06d6\u06da\u06e4\u06d6\u06e8\u06e4\u06db\u06e1\u06da\u06ec\u06e6\u06d8\u06e1\u06e7\u06e6\u06dc\u06d8\u06d9\u06e7\u06e0\u06db\u06e5\u06e8\u06e7\u06d8\u06e0\u06eb\u06d7\u06e8\u06e0\u06eb\u06eb\u06e5\u06e4"
                                                                                                        : "\u06dc\u06e8\u06e0\u06e7\u06d9\u06d9\u06eb\u06d9\u06eb\u06e6\u06eb\u06d6\u06eb\u06ec\u06d9\u06e7\u06eb\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06ec\u06e1\u06e8\u06d9\u06e4\u06d7\u06ec\u06e6\u06d8\u06dc\u06e5\u06eb\u06eb\u06e6\u06e4";
                                                                                                continue;
                                                                                                case 610469818:
                                                                                                matchState = "\u06eb\u06d9\u06d7\u06eb\u06db\u06ec\u06dc\u06e5\u06e5\u06eb\u06d8\u06d8\u06e1\u06dc\u06d9\u06dc\u06d7\u06eb\u06e6\u06e2\u06db\u06e8\u06e0\u06ec\u06db\u06d6\u06dc\u06d7\u06db\u06d8\u06d6\u06d6\u06d7\u06ec\u06e4";
                                                                                                continue matchStep;
                                                                                                case 763993948:
                                                                                                matchState = "\u06db\u06df\u06ec\u06e1\u06eb\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06db\u06e1\u06e7\u06eb\u06eb\u06e7\u06db\u06e6\u06d8\u06e6\u06e6\u06e6\u06d9\u06e2\u06dc\u06e0\u06e4\u06eb\u06eb\u06e7\u06e7\u06da\u06d6\u06e8\u06d8\u06e5\u06eb\u06db\u06df\u06e1\u06e5\u06d9\u06eb\u06e8\u06e7\u06e8\u06eb\u06da\u06e5\u06d9\u06e5\u06d8\u06ec\u06e8\u06e4\u06eb";
                                                                                                continue matchStep;
                                                                                                case 766625884:
                                                                                                containsState = "\u06e5\u06e1\u06e1\u06e1\u06e7\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06d9\u06e7\u06da\u06e0\u06db\u06e8\u06df\u06e0\u06ec\u06e6\u06d9\u06d7\u06e5\u06da\u06dc\u06eb\u06d7\u06eb\u06d8\u06e5\u06d9\u06e2\u06df\u06e4\u06e4\u06e0\u06e0\u06ec\u06e2\u06d8\u06d9\u06e1\u06e6\u06e8\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 198142786:
                                                                                                matchState = "\u06df\u06da\u06e6\u06d9\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06eb\u06eb\u06d8\u06e0\u06e6\u06d8\u06e6\u06e2\u06eb\u06e7\u06e1\u06ec\u06e1\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06dc\u06df\u06db\u06da\u06e5\u06da\u06e4\u06e4\u06da\u06e6\u06df\u06e2\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d9\u06e2\u06d7\u06eb";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1962533394:
                                                                                        {
                                                                                            // Null check on message. It runs in its own small
                                                                                            // state machine and returns to messageStep with one
                                                                                            // of two new messageState values.
                                                                                            String nonNullState = "\u06e0\u06e7\u06d9\u06eb\u06da\u06eb\u06e6\u06e1\u06eb\u06dc\u06e7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06d9\u06e6\u06d6\u06d8\u06db\u06d6\u06e7\u06e0\u06eb\u06e1\u06e0\u06d6\u06e6\u06d8\u06e0\u06e2\u06db";
                                                                                            while (true) {
                                                                                                switch (nonNullState.hashCode() ^ 0xa9021f83) {
                                                                                                case -2083717184:
                                                                                                // Separates failures that have no text from those
                                                                                                // whose text can be compared. A null message and a
                                                                                                // non-null one are given different next strings
                                                                                                // here.
                                                                                                nonNullState = message != null
                                                                                                        ? "\u06e4\u06e5\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e6\u06e2\u06e1\u06d9\u06da\u06ec\u06e0\u06d8\u06e1\u06e0\u06e8\u06da\u06e1\u06d6\u06d6\u06e0\u06e8\u06db\u06ec\u06dc"
                                                                                                        : "\u06e4\u06eb\u06d8\u06d8\u06e5\u06eb\u06e6\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06d7\u06ec\u06e2\u06d8\u06e8\u06d8\u06d8\u06e7\u06e1\u06e5\u06dc\u06e8\u06df\u06e5\u06d7\u06d7\u06e1\u06ec\u06df\u06db\u06df\u06d9\u06e2\u06e6\u06d8\u06e4\u06e6\u06e4\u06e2\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06e5\u06dc\u06e5\u06ec\u06ec\u06ec\u06e5\u06d9\u06d6";
                                                                                                continue;
                                                                                                case -1821367774:
                                                                                                messageState = "\u06da\u06e4\u06d6\u06d7\u06e4\u06e6\u06d8\u06e5\u06ec\u06d6\u06ec\u06e6\u06df\u06e8\u06e0\u06e0\u06ec\u06d6\u06e7\u06e7\u06e7\u06db\u06e7\u06db\u06e6\u06d8\u06e5\u06da\u06e6\u06e8\u06e7\u06e6\u06d8";
                                                                                                continue messageStep;
                                                                                                case -1413607378:
                                                                                                nonNullState = "\u06e0\u06eb\u06d6\u06db\u06ec\u06ec\u06da\u06dc\u06e5\u06ec\u06e8\u06e1\u06d9\u06e0\u06d6\u06dc\u06d7\u06da\u06e0\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06db\u06dc\u06ec\u06e6\u06e2\u06eb\u06e6\u06e5\u06e0\u06dc\u06ec\u06e1\u06eb\u06ec\u06e8\u06e2\u06e0\u06ec\u06dc\u06e1\u06d9\u06e4\u06d7\u06e1\u06e6\u06d8";
                                                                                                continue;
                                                                                                case -19089055:
                                                                                                messageState = "\u06e1\u06df\u06d8\u06d8\u06ec\u06d7\u06da\u06dc\u06e7\u06e7\u06e5\u06d6\u06e1\u06dc\u06e5\u06e8\u06d8\u06ec\u06e1\u06e5\u06ec\u06ec\u06e5\u06d9\u06dc\u06d7\u06dc\u06db\u06e6\u06df\u06e7\u06e6\u06d8";
                                                                                                continue messageStep;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 2004558353:
                                                                                        messageState = "\u06e2\u06e8\u06d6\u06d8\u06d6\u06ec\u06eb\u06df\u06e0\u06e6\u06da\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06df\u06df\u06e7\u06e6\u06df\u06e4\u06e4\u06e8\u06e4\u06eb\u06d7\u06e8\u06db\u06ec\u06e6\u06d6\u06e0\u06e8\u06d9\u06df\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06e2\u06d9\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // This case breaks errorSwitch directly, so it
                                                                    // reaches Log.e without going through the type check
                                                                    // or the message checks.
                                                                    case 2101049017:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Failures that end up here are logged at error
                                                                // level with the Throwable attached. The loop then
                                                                // moves to the next callback instead of rethrowing,
                                                                // so later callbacks are still unregistered.
                                                                Log.e("AdbMdns", "Failed to unregister callback", error);
                                                                continue nextCallback;
                                                            }
                                                        }
                                                    case 631327654:
                                                        {
                                                            // Null test on error. Both outcomes assign a new
                                                            // resultState and restart resultStep, which then
                                                            // either classifies the failure or moves on.
                                                            String nullState = "\u06e5\u06db\u06df\u06e5\u06df\u06e1\u06ec\u06e8\u06e0\u06db\u06e7\u06e1\u06d8\u06e0\u06dc\u06e7\u06eb\u06da\u06dc\u06d9\u06e6\u06e5\u06d8\u06e2\u06e4\u06db\u06d8\u06da\u06df\u06db\u06eb\u06da\u06e8\u06df\u06d6\u06eb\u06e8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e2\u06e5\u06d8\u06dc\u06d7\u06e1\u06dc\u06e4\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8";
                                                            while (true) {
                                                                switch (nullState.hashCode() ^ 0x671e3d06) {
                                                                    case -1308358721:
                                                                        // This comparison is what decides whether any
                                                                        // failure handling happens for this callback. A
                                                                        // non-null error and a null one take different
                                                                        // strings.
                                                                        nullState = error != null
                                                                                ? "\u06da\u06e8\u06e6\u06d8\u06e4\u06e4\u06e1\u06eb\u06e7\u06da\u06eb\u06d6\u06d6\u06d8\u06e7\u06d8\u06e6\u06eb\u06e8\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06dc\u06e8\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06e1\u06dc\u06e6\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06d9\u06ec\u06e1\u06eb\u06db\u06eb\u06d8\u06e4\u06df\u06e2\u06d6\u06e1\u06df\u06dc\u06db\u06d9"
                                                                                : "\u06e4\u06e4\u06d8\u06d8\u06e1\u06d6\u06da\u06eb\u06dc\u06e2\u06df\u06da\u06dc\u06d9\u06d9\u06e5\u06e6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d7\u06e6\u06e6\u06d8\u06e5\u06e2\u06dc\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06e0\u06dc";
                                                                        continue;
                                                                    case 297013508:
                                                                        resultState = "\u06df\u06d9\u06e2\u06d7\u06e4\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06e8\u06eb\u06d8\u06d7\u06e8\u06ec\u06db\u06e0\u06d7\u06d8\u06d8\u06d8\u06dc\u06db\u06da\u06eb\u06e5\u06e5\u06ec\u06e7\u06e4\u06da\u06e0\u06da\u06e6\u06e1\u06d8\u06e7\u06ec\u06da\u06db\u06e2\u06e6\u06df\u06da\u06eb\u06e4\u06e2\u06e2";
                                                                        continue resultStep;
                                                                    case 633016382:
                                                                        nullState = "\u06eb\u06e5\u06dc\u06dc\u06ec\u06e1\u06e7\u06e1\u06d8\u06e0\u06ec\u06e8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06e7\u06d9\u06d8\u06e8\u06d9\u06e6\u06e2\u06df";
                                                                        continue;
                                                                    case 1297206097:
                                                                        resultState = "\u06df\u06d7\u06e6\u06d8\u06d8\u06e8\u06e5\u06d7\u06d7\u06e2\u06d7\u06d6\u06d8\u06d8\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e7\u06e7\u06e7\u06e0\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06e0\u06df\u06da\u06db\u06df\u06e8\u06e0\u06e7\u06db\u06dc\u06d6\u06e2\u06da\u06e5";
                                                                        continue resultStep;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 968819270:
                                                        // Goes straight to the next callback without any log
                                                        // call.
                                                        continue nextCallback;
                                                    case 1224154655:
                                                        resultState = "\u06db\u06df\u06e6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e7\u06d9\u06df\u06e2\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06d6\u06e7\u06e8\u06e8\u06ec\u06da\u06dc\u06d8\u06ec\u06d9\u06e7\u06d8\u06d9\u06da\u06e2\u06ec\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1890379065:
                                        {
                                            // Has-next step. The iterator is asked whether
                                            // elements remain, and the answer is passed back to
                                            // iterationStep through a new iterState.
                                            String hasNextState = "\u06e8\u06e7\u06e6\u06db\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06e5\u06e6\u06d8\u06db\u06e2\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d7\u06e5\u06db\u06ec\u06df\u06dc\u06eb\u06d9\u06d9\u06e4\u06e6\u06e2\u06d8\u06d9\u06d7\u06d6\u06e1\u06eb\u06e8\u06e4\u06e8\u06d8\u06db\u06d8\u06e0";
                                            while (true) {
                                                switch (hasNextState.hashCode() ^ 0xcec5038) {
                                                    case -1846201384:
                                                        iterState = "\u06e7\u06d8\u06e2\u06ec\u06e4\u06e1\u06d8\u06da\u06e1\u06d9\u06ec\u06e8\u06d8\u06eb\u06e5\u06e4\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e2\u06dc\u06d9\u06d9\u06d6\u06d8\u06e6\u06d9\u06d8\u06e4\u06e8\u06e7";
                                                        continue iterationStep;
                                                    case -1340535828:
                                                        iterState = "\u06e8\u06e0\u06d6\u06dc\u06df\u06d9\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06e5\u06d6\u06e7\u06e1\u06eb\u06da\u06db\u06e7\u06d7\u06e6\u06e4\u06dc\u06d7\u06d9\u06e4\u06e6\u06e8\u06df\u06e2\u06e7\u06d9\u06d9\u06eb\u06e6\u06d8\u06e2\u06d9\u06ec\u06eb\u06d7\u06e2\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8";
                                                        continue iterationStep;
                                                    case -184304853:
                                                        // For an empty map, hasNext() is false on its first
                                                        // call, so this branch is where a batch with zero
                                                        // callbacks is told apart from one with work to do.
                                                        hasNextState = iterator.hasNext()
                                                                ? "\u06d8\u06df\u06e7\u06e4\u06d8\u06e5\u06d9\u06da\u06df\u06d6\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06e8\u06e1\u06d9\u06db\u06db\u06ec\u06d6\u06eb\u06d6\u06e0\u06d7\u06d8\u06e6\u06da\u06e4\u06d9\u06d6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06e6\u06df\u06d9\u06e2\u06e2\u06e6\u06ec\u06eb\u06e4\u06d7\u06e0\u06e8\u06dc"
                                                                : "\u06da\u06eb\u06e6\u06dc\u06df\u06e7\u06e8\u06d6\u06ec\u06e4\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06e1\u06e0\u06db\u06e1\u06e8\u06d8\u06e4\u06d6\u06eb\u06d9\u06d7\u06e4\u06ec\u06d7\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06e5\u06d6\u06d8\u06d6\u06db";
                                                        continue;
                                                    case 1191492995:
                                                        hasNextState = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06e2\u06d6\u06e8\u06e8\u06e8\u06e2\u06db\u06e7\u06e1\u06d8\u06eb\u06da\u06d9\u06e1\u06e6\u06dc\u06e8\u06d9\u06dc\u06d8\u06d7\u06eb\u06e4\u06d9\u06eb\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                case 339074141:
                    // Leaves the outer switch, and control then reaches the return after it.
                    // Taking this path ends the method without reading or clearing callbacks.
                    break;
                case 920092340:
                    {
                        // Version step. SDK_INT is read and compared here, and the chosen outcome
                        // is handed back to the outer dispatcher through state.
                        String versionState = "\u06ec\u06e6\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06d6\u06df\u06d6\u06e2\u06e6\u06d7\u06d8\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06df\u06e8\u06e7\u06e1\u06db\u06df\u06e6\u06eb\u06d7\u06e2\u06db\u06eb\u06e6\u06e8\u06d8\u06d7\u06da\u06da\u06e2\u06e1\u06e7\u06d8\u06d9\u06e2\u06dc";
                        while (true) {
                            switch (versionState.hashCode() ^ 0xc6c4e726) {
                                case -1389020975:
                                    // continue dispatch re-runs the outer switch with the newly
                                    // assigned state, leaving this version loop.
                                    state = "\u06eb\u06e0\u06e1\u06e7\u06e1\u06d9\u06eb\u06e7\u06e0\u06e8\u06d7\u06df\u06d6\u06e8\u06d7\u06da\u06d6\u06d6\u06d6\u06e4\u06e1\u06da\u06d9\u06e6\u06d6\u06e6\u06d8\u06d8\u06e2\u06da";
                                    continue dispatch;
                                case 234025033:
                                    // NsdManager gained ServiceInfoCallback in API level 34, so
                                    // this comparison separates devices with that API from older
                                    // ones. On a device reporting 33, 33 < 34 is true and the
                                    // first string is chosen; on 34 or later the second string is
                                    // chosen.
                                    versionState = Build.VERSION.SDK_INT < 34
                                            ? "\u06e6\u06e7\u06eb\u06d7\u06df\u06df\u06d7\u06ec\u06e8\u06e2\u06e0\u06e7\u06e5\u06e8\u06d8\u06db\u06df\u06eb\u06e1\u06d6\u06db\u06ec\u06dc\u06e2\u06e1\u06e0\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06db\u06d9"
                                            : "\u06e4\u06da\u06e1\u06e2\u06e5\u06d9\u06e4\u06da\u06e5\u06e2\u06db\u06d6\u06d8\u06d7\u06df\u06da\u06da\u06e8\u06db\u06e0\u06dc\u06e7\u06d8\u06e4\u06d9\u06d7\u06d9\u06ec\u06dc\u06d8\u06df\u06ec\u06d8\u06d8";
                                    continue;
                                case 1550306728:
                                    // Same jump back to dispatch as the other exit of the version
                                    // step, but with a different next state.
                                    state = "\u06e5\u06e8\u06d6\u06d8\u06db\u06d7\u06d8\u06d9\u06e5\u06e5\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06ec\u06d8\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06e4\u06d6\u06d7\u06d6\u06e1\u06eb\u06e1\u06e6\u06d8\u06da\u06d8\u06d8\u06e6\u06e6\u06d6\u06da\u06e2\u06e4\u06e4\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e7\u06e7\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8";
                                    continue dispatch;
                                case 1909431501:
                                    versionState = "\u06d8\u06ec\u06e8\u06dc\u06e2\u06e4\u06eb\u06eb\u06e4\u06db\u06db\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06df\u06ec\u06e6\u06e2\u06d8\u06d8\u06e0\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06e0\u06e0\u06eb\u06dc\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06da\u06e0\u06ec\u06d7\u06e8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e2\u06d7\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1026141840:
                    // Relay in the outer dispatcher: it only assigns the next string and re-runs
                    // the switch.
                    state = "\u06e6\u06e5\u06d7\u06eb\u06d9\u06e6\u06d6\u06d7\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06eb\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06d7\u06e4\u06e0\u06dc\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06e4\u06e8\u06e4\u06d8\u06d6\u06d8\u06da\u06da\u06dc\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only by the break in case 339074141. Every other way out of the dispatcher
            // goes through the return inside the batch step or an uncaught exception.
            return;
        }
    }
}
