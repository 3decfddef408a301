/*
 * Turns UiState2.cancelRestore into a no-argument callable object, in the same shape as the backup
 * cancel action. The constructor hands q_2 the receiver, UiState2.class, the name and the
 * descriptor. a() runs cancelRestore() and returns g0_2.a. cancelRestore() casts the inherited
 * field Y to UiState2 and forwards the call. Control in both methods moves through a loop that
 * switches on a string key's hash mixed with XOR constants, and stops only at a returning case.
 */
package app.backup;

import ee.a_2;
import fe.q_2;
import nd.g0_2;

public final class CancelRestoreAction extends q_2 implements a_2 {
    /**
     * The arguments are 0, the receiver, the owner class, "cancelRestore" and "cancelRestore()V",
     * the JVM form for a void method with no parameters. Because the receiver is typed Object, a
     * wrong type shows up only when the forwarder casts it.
     */
    public CancelRestoreAction(Object obj) {
        super(0, obj, UiState2.class, "cancelRestore", "cancelRestore()V", 0);
    }

    /**
     * Implements a_2 for callers that want a result. The result is always the fixed g0_2.a; the
     * restore cancel is a side effect made in another case.
     */
    @Override
    public Object a() {
        // The hash of the current state string selects the next step.
        String key = "\u06e1\u06e0\u06e6\u06da\u06eb\u06d7\u06d9\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e7\u06dc\u06e7\u06ec\u06d6\u06db\u06d8\u06d6\u06db\u06ec\u06dc\u06d8\u06e2\u06df\u06d6\u06db\u06db\u06d6\u06db\u06da\u06e8\u06d8\u06da\u06eb\u06e0\u06eb\u06e5\u06d8\u06e4\u06ec\u06ec\u06e2\u06d6\u06d6\u06e1\u06e7\u06db\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // The four XOR literals combine into one constant. Each case label matches one key's
            // hashCode() once it is mixed with that constant, so the key strings and the constants
            // must be changed together.
            switch (key.hashCode() ^ 0x235 ^ 0x10e ^ 0x350 ^ 0x6fc91053) {
                case -1725149256:
                    key = "\u06e7\u06e5\u06d9\u06eb\u06db\u06db\u06e6\u06e0\u06e2\u06e8\u06d7\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06d7\u06dc\u06ec\u06d7\u06e5\u06e4\u06db\u06d7\u06ec\u06e6\u06e7\u06e5\u06e4\u06e1\u06e4\u06ec\u06dc\u06d8\u06db\u06d8\u06e4\u06ec\u06dc\u06e6\u06d8\u06db\u06d6\u06e8\u06d9\u06e1\u06e1\u06d8\u06e8\u06da\u06e4\u06df\u06e1\u06db\u06e6\u06d8\u06e8";
                    continue;
                case -1029561468:
                    // Goes through the public forwarder instead of touching the receiver directly,
                    // so both entry points share one cast and one delegate call.
                    cancelRestore();
                    key = "\u06e5\u06d7\u06d8\u06df\u06da\u06d9\u06e5\u06eb\u06dc\u06da\u06d7\u06d6\u06d8\u06e2\u06d7\u06e4\u06dc\u06d6\u06da\u06da\u06e7\u06e5\u06e7\u06eb\u06e8\u06da\u06ec\u06e8\u06df\u06d7";
                    continue;
                case -988084244:
                    return g0_2.a;
                // A value that matches nothing keeps the same key and repeats. Every replacement
                // key has to hash to a label for the loop to advance.
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes the delegate call directly with a void result. Its loop mixes in different constants
     * from a()'s loop, so its labels cannot be reused there.
     */
    public final void cancelRestore() {
        String key = "\u06e0\u06e8\u06e6\u06e1\u06db\u06e6\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e0\u06d9\u06d8\u06d7\u06ec\u06eb\u06df\u06eb\u06dc\u06dc\u06db\u06d8\u06e0\u06e6\u06db\u06dc\u06e7\u06dc\u06e8\u06e5\u06d8\u06dc\u06e2\u06dc\u06d7\u06e4\u06d8\u06e4\u06e4\u06eb\u06e0\u06da\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x4b ^ 0x22a ^ 0x35d ^ 0xc4f817b7) {
                case -1797343660:
                    key = "\u06e2\u06e0\u06dc\u06e8\u06e6\u06db\u06eb\u06e4\u06d9\u06d6\u06d6\u06e6\u06e1\u06e0\u06db\u06e4\u06dc\u06da\u06e2\u06d9\u06d9\u06e1\u06da\u06d8\u06e8\u06df\u06ec\u06d8\u06e6\u06e1\u06e8\u06db\u06eb\u06e2\u06da\u06d7\u06df\u06ec\u06e4\u06db\u06d6\u06d6\u06da\u06e1\u06d6\u06db\u06e5\u06e4";
                    continue;
                case 1570135616:
                    return;
                // The cast to UiState2 happens per call. A receiver of another type fails here
                // with ClassCastException, and the method never reaches its return.
                case 1639508311:
                    ((UiState2) this.Y).cancelRestore();
                    key = "\u06d7\u06e1\u06e7\u06e8\u06e5\u06dc\u06ec\u06e5\u06e8\u06d8\u06e4\u06e0\u06d7\u06d9\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06eb\u06db\u06eb\u06e6\u06e5\u06d8\u06ec\u06e1\u06d9\u06ec\u06e8\u06e5\u06df\u06d9\u06e6\u06e7\u06d7\u06e7\u06d6\u06d6\u06e1\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
