/*
 * Bridges Android network service discovery resolve results to two Kotlin function callbacks fixed
 * at construction. A resolved service is logged at info level with its service name and handed to
 * resolvedCallback. A failure is logged at error level with its error code and handed to
 * failedCallback. Each callback method runs a loop in which the hash of a state string, mixed with
 * constants, picks a case. A case either does one step or only reassigns the state, and a return
 * case ends the call, so the order of steps depends entirely on which string each case stores
 * next.
 */
package adb.mdns;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    /**
     * Called with the same NsdServiceInfo object that onServiceResolved receives; the listener
     * keeps no result of its own.
     */
    public final Function1 resolvedCallback;
    /**
     * Called with the resolve error code, boxed to Integer because Function1.invoke takes an
     * Object.
     */
    public final Function1 failedCallback;

    public NsdResolveListener(Function1 resolvedCallback, Function1 failedCallback) {
        // getClass() on a null reference throws NullPointerException, so a missing callback fails
        // here at construction rather than later inside a resolve callback.
        resolvedCallback.getClass();
        failedCallback.getClass();
        this.resolvedCallback = resolvedCallback;
        this.failedCallback = failedCallback;
    }

    /**
     * The cases cover four effects: a null check on info, building the text "onResolveFailed: "
     * plus the error code, logging it at error level, and forwarding the code to failedCallback;
     * which runs when is set by the state strings.
     */
    @Override
    public void onResolveFailed(NsdServiceInfo info, int errorCode) {
        // Starts null, and the append and log cases dereference it, so the state sequence must
        // reach the construction case before either of them.
        StringBuilder builder = null;
        // The hash of the state string selects the next step.
        String state = "\u06eb\u06e2\u06d8\u06e2\u06dc\u06e1\u06da\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06e0\u06e0\u06da\u06d7\u06e2\u06d7\u06e4\u06dc\u06d6\u06d8\u06d7\u06e5\u06e5\u06e5\u06e1\u06da\u06ec\u06d6\u06e4";
        while (true) {
            // The three small constants fold to 0x160 (0x7b ^ 0xe9 = 0x92, then 0x92 ^ 0x1f2 =
            // 0x160), so the whole mask is 0x93804e1a; editing any state string or constant
            // changes which label it reaches.
            switch (state.hashCode() ^ 0x7b ^ 0xe9 ^ 0x1f2 ^ 0x93804f7a) {
                case -2093489068:
                    {
                        // getClass() throws NullPointerException for a null info, so nothing is
                        // logged or forwarded in that case.
                        info.getClass();
                        state = "\u06e1\u06d7\u06e4\u06eb\u06dc\u06e0\u06d6\u06db\u06e5\u06d8\u06e8\u06dc\u06dc\u06e5\u06d7\u06e7\u06e0\u06da\u06e2\u06d7\u06e0\u06ec\u06e7\u06db\u06e1\u06e6\u06e8\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06df\u06da\u06d7\u06e0\u06d6\u06e0\u06e0\u06d7\u06eb\u06e7";
                        continue;
                    }
                case -1233701068:
                    // The prefix keeps failure lines distinguishable from the resolved lines
                    // logged under the same tag.
                    builder = new StringBuilder("onResolveFailed: ");
                    state = "\u06da\u06ec\u06d9\u06dc\u06e2\u06e2\u06e4\u06e6\u06e1\u06e5\u06db\u06d6\u06e6\u06e4\u06d8\u06e1\u06df\u06db\u06e0\u06e4\u06e0\u06e7\u06d7\u06e8\u06d7\u06db\u06da\u06dc\u06e6\u06d8\u06eb\u06eb\u06e4\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -797980557:
                    {
                        // Error-level log under the tag shared with onServiceResolved.
                        Log.e("AdbMdns ResolveListener", builder.toString());
                        state = "\u06e0\u06db\u06e5\u06d8\u06e1\u06e4\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06e2\u06e4\u06e0\u06e7\u06d6\u06db\u06d7\u06e0\u06d6\u06d8\u06d6\u06d9\u06e4\u06ec\u06d9\u06e0\u06dc\u06e8\u06da\u06ec\u06e4\u06d6\u06d6\u06e6\u06ec\u06eb\u06da\u06d7\u06da\u06e7\u06d6\u06db\u06d8\u06d9\u06eb\u06e2\u06e8";
                        continue;
                    }
                case -753414390:
                    return;
                case -438916078:
                    {
                        // append(int) writes decimal digits, so errorCode 3 produces
                        // "onResolveFailed: 3".
                        builder.append(errorCode);
                        state = "\u06d6\u06d8\u06e5\u06dc\u06ec\u06e6\u06d8\u06d6\u06d7\u06db\u06db\u06d7\u06e4\u06d6\u06df\u06dc\u06d8\u06ec\u06e6\u06e0\u06d9\u06d6\u06e1\u06e4\u06eb\u06d8\u06d6\u06d9\u06ec\u06d6\u06e4\u06e5";
                        continue;
                    }
                // Moves to another state with no other effect, as do the two similar cases below.
                case 226004973:
                    state = "\u06dc\u06ec\u06e8\u06dc\u06da\u06d6\u06e5\u06e0\u06ec\u06d6\u06e8\u06ec\u06eb\u06e5\u06d8\u06d6\u06db\u06e5\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06e2\u06e8\u06e4\u06e1\u06d8\u06e0\u06d8\u06db";
                    continue;
                case 497086026:
                    {
                        // The int is autoboxed, so the callback receives an Integer.
                        failedCallback.invoke(errorCode);
                        state = "\u06e8\u06da\u06e1\u06d8\u06d6\u06db\u06e5\u06dc\u06d6\u06dc\u06d8\u06d7\u06db\u06d7\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06ec\u06d6\u06d6\u06e2\u06d8\u06da\u06ec\u06dc\u06e2\u06e5\u06d8\u06db\u06ec\u06e1\u06e1\u06e5\u06d7\u06e6\u06da\u06e4\u06d9\u06eb\u06e6\u06e6\u06e1\u06e6\u06d8";
                        continue;
                    }
                case 1021777951:
                    state = "\u06db\u06df\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e6\u06db\u06e5\u06d8\u06e1\u06d6\u06d7\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06da\u06dc\u06ec\u06d6\u06e2\u06df\u06ec\u06eb\u06d7\u06e7\u06e2\u06eb\u06d8\u06d6\u06eb\u06e4\u06e0\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 1575072851:
                    state = "\u06d8\u06e6\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06d8\u06e6\u06e2\u06eb\u06d9\u06da\u06d6\u06d8\u06eb\u06dc\u06e0\u06ec\u06e2\u06e0\u06eb\u06e1\u06df\u06d8\u06eb\u06e1\u06d6\u06d6\u06e7\u06d8\u06d6\u06d6\u06e6\u06e8\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The cases cover: a null check on info, reading its service name, building
     * "onServiceResolved: " plus that name, logging it at info level, and passing info to
     * resolvedCallback.
     */
    @Override
    public void onServiceResolved(NsdServiceInfo info) {
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e0\u06dc\u06eb\u06e5\u06ec\u06d7\u06e8\u06d7\u06e2\u06d6\u06e8\u06d8\u06dc\u06e2\u06d9\u06e4\u06e8\u06d8\u06d6\u06d6\u06d9";
        // Both locals start null and are filled by earlier states; the append and log cases depend
        // on those states having run.
        StringBuilder builder = null;
        String serviceName = null;
        while (true) {
            // The small constants fold to 0xa8 (0x168 ^ 0x3f4 = 0x29c, ^ 0x234 = 0xa8), making the
            // full mask 0x836ec5c0.
            switch (state.hashCode() ^ 0x168 ^ 0x3f4 ^ 0x234 ^ 0x836ec568) {
                case -1836201690:
                    state = "\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06dc\u06da\u06e2\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06db\u06e8\u06e7\u06e0\u06db\u06d9\u06e0\u06e5\u06d6\u06e8\u06ec\u06e5\u06d8\u06ec\u06eb\u06e2\u06e2\u06dc\u06da\u06e8\u06e6\u06d8\u06e1\u06e5\u06df\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -654754505:
                    {
                        info.getClass();
                        state = "\u06e2\u06e7\u06d8\u06df\u06d8\u06db\u06d6\u06d6\u06e7\u06d8\u06e8\u06e0\u06e5\u06eb\u06e2\u06e1\u06d8\u06e7\u06e0\u06df\u06d6\u06da\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06e6\u06db\u06eb\u06db\u06da\u06d9\u06db\u06eb\u06db\u06d7\u06e6\u06dc\u06d8\u06db\u06e2\u06ec\u06dc";
                        continue;
                    }
                case -607055561:
                    // A null service name still works below, because StringBuilder.append(String)
                    // writes "null" for it.
                    serviceName = info.getServiceName();
                    state = "\u06e2\u06dc\u06e7\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06d6\u06e5\u06e5\u06da\u06e1\u06d8\u06e8\u06da\u06d8\u06e8\u06db\u06e5\u06da\u06da\u06e8\u06d9\u06dc\u06e1\u06e4\u06db\u06d8\u06d8\u06ec\u06d7\u06dc\u06e5\u06db\u06d9\u06e1\u06e7\u06e6\u06df\u06e2\u06db\u06e4\u06e4\u06e1\u06d8\u06e7\u06da\u06d7";
                    continue;
                case -465159331:
                    {
                        builder.append(serviceName);
                        state = "\u06e2\u06eb\u06d8\u06d8\u06e1\u06e0\u06e5\u06e7\u06e7\u06d8\u06d8\u06d7\u06da\u06e2\u06dc\u06da\u06db\u06e4\u06d6\u06e6\u06d7\u06e4\u06db\u06e6\u06dc\u06d6\u06ec\u06eb\u06e4\u06ec\u06d7";
                        continue;
                    }
                case -207438046:
                    state = "\u06df\u06e5\u06d6\u06d7\u06e5\u06e1\u06df\u06d9\u06e6\u06e4\u06e6\u06eb\u06d6\u06e7\u06e0\u06df\u06da\u06d7\u06e6\u06eb\u06e1\u06dc\u06ec\u06e2\u06e2\u06d6\u06d8\u06d7\u06df\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06e0\u06e1\u06d7\u06e4\u06e5\u06dc\u06dc\u06e5\u06d8\u06e6\u06eb\u06e6\u06dc";
                    continue;
                case 879981200:
                    // The whole info object is passed, not just the name used in the log line.
                    resolvedCallback.invoke(info);
                    state = "\u06e1\u06da\u06db\u06d7\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06ec\u06e8\u06e6\u06e7\u06d9\u06e0\u06dc\u06e2\u06ec\u06da\u06d9\u06db\u06e4\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06df\u06eb\u06e4\u06d7\u06d9\u06d9\u06d7\u06d6\u06da\u06e1\u06e1\u06e7\u06e5\u06e8\u06e8";
                    continue;
                case 994424377:
                    builder = new StringBuilder("onServiceResolved: ");
                    state = "\u06e6\u06e4\u06e5\u06d6\u06e5\u06d6\u06d7\u06e6\u06e7\u06d7\u06e2\u06eb\u06e6\u06e7\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2";
                    continue;
                case 1937679702:
                    return;
                case 1942667109:
                    {
                        Log.i("AdbMdns ResolveListener", builder.toString());
                        state = "\u06ec\u06e0\u06dc\u06da\u06d8\u06e4\u06e7\u06d9\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e7\u06ec\u06d8\u06db\u06e1\u06dc\u06d9\u06eb\u06e0\u06e1\u06e8\u06d6\u06d8\u06e1\u06d7\u06db\u06ec\u06e7\u06e5\u06dc\u06d9\u06e6\u06d8\u06e8\u06ec\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
