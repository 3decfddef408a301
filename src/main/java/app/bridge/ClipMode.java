/*
 * Adapts a two-argument call to ConflictMode.content and holds no state of its own, so each invoke
 * is independent of earlier ones. The invoke method walks a string-keyed switch until it reaches
 * the branch that casts both arguments and forwards them.
 */
package app.bridge;

import ee.p_2;
import k1.r_2;

/**
 * Two-argument function without captures that forwards to ConflictMode.content.
 */
public final class ClipMode implements p_2 {

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object invoke(Object c, Object flags) {
        var m = "\u06e7\u06df\u06d6\u06d8\u06e8\u06e1\u06e8\u06e4\u06e1\u06e6\u06d8\u06e4\u06e6\u06e6\u06e7\u06d7\u06d6\u06e1\u06e0\u06e5\u06d7\u06d9\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e5\u06d7\u06d8\u06d6\u06d8\u06d8\u06db\u06d9\u06e1";
        while (true) {
            // Each pass derives the switch key from the current string's hash, XOR'd with four
            // fixed constants. A matching branch either swaps in a new string or returns, so the
            // key changes only when m is reassigned.
            switch (m.hashCode() ^ 0x119 ^ 0x1f7 ^ 0xde ^ 0xb071c6a) {
                case -1915325211 -> m = "\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06db\u06e7\u06d7\u06d9\u06e0\u06e5\u06da\u06d9\u06d6\u06e4\u06e4\u06db\u06e1\u06d7\u06e2\u06ec\u06ec\u06db\u06e4\u06e4\u06e7\u06eb\u06dc\u06e8";
                case -883013672 -> m = "\u06d7\u06d6\u06e1\u06d8\u06ec\u06ec\u06d9\u06df\u06ec\u06df\u06ec\u06dc\u06d6\u06d7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06e7\u06e0\u06dc\u06ec\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06e0\u06db\u06e7\u06eb\u06db\u06db\u06d6\u06e6\u06d8\u06d7\u06dc\u06ec\u06db\u06eb\u06e5";
                case -614107755 -> m = "\u06eb\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06e8\u06e0\u06e0\u06dc\u06e2\u06e0\u06e6\u06d7\u06e8\u06d9\u06da\u06d7\u06df\u06ec\u06e2\u06d8\u06e7\u06df\u06e6\u06d9\u06ec\u06e6\u06e5\u06d8\u06e1\u06e0\u06da\u06ec\u06e2\u06e1\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8";
                case 654142574 -> {
                    // Casts happen only here. A first argument that is not an r_2, or a second
                    // that is not an Integer, throws ClassCastException, while a null passes the
                    // cast unchanged.
                    return ConflictMode.content((r_2) c, (Integer) flags);
                }
                // An unmatched key leaves m as it was, so the next pass computes the same key
                // again.
                default -> {
                    continue;
                }
            }
        }
    }
}
