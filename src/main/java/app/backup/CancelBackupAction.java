/*
 * Turns UiState2.cancelBackup into a no-argument callable object. The constructor hands q_2 the
 * receiver, the owner class, the method name and a method descriptor. a() reaches the wrapped call
 * through cancelBackup() and returns the constant g0_2.a. cancelBackup() casts the inherited field
 * Y to UiState2 and calls that object's cancelBackup. Both methods hash a string key, mix it with
 * fixed XOR constants and switch on the result inside an endless loop; each case either swaps the
 * key, makes the call, or returns.
 */
package app.backup;

import ee.a_2;
import fe.q_2;
import nd.g0_2;

public final class CancelBackupAction extends q_2 implements a_2 {
    /**
     * "cancelBackup()V" is JVM descriptor notation for a method with no parameters that returns
     * void, and it agrees with the name passed beside it. The receiver is typed Object, so nothing
     * checks its type here.
     */
    public CancelBackupAction(Object obj) {
        super(0, obj, UiState2.class, "cancelBackup", "cancelBackup()V", 0);
    }

    /**
     * Implements a_2. The value it returns is the constant g0_2.a, not anything produced by the
     * call; the work is the cancelBackup() call in another case of the same loop.
     */
    @Override
    public Object a() {
        // The hash of the current state string selects the next step.
        String key = "\u06e7\u06db\u06d8\u06d8\u06dc\u06df\u06d6\u06e7\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06d9\u06da\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06db\u06d7\u06d9\u06e6\u06d8\u06eb\u06e6\u06e5\u06e1\u06e2\u06d7\u06e0\u06e8\u06e5\u06d8\u06db\u06e8\u06dc\u06e6\u06d8\u06e5\u06e0\u06eb\u06d6\u06e4\u06df\u06e0\u06dc\u06db\u06e4";
        while (true) {
            // The XOR constants fold into one fixed int, and each case label is compared against
            // hashCode() combined with it. Editing either the constants or a key string changes
            // which case a key reaches.
            switch (key.hashCode() ^ 0x2cf ^ 0x5b ^ 0x62 ^ 0x258a7645) {
                case -405090562:
                    key = "\u06ec\u06da\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e6\u06df\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06e7\u06da\u06d8\u06e0\u06dc\u06e6\u06e6\u06e7\u06e5\u06ec\u06da\u06d9\u06e7\u06d6\u06e7\u06e6\u06e1\u06e6\u06eb";
                    continue;
                case -145085724:
                    return g0_2.a;
                case 622832653:
                    // Calls this class's own forwarder, so a() and cancelBackup() do the same work
                    // and differ only in what they return.
                    cancelBackup();
                    key = "\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e5\u06e0\u06e7\u06d8\u06d9\u06e5\u06e5\u06eb\u06df\u06da\u06e8\u06d9\u06df\u06da\u06dc\u06d8\u06d8\u06d9\u06da\u06e8\u06eb\u06e4\u06d6\u06ec\u06d6\u06df\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e0";
                    continue;
                // An unmatched value leaves the key unchanged and loops again, so progress depends
                // on every assigned key hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * A public forwarder that can be called without going through the a_2 interface. It returns
     * nothing and uses the same key loop to reach the delegate call and the bare return.
     */
    public final void cancelBackup() {
        String key = "\u06e7\u06db\u06dc\u06d8\u06d8\u06df\u06e0\u06d6\u06e6\u06d8\u06d8\u06e4\u06e2\u06dc\u06e7\u06e5\u06db\u06da\u06e7\u06d9\u06db\u06e4\u06e0\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06e5\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06df\u06d7";
        while (true) {
            switch (key.hashCode() ^ 0x3e7 ^ 0x15d ^ 0xc4 ^ 0x7ad11c4a) {
                case -1390427543:
                    key = "\u06e7\u06db\u06e8\u06d8\u06e1\u06eb\u06e6\u06dc\u06e7\u06d6\u06e8\u06e7\u06e6\u06d8\u06e4\u06eb\u06da\u06e6\u06e7\u06e4\u06e7\u06e0\u06da\u06e8\u06e5\u06e8\u06e2\u06e4\u06e5\u06e4\u06e6\u06e8\u06e6\u06e4\u06df\u06db\u06eb\u06e7\u06e1\u06df\u06d6\u06df\u06d9\u06e7\u06e7\u06eb\u06e4\u06d9\u06e0\u06eb\u06e0\u06e2\u06e6";
                    continue;
                case -933831317:
                    return;
                // this.Y is cast only at the moment of the call. If it is not a UiState2, a
                // ClassCastException is thrown before the key is replaced.
                case 965892672:
                    ((UiState2) this.Y).cancelBackup();
                    key = "\u06e5\u06d9\u06e0\u06e2\u06d7\u06d7\u06e5\u06e0\u06e0\u06e0\u06d8\u06e5\u06e5\u06da\u06e1\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e0\u06db\u06e4\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
