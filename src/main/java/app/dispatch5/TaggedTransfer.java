/*
 * Same shape as the ranged variant, plus a String tag. The constructor captures name, target, tag
 * and two int bounds. invoke casts its two arguments to r_2 and Integer and returns
 * Layout.taggedContent's result for all seven values.
 */
package app.dispatch5;

import b2.q_2;
import ee.p_2;
import k1.r_2;

public final class TaggedTransfer implements p_2 {
    public final int start;
    public final String name;
    public final q_2 target;
    public final int end;
    public final String tag;

    /**
     * Stores each value without validation, so a null name, target or tag reaches the callee
     * unchanged.
     */
    public TaggedTransfer(String name, q_2 target, String tag, int start, int end) {
        this.name = name;
        this.target = target;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    /**
     * The argument order sent to the callee is name, target, tag, start, end, then the two cast
     * arguments; swapping it would silently mismatch because start and end share a type, as do
     * name and tag.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06e2\u06e4\u06e6\u06e1\u06eb\u06e0\u06e0\u06ec\u06db\u06e8\u06da\u06df\u06d6\u06ec\u06eb\u06db\u06e8\u06d8\u06df\u06ec\u06d7\u06d7\u06e6\u06e5\u06db\u06da\u06e1\u06d8\u06d8\u06e2\u06e2\u06eb\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06d7\u06d9\u06e8\u06e7\u06d8\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06dc\u06db\u06e4";
        while (true) {
            // The constants fold to 0x16f (0x3ce ^ 0x263 = 0x1ad, ^ 0xc2 = 0x16f), so the mask is
            // 0xcdbb1f71.
            switch (state.hashCode() ^ 0x3ce ^ 0x263 ^ 0xc2 ^ 0xcdbb1e1e) {
                case -1908680283:
                    return Layout.taggedContent(name, target, tag, start, end, (r_2) arg1, (Integer) arg2);
                // This case and the next two only reassign state.
                case -1254067345:
                    state = "\u06eb\u06d8\u06e0\u06eb\u06e0\u06db\u06e8\u06ec\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06e6\u06dc\u06e2\u06e0\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06df\u06e4\u06d8\u06e0\u06d9\u06e8\u06e6\u06ec\u06e4\u06d6\u06d6\u06d8\u06e8\u06d6\u06e8\u06db\u06e4\u06d9\u06e6\u06e8\u06da\u06dc\u06e2\u06dc\u06d8\u06d9\u06e6\u06e6\u06dc\u06e5\u06e2\u06e0\u06db\u06e6";
                    continue;
                case 1820323521:
                    state = "\u06d7\u06e7\u06df\u06dc\u06dc\u06e4\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06e6\u06df\u06e2\u06e1\u06df\u06e2\u06d6\u06d8\u06e2\u06dc\u06e7\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06db\u06e8\u06e1\u06e1\u06eb\u06db\u06e7\u06e1\u06d8\u06e7\u06e1\u06d8\u06e4\u06e8\u06db\u06ec\u06e1\u06dc\u06d8\u06dc\u06d6";
                    continue;
                case 2034997369:
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06e7\u06e0\u06da\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06e0\u06e5\u06e7\u06d7\u06e5\u06d7\u06e0\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
