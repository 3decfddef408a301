/*
 * Turns a two-argument invoke call into a call to BackupRestoreContent.content and returns that
 * call's result. It casts the composer to k1.r_2 and the changed value to Integer first. The class
 * keeps no state, so every instance behaves the same.
 */
package app.backup;

public final class IndexDispatcher implements ee.p_2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        // State-machine dispatch that ends in the delegated call.
        String state = "\u06d9\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e2\u06e0\u06eb\u06e2\u06e6\u06e2\u06eb\u06ec\u06d7\u06d6\u06e6\u06e1\u06df\u06e0\u06d7\u06d8\u06e0\u06db\u06df\u06dc\u06eb\u06d6\u06dc\u06d8\u06db\u06d7\u06df\u06db\u06d6\u06d8\u06e8\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06e2\u06e8\u06da\u06da\u06e2\u06e8\u06d8";
        // Each pass hashes the current state and mixes the hash with fixed constants. The matching
        // case either swaps state for another string and continues, or returns through the
        // delegate call; only that return leaves the loop.
        while (true) {
            // XOR is associative, so the four operands fold into one fixed mask. Changing any one
            // of them changes the label every state string maps to.
            switch (state.hashCode() ^ 0x34b ^ 0x148 ^ 0x1a6 ^ 0xd05bad4e) {
                case -1003770382:
                    state = "\u06d9\u06e2\u06df\u06da\u06d6\u06e0\u06db\u06e1\u06e5\u06d8\u06df\u06d6\u06da\u06df\u06e6\u06d8\u06e5\u06d9\u06d7\u06e7\u06dc\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06d9\u06da\u06e8\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case 76765163:
                    state = "\u06e8\u06d7\u06e2\u06eb\u06eb\u06d6\u06d8\u06e7\u06dc\u06dc\u06e1\u06da\u06e6\u06da\u06ec\u06e5\u06e5\u06e2\u06d9\u06e4\u06e5\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e4\u06ec\u06e4";
                    continue;
                case 1150889596:
                    state = "\u06df\u06ec\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06df\u06d6\u06da\u06d7\u06e6\u06da\u06d8\u06e6\u06d8\u06e0\u06d9\u06e2\u06e4\u06d9\u06ec\u06e7\u06e4\u06df\u06da\u06d7\u06e8\u06eb\u06d8\u06d7";
                    continue;
                case 1478194375:
                    // If changed is not an Integer, the cast throws ClassCastException before
                    // content runs; null passes the cast.
                    return BackupRestoreContent.content((k1.r_2) composer, (Integer) changed);
                default:
                    continue;
            }
        }
    }
}
