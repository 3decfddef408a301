/*
 * Captures a Record and forwards each two-argument call to BindingFactory.recordContent with that
 * record first. The call arguments are cast to r_2 and Integer in the returning branch, so type
 * errors surface only once the switch loop reaches it.
 */
package app.bridge;

import ee.p_2;
import k1.r_2;

/**
 * Two-argument function that passes its owner to BindingFactory.recordContent.
 */
public final class OwnerBiFunction implements p_2 {

    /**
     * Set in the constructor and passed first to recordContent on each call.
     */
    public final Record owner;

    public OwnerBiFunction(Record owner) {
        this.owner = owner;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object invoke(Object keys, Object flags) {
        var m = "\u06e4\u06da\u06e4\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06ec\u06d9\u06dc\u06d8\u06d6\u06e8\u06e8\u06e1\u06d9\u06d9\u06db\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06ec\u06dc\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            // The switch key is m.hashCode() XOR'd with 0x135, 0xd5, 0x30 and 0x737001c1. Three
            // listed keys reassign m and one returns.
            switch (m.hashCode() ^ 0x135 ^ 0xd5 ^ 0x30 ^ 0x737001c1) {
                case -1757347804 -> {
                    // A null flags passes the Integer cast; a value that is not an Integer throws
                    // ClassCastException.
                    return BindingFactory.recordContent(owner, (r_2) keys, (Integer) flags);
                }
                case -1651519690 -> m = "\u06d9\u06e7\u06e2\u06e4\u06d7\u06dc\u06d8\u06d6\u06db\u06d9\u06eb\u06db\u06e4\u06d7\u06eb\u06e2\u06e7\u06e7\u06da\u06e2\u06d9\u06e6\u06e6\u06e2\u06db\u06df\u06ec\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06da\u06d9\u06e1\u06df\u06d8\u06d8\u06e0\u06db\u06e1\u06e4\u06e8\u06e8";
                case -852624614 -> m = "\u06d6\u06d9\u06e4\u06e8\u06da\u06dc\u06df\u06e5\u06e2\u06e4\u06dc\u06e1\u06e8\u06e4\u06e5\u06d8\u06e5\u06e7\u06d6\u06e7\u06ec\u06db\u06e8\u06e0\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e2\u06e7\u06e2\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06d7\u06e8\u06e2\u06df\u06e2\u06d6\u06e6\u06d8\u06d7\u06ec\u06dc";
                case 195077072 -> m = "\u06e6\u06e1\u06e5\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06ec\u06e4\u06e1\u06d8\u06e6\u06e7\u06d7\u06e7\u06df\u06e8\u06d8\u06d8\u06da\u06e7\u06e7\u06ec\u06e8\u06e6\u06db\u06e0\u06dc\u06e6\u06db\u06e8\u06da\u06eb\u06d8\u06e6\u06d8\u06d7\u06da\u06e4\u06e1\u06e7\u06da";
                // Leaves m untouched, so the next pass computes the same key.
                default -> {
                    continue;
                }
            }
        }
    }
}
