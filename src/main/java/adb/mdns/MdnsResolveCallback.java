/*
 * Adapts Android's NsdManager.ServiceInfoCallback to four Kotlin function listeners that are
 * supplied at construction. Each callback logs under the tag "AdbMdns ResolveCallback" and hands
 * its data to the matching listener: the updated NsdServiceInfo, the registration error code, or a
 * bare notice that the service was lost or the callback was unregistered. Each method runs as a
 * loop over a string state. The state's hash, XORed with fixed constants, picks a switch case.
 * Each case does one step and assigns the next state, and the loop ends normally only in the case
 * that returns.
 */
package adb.mdns;

import android.net.nsd.NsdManager.ServiceInfoCallback;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * NsdManager calls these methods while a service-info registration is active. The class keeps no
 * state of its own besides the four listeners, which are final and set once.
 */
public final class MdnsResolveCallback implements ServiceInfoCallback {
    /**
     * Receives the NsdServiceInfo passed to onServiceUpdated, unchanged.
     */
    public final Function1 serviceUpdateListener;
    /**
     * Receives the int error code from onServiceInfoCallbackRegistrationFailed, boxed to Integer
     * because Function1 takes an Object.
     */
    public final Function1 registrationFailureListener;
    public final Function0 serviceLostListener;
    public final Function0 unregisteredListener;

    /**
     * All four listeners are required. Callers pass one lambda per event even if they ignore some
     * of them.
     */
    public MdnsResolveCallback(Function1 serviceUpdateListener, Function1 registrationFailureListener, Function0 serviceLostListener, Function0 unregisteredListener) {
        // getClass() on a null reference throws NullPointerException, so a null listener fails
        // here at construction rather than later inside a system callback.
        serviceUpdateListener.getClass();
        registrationFailureListener.getClass();
        serviceLostListener.getClass();
        unregisteredListener.getClass();
        this.serviceUpdateListener = serviceUpdateListener;
        this.registrationFailureListener = registrationFailureListener;
        this.serviceLostListener = serviceLostListener;
        this.unregisteredListener = unregisteredListener;
    }

    public void onServiceInfoCallbackRegistrationFailed(int errorCode) {
        // Starts as null and is built by one case and then used by others. The state chain must
        // reach the case that creates it before the append and log cases, or those would
        // dereference null.
        StringBuilder message = null;
        String state = "\u06e6\u06da\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06e0\u06e7\u06ec\u06d9\u06d8\u06ec\u06dc\u06db\u06d9\u06e4\u06e2\u06d9\u06e0\u06da\u06e6\u06db\u06db\u06ec\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06d6\u06ec\u06eb\u06da\u06e5\u06d9\u06d7";
        while (true) {
            // The case value is derived from the state string's hashCode XORed with constants that
            // belong to this method. It is not a readable value, so the case labels only make
            // sense when paired with the strings that produce them.
            switch (state.hashCode() ^ 0x276 ^ 0x5b ^ 0x1f6 ^ 0xd0009c4c) {
                case -1656807683:
                    // The prefix names the callback, so the log line identifies which event failed
                    // without relying on the tag.
                    message = new StringBuilder("onServiceInfoCallbackRegistrationFailed: ");
                    state = "\u06e8\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06da\u06d8\u06e4\u06da\u06e7\u06e1\u06d6\u06e6\u06d8\u06d9\u06e7\u06e2\u06e1\u06df\u06da\u06d7\u06d6\u06e7\u06d8\u06d7\u06e2\u06d6\u06df\u06e5\u06e7\u06d8\u06e4\u06dc\u06eb\u06ec\u06d7\u06ec\u06d8\u06e7\u06dc\u06eb\u06e6\u06e8";
                    continue;
                case -277900201:
                    // errorCode is forwarded as is, so the listener sees the same code that
                    // NsdManager reported, with no mapping.
                    this.registrationFailureListener.invoke(errorCode);
                    state = "\u06df\u06e4\u06e6\u06dc\u06e1\u06e4\u06e8\u06e7\u06e6\u06d8\u06ec\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06da\u06e2\u06e0\u06ec\u06db\u06e7\u06d6\u06d9\u06e2\u06e8\u06eb\u06db\u06e6\u06ec\u06ec\u06da\u06db\u06d6\u06d7\u06e5\u06d8\u06db\u06da\u06e0\u06da\u06eb\u06e0\u06e0\u06d8\u06e4\u06df\u06e4\u06e1";
                    continue;
                case -197203315:
                    // The int is appended as decimal text. For example, code 3 yields
                    // "onServiceInfoCallbackRegistrationFailed: 3".
                    message.append(errorCode);
                    state = "\u06e0\u06d9\u06d7\u06e4\u06e7\u06e2\u06eb\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06db\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06e2\u06d9\u06e8\u06eb\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4\u06db\u06e1\u06e6\u06e6\u06df\u06e5\u06d8\u06d7\u06d9\u06e6\u06e5\u06e0\u06d8\u06d6\u06e6\u06d8";
                    continue;
                // This case and the one at 53 do no work. They only move the state along toward a
                // case that does.
                case 199159996:
                    state = "\u06d6\u06ec\u06e5\u06db\u06d9\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e8\u06eb\u06e5\u06ec\u06e4\u06d7\u06e5\u06ec\u06d7\u06e7\u06da\u06d8\u06e8\u06db\u06db\u06dc\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06dc\u06e2\u06e8\u06e6\u06e7\u06d8\u06df\u06e8\u06e5\u06d6\u06e0\u06eb";
                    continue;
                case 964264075:
                    // The only normal exit from the loop; every other case assigns a new state and
                    // continues.
                    return;
                case 981539630:
                    // Logged at error level, unlike the other three callbacks, which log at info
                    // level, because a registration failure means no updates will arrive.
                    Log.e("AdbMdns ResolveCallback", message.toString());
                    state = "\u06d8\u06e2\u06d6\u06e4\u06d6\u06db\u06e2\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e2\u06e0\u06d8\u06df\u06ec\u06e8\u06e8\u06e5\u06df\u06e8\u06e7\u06d8\u06e2\u06d6\u06e7\u06e5\u06df\u06e1\u06e7\u06d9\u06ec\u06e4\u06e4\u06da\u06e8\u06dc\u06e8\u06d8\u06eb\u06e2\u06ec\u06e7\u06d7\u06e1";
                    continue;
                case 1341615025:
                    state = "\u06e7\u06e0\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06d6\u06e4\u06e0\u06df\u06d6\u06e4\u06ec\u06ec\u06da\u06e0\u06d9\u06e6\u06dc\u06d7\u06ec\u06d7\u06e1\u06e6\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once the callback has been unregistered from NsdManager. It logs a fixed message and
     * notifies the no-argument listener.
     */
    public void onServiceInfoCallbackUnregistered() {
        String state = "\u06ec\u06e0\u06da\u06e8\u06df\u06db\u06e1\u06d8\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e2\u06dc\u06e5\u06e6\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06d9\u06ec\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06da\u06e5\u06eb\u06db\u06d9\u06d7\u06e0\u06ec";
        while (true) {
            // Uses its own XOR constants, so its case values are unrelated to those in the other
            // methods even where the state strings look alike.
            switch (state.hashCode() ^ 0x8f ^ 0x1c8 ^ 0x3cc ^ 0xce6cf370) {
                case -169819855:
                    // Takes no arguments; the listener learns only that unregistration happened.
                    this.unregisteredListener.invoke();
                    state = "\u06db\u06e5\u06e0\u06d8\u06e0\u06e5\u06db\u06e5\u06d7\u06eb\u06dc\u06eb\u06e2\u06e2\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06db\u06e8\u06db\u06e5\u06ec\u06eb\u06d9\u06eb\u06d8\u06ec\u06e8\u06ec\u06dc\u06d7\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06eb\u06e0\u06e6\u06d9";
                    continue;
                // Does no work; it only reassigns the state to continue the chain.
                case 258964747:
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06df\u06e8\u06e7\u06d8\u06e2\u06d6\u06d7\u06e5\u06db\u06e7\u06e8\u06ec\u06e6\u06e4\u06d7\u06dc\u06eb\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06e4\u06d8\u06e4\u06e0\u06e7\u06d8\u06e1\u06d6\u06e8\u06df\u06e1\u06e1\u06d8";
                    continue;
                // Ends the method; no value or status is returned to NsdManager.
                case 457412210:
                    return;
                case 551162881:
                    // Fixed message with no data, since this event carries none.
                    Log.i("AdbMdns ResolveCallback", "onServiceInfoCallbackUnregistered");
                    state = "\u06d6\u06e7\u06e7\u06da\u06e5\u06d9\u06d9\u06d9\u06e6\u06e6\u06e6\u06e8\u06e2\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06da\u06e0\u06e6\u06d6\u06e6\u06dc\u06e1\u06e1\u06e7\u06e2\u06e4\u06e1\u06e4\u06dc\u06d6\u06e2\u06e4\u06d7\u06db\u06eb\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the resolved service disappears. It logs and notifies the listener, and passes no
     * service details because this callback has none.
     */
    public void onServiceLost() {
        String state = "\u06e7\u06d6\u06ec\u06df\u06e4\u06e1\u06ec\u06dc\u06e6\u06d8\u06e4\u06d6\u06e0\u06e1\u06e1\u06e1\u06e5\u06db\u06ec\u06da\u06e1\u06ec\u06d7\u06d9\u06da\u06eb\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d7\u06d9\u06df\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06eb\u06e5\u06d8\u06d6\u06da\u06eb";
        while (true) {
            // Its case values come from this method's own constants, as in the other methods.
            switch (state.hashCode() ^ 0x11b ^ 0x35a ^ 0xf9 ^ 0x734f6f8c) {
                case -1074940344:
                    return;
                case 106170212:
                    Log.i("AdbMdns ResolveCallback", "onServiceLost");
                    state = "\u06e5\u06db\u06db\u06e1\u06d9\u06df\u06d8\u06e5\u06da\u06e7\u06e5\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06d7\u06e0\u06e6\u06db\u06e6\u06e1\u06da\u06da\u06d9\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06e8\u06e1\u06e8\u06e1\u06e6\u06d6\u06d8\u06e4\u06d9\u06ec\u06e4\u06e0\u06e6\u06d8\u06da\u06df\u06da\u06db\u06e4";
                    continue;
                case 143859224:
                    // The listener is responsible for any cleanup, such as dropping a stored
                    // address; this class keeps nothing to clear.
                    this.serviceLostListener.invoke();
                    state = "\u06d8\u06da\u06e4\u06e5\u06d6\u06e1\u06d8\u06df\u06e7\u06e7\u06e5\u06db\u06e0\u06e5\u06db\u06e0\u06e2\u06e2\u06d7\u06d6\u06dc\u06ec\u06db\u06e6\u06d6\u06e5\u06e0\u06eb\u06dc\u06da\u06d8\u06d8\u06e8\u06d6\u06e4\u06e2\u06e1\u06e6\u06d6\u06dc\u06d8\u06e2\u06da\u06db\u06d7\u06ec\u06e5\u06d8\u06da\u06db\u06d7\u06e0\u06d8\u06e8\u06d8\u06e7\u06d7\u06d9";
                    continue;
                // Does no work; it only moves the state along.
                case 2131527920:
                    state = "\u06df\u06dc\u06e5\u06eb\u06e2\u06e4\u06df\u06e0\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06e1\u06e0\u06db\u06d8\u06e4\u06ec\u06e4\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives each new resolution of the service. It logs the service name and passes the whole
     * NsdServiceInfo to the update listener.
     */
    public void onServiceUpdated(NsdServiceInfo info) {
        String state = "\u06d8\u06ec\u06e8\u06ec\u06d9\u06eb\u06e5\u06e2\u06d6\u06e1\u06d8\u06e4\u06e1\u06d8\u06eb\u06da\u06d8\u06d7\u06e1\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06df\u06e4\u06ec\u06ec\u06d8\u06db\u06e7\u06ec\u06d6\u06d8\u06e5\u06e6\u06e6\u06d6\u06d6\u06d6\u06e5\u06e6\u06d7\u06da\u06e4\u06da\u06db\u06d7\u06eb\u06d9\u06e1\u06d8\u06d8";
        // Both locals start as null and are filled by separate cases. The name must be read and
        // the builder created before the append case runs.
        StringBuilder message = null;
        String serviceName = null;
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x2d7 ^ 0x1b1 ^ 0x60aa9052) {
                case -2060590061:
                    // The same info object is passed through, not a copy, so the listener sees
                    // whatever NsdManager supplied.
                    this.serviceUpdateListener.invoke(info);
                    state = "\u06e1\u06db\u06da\u06e0\u06e1\u06d6\u06d8\u06e4\u06e5\u06e5\u06da\u06e1\u06d6\u06df\u06e0\u06e7\u06e8\u06e6\u06e5\u06d8\u06eb\u06e0\u06e4\u06e8\u06e4\u06d7\u06db\u06e6\u06db\u06e6\u06da\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06d8\u06e6\u06e0\u06e7\u06d9\u06e6\u06e8\u06e6\u06e8\u06eb\u06e1\u06e1\u06e1";
                    continue;
                case -1315643107:
                    // Throws NullPointerException on a null info, stopping the method before any
                    // field of it is read or forwarded.
                    info.getClass();
                    state = "\u06d7\u06df\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06e4\u06eb\u06e2\u06e0\u06da\u06df\u06e7\u06e0\u06dc\u06e2\u06e1\u06d8\u06eb\u06e4\u06e6\u06e8\u06d9\u06da\u06e5\u06eb\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06e5\u06e0\u06eb\u06e7\u06e4\u06e5\u06e2\u06eb\u06e1\u06e8\u06e0";
                    continue;
                case -882461099:
                    state = "\u06e7\u06da\u06e6\u06d8\u06d7\u06d7\u06dc\u06e0\u06e8\u06e0\u06e1\u06e8\u06e1\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9\u06ec\u06df\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06e0\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case -619448032:
                    state = "\u06e5\u06d6\u06e6\u06d6\u06e8\u06d9\u06e5\u06d6\u06e6\u06d8\u06dc\u06da\u06d6\u06d7\u06e8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e7\u06e1\u06d6\u06df\u06e8\u06db\u06e1\u06d6\u06d8\u06d8\u06e4\u06e7\u06e0\u06df\u06dc\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06eb";
                    continue;
                // The only normal exit; the listener's result, if any, is ignored.
                case 376616267:
                    return;
                case 1005297349:
                    message = new StringBuilder("onServiceUpdated: ");
                    state = "\u06d8\u06d7\u06eb\u06eb\u06eb\u06e0\u06da\u06d7\u06df\u06ec\u06dc\u06e8\u06e6\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 1567522008:
                    // StringBuilder.append(String) writes the text "null" when the name is null. A
                    // service named "adb-tls" gives "onServiceUpdated: adb-tls".
                    message.append(serviceName);
                    state = "\u06dc\u06eb\u06ec\u06e2\u06d7\u06df\u06e2\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06e4\u06df\u06db\u06da\u06e5\u06e7\u06e0\u06d6\u06d8\u06e6\u06e5\u06e5\u06e4\u06db\u06df\u06e4\u06e0\u06e0\u06ec\u06e2\u06da";
                    continue;
                case 1645396799:
                    // Logs only the name; the host, port and attributes reach the listener but not
                    // the log.
                    Log.i("AdbMdns ResolveCallback", message.toString());
                    state = "\u06e7\u06e2\u06e0\u06df\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06e4\u06e4\u06eb\u06ec\u06e5\u06d6\u06d9\u06df\u06e6\u06db\u06d8\u06e4\u06df\u06ec\u06da\u06e1\u06e5\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06df\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06df\u06e5\u06e1\u06e5";
                    continue;
                case 1914114339:
                    // Read once into a local so the append step can use it.
                    serviceName = info.getServiceName();
                    state = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e6\u06d7\u06db\u06e6\u06dc\u06e5\u06d7\u06e6\u06dc\u06e1\u06eb\u06eb\u06d8\u06e4\u06df\u06e8\u06df\u06dc\u06df\u06e8\u06e6\u06eb\u06e6\u06e1\u06da\u06e0\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
