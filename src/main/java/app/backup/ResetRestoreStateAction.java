/*
 * Turns UiState2.resetRestoreState into a no-argument callable object. The constructor hands q_2
 * the receiver, UiState2.class, the name and its descriptor. a() runs resetRestoreState() and
 * returns the constant g0_2.a. resetRestoreState() casts the inherited field Y to UiState2 and
 * forwards the call. In both methods a loop hashes a string key, mixes it with XOR constants and
 * switches on the result, so control moves by swapping keys until a returning case is hit.
 */
package app.backup;

import ee.a_2;
import fe.q_2;
import nd.g0_2;

public final class ResetRestoreStateAction extends q_2 implements a_2 {
    /**
     * "resetRestoreState()V" is the JVM descriptor for a void method with no parameters and agrees
     * with the name beside it. The Object-typed receiver is not checked until the forwarder casts
     * it.
     */
    public ResetRestoreStateAction(Object obj) {
        super(0, obj, UiState2.class, "resetRestoreState", "resetRestoreState()V", 0);
    }

    /**
     * Implements a_2. Its value is always g0_2.a; the restore reset is a side effect produced in
     * another case of the loop.
     */
    @Override
    public Object a() {
        // The hash of the current state string selects the next step.
        String key = "\u06d9\u06e4\u06da\u06db\u06e0\u06e4\u06e2\u06eb\u06e8\u06eb\u06e5\u06d6\u06e4\u06d7\u06da\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06da\u06ec\u06df\u06eb\u06eb\u06e5\u06d8\u06db\u06d6\u06dc\u06eb\u06e5\u06df\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06e5\u06d8\u06df\u06e7\u06d9\u06df\u06e2\u06d8\u06d8";
        while (true) {
            // The four literals XOR into one constant applied to every hashCode(). Changing a
            // literal or a key string moves keys off their case labels.
            switch (key.hashCode() ^ 0x275 ^ 0x364 ^ 0x2bd ^ 0xb1e10fbb) {
                case -1313013575:
                    // Reuses the public forwarder, so the cast and the delegate call are written
                    // once.
                    resetRestoreState();
                    key = "\u06d7\u06e1\u06e0\u06e8\u06e4\u06d8\u06d7\u06d6\u06d8\u06df\u06e6\u06dc\u06e0\u06da\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06df\u06e2\u06e0\u06e1\u06da\u06df\u06eb\u06e5\u06d9\u06d7\u06e6\u06d8\u06db\u06e6\u06d6\u06ec\u06dc\u06dc\u06da\u06da\u06d6\u06e4\u06d8\u06e4\u06df\u06d9";
                    continue;
                // Only replaces the key; nothing else happens in this case.
                case -1247863069:
                    key = "\u06e8\u06eb\u06eb\u06df\u06e0\u06d9\u06d9\u06d9\u06eb\u06e7\u06df\u06e1\u06d8\u06e2\u06e1\u06e1\u06d9\u06e8\u06eb\u06e6\u06e0\u06d8\u06ec\u06e2\u06d7\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6\u06ec\u06db\u06e5\u06d8\u06e2\u06e1\u06d6";
                    continue;
                case -215797838:
                    return g0_2.a;
                // No match keeps the key and loops again, so each assigned key must hash to a
                // listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * A void entry point for direct callers. Its loop uses its own constants, so its labels differ
     * from those in a().
     */
    public final void resetRestoreState() {
        String key = "\u06e2\u06d6\u06e5\u06d8\u06e8\u06e7\u06e4\u06da\u06d6\u06db\u06e6\u06e5\u06d7\u06e8\u06e8\u06da\u06dc\u06e1\u06d8\u06e6\u06e5\u06e0\u06d9\u06e4\u06df\u06dc\u06e1\u06da\u06ec\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06e4\u06d9\u06d9\u06df\u06dc\u06d9\u06d9\u06dc\u06eb\u06d7\u06e4\u06dc";
        while (true) {
            switch (key.hashCode() ^ 0x14f ^ 0xdf ^ 0x2f8 ^ 0x5a64e7e2) {
                // this.Y is cast per call. A receiver that is not a UiState2 throws
                // ClassCastException before the key is replaced.
                case -2052366632:
                    ((UiState2) this.Y).resetRestoreState();
                    key = "\u06db\u06e4\u06ec\u06d6\u06eb\u06e5\u06d6\u06e0\u06e5\u06d8\u06e1\u06e5\u06d7\u06dc\u06e4\u06d8\u06ec\u06e1\u06e5\u06e0\u06e7\u06e8\u06df\u06d7\u06e5\u06db\u06e5\u06e0\u06da\u06da\u06df\u06eb\u06e6\u06dc\u06d8\u06dc\u06e7\u06db";
                    continue;
                case -1475466959:
                    return;
                case 1926295818:
                    key = "\u06db\u06e7\u06dc\u06d8\u06e4\u06ec\u06d7\u06da\u06e8\u06e7\u06d8\u06d7\u06e2\u06ec\u06d7\u06dc\u06dc\u06e7\u06dc\u06dc\u06db\u06e5\u06e6\u06e6\u06df\u06e0\u06e0\u06ec\u06d6\u06d8\u06ec\u06e7\u06eb\u06da\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
