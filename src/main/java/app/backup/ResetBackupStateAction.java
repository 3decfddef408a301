/*
 * Turns UiState2.resetBackupState into a no-argument callable object. The constructor hands q_2
 * the receiver, the owner class, the name and the descriptor. a() calls resetBackupState() and
 * returns the constant g0_2.a. resetBackupState() casts the inherited field Y to UiState2 and
 * forwards to it. Both methods run an endless loop that switches on a string key's hash XORed with
 * fixed constants. Each case either swaps in a new key, makes the call, or returns.
 */
package app.backup;

import ee.a_2;
import fe.q_2;
import nd.g0_2;

public final class ResetBackupStateAction extends q_2 implements a_2 {
    /**
     * "resetBackupState()V" is the JVM descriptor of a void method with no parameters and matches
     * the name argument. The receiver is untyped, so its type is checked only by the later cast.
     */
    public ResetBackupStateAction(Object obj) {
        super(0, obj, UiState2.class, "resetBackupState", "resetBackupState()V", 0);
    }

    /**
     * Implements a_2. The caller always gets g0_2.a back; the reset is done for its side effect in
     * a separate case.
     */
    @Override
    public Object a() {
        // The hash of the current state string selects the next step.
        String key = "\u06e8\u06d8\u06e5\u06dc\u06da\u06da\u06df\u06da\u06da\u06e2\u06e7\u06d6\u06e4\u06e0\u06dc\u06d8O\u06df\u06d7\u06eb\u06e6\u06df\u06e7\u06d9\u06da\u06e2\u06e8\u06ec\u06e7\u06df\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06e2\u06e6\u06e7\u06e7\u06df\u06d8\u06d8";
        while (true) {
            // The XOR chain is a single constant mixed into every hash comparison. The case labels
            // are valid only for these exact constants and key strings.
            switch (key.hashCode() ^ 0xd6 ^ 0x2fd ^ 0x4a ^ 0x98a6ee0a) {
                case -723810471:
                    // Calls the public forwarder, so the cast and delegate call live in one place
                    // for both entry points.
                    resetBackupState();
                    key = "\u06e2\u06eb\u06d9\u06eb\u06df\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06da\u06d6\u06d6\u06e5\u06e5\u06d8\u06eb\u06dc\u06dc\u06e1\u06e7\u06db\u06d6\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06d9\u06e2\u06eb\u06dc\u06ec\u06e6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case -673080267:
                    return g0_2.a;
                case 549509107:
                    key = "\u06eb\u06e6\u06d7\u06d9\u06e2\u06e7\u06e6\u06e2\u06d7\u06d9\u06e7\u06dc\u06dc\u06db\u06e0\u06df\u06e8\u06e5\u06df\u06eb\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06db\u06e8\u06ec\u06d8\u06e8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06e2\u06e2\u06db\u06e2\u06db\u06eb\u06d8\u06d8";
                    continue;
                // An unmatched hash keeps the current key and loops again. Every assigned key has
                // to land on a label for the loop to progress.
                default:
                    continue;
            }
        }
    }

    /**
     * A void entry point that skips the a_2 wrapper. It performs the delegate call and then
     * reaches the bare return through its own key sequence.
     */
    public final void resetBackupState() {
        String key = "\u06e2\u06e6\u06e1\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06d6\u06d7\u06e8\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06e5\u06db\u06e5\u06e1\u06e5\u06dc\u06e2\u06e5\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x37b ^ 0x109 ^ 0x139 ^ 0xf30d1c81) {
                case -2043784873:
                    return;
                // Casts this.Y at call time. A receiver that is not a UiState2 throws
                // ClassCastException here before the key changes.
                case 364593755:
                    ((UiState2) this.Y).resetBackupState();
                    key = "\u06d9\u06e6\u06d8\u06d8\u06da\u06da\u06d9\u06db\u06db\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06ec\u06e5\u06e2\u06e2\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06dc\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06e0\u06e8\u06e2\u06ec\u06ec\u06e7\u06dc\u06da\u06df\u06e1\u06d6\u06e1";
                    continue;
                // Only swaps the key; no state changes in this case.
                case 719482252:
                    key = "\u06d7\u06d7\u06d7\u06da\u06d7\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06d6\u06e0\u06dc\u06dc\u06da\u06db\u06e5\u06dc\u06e7\u06d7\u06dc\u06e8\u06e8\u06e1\u06e0\u06db\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
