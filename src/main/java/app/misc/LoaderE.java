/*
 * Adapts a two-argument callback to BinaryUtils.load and holds no state of its own. invoke steps
 * through a string-keyed switch loop until it reaches the branch that casts its arguments to r_2
 * and Integer and returns the load result.
 */
package app.misc;

import ee.p_2;
import k1.r_2;

public final class LoaderE implements p_2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The hash of the state string picks the next branch.
        String s = "\u06e6\u06d9\u06dc\u06d8\u06da\u06df\u06e4\u06d8\u06db\u06e8\u06db\u06d6\u06ec\u06d7\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06df\u06eb\u06e0\u06e1\u06e0\u06d7\u06d7\u06da\u06e7\u06d8\u06e4\u06ec\u06e4\u06df\u06e6\u06da\u06d7\u06e2\u06e1\u06e4\u06eb\u06eb\u06dc\u06e8\u06d8\u06e1\u06e5\u06e6\u06d9\u06da\u06e4\u06e4\u06e1\u06e2\u06e5\u06e6\u06e6";
        while (true) {
            // The key is the string's hashCode XORed with four constants, so changing any constant
            // changes every key, and each case label would have to change with it.
            switch (s.hashCode() ^ 0x27f ^ 0x3a1 ^ 0x21f ^ 0xdefff5fb) {
                case -1781946332:
                    s = "\u06df\u06e1\u06ec\u06e8\u06e1\u06e1\u06d8\u06e8\u06e0\u06eb\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06da\u06d7\u06e8\u06d8\u06e0\u06eb\u06e1\u06e5\u06e1\u06e4\u06db\u06e1\u06e8\u06e7\u06d9\u06e7\u06e8\u06db\u06e1\u06d6\u06e2";
                    continue;
                case 10773575:
                    s = "\u06d7\u06eb\u06eb\u06d6\u06d7\u06d9\u06e7\u06e5\u06e7\u06e2\u06da\u06e5\u06d8\u06df\u06d6\u06d6\u06e0\u06e1\u06dc\u06d8\u06eb\u06e2\u06e6\u06e6\u06eb\u06d6\u06e0\u06e5\u06eb\u06e6\u06d7\u06e6\u06d8\u06eb\u06ec\u06ec\u06d9\u06e4\u06e1\u06dc\u06d6\u06e8\u06da\u06db\u06ec\u06dc\u06e0\u06ec\u06e5\u06e7\u06e1\u06d8";
                    continue;
                case 1106049025:
                    // Both casts throw ClassCastException for non-null arguments of another type,
                    // while null arguments pass through to load as they are.
                    return BinaryUtils.load((r_2) obj, (Integer) obj2);
                case 1426525181:
                    s = "\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06da\u06e4\u06ec\u06e6\u06d8\u06e6\u06e8\u06e0\u06e6\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06db\u06df\u06ec\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
