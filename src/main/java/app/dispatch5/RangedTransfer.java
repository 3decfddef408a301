/*
 * Captures a name, a q_2 target and two int bounds, and exposes them as a two-argument p_2
 * function. invoke casts its arguments to r_2 and Integer and returns RangedLayout.rangedContent's
 * result for all six values. The fields are final and only read, so one instance can be invoked
 * repeatedly with the same captured values.
 */
package app.dispatch5;

import b2.q_2;
import ee.p_2;
import k1.r_2;

public final class RangedTransfer implements p_2 {
    public final int start;
    public final String name;
    public final q_2 target;
    public final int end;

    /**
     * Values are stored as given, with no check on their order or range; any such rule belongs to
     * the callee.
     */
    public RangedTransfer(String name, q_2 target, int start, int end) {
        this.name = name;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    /**
     * The casts throw ClassCastException on wrong types; the captured fields are forwarded in the
     * order name, target, start, end.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The hash of the state string selects the next step.
        String state = "\u06db\u06e5\u06e8\u06e2\u06e7\u06d8\u06e7\u06dc\u06d7\u06d9\u06d6\u06dc\u06e7\u06d8\u06df\u06e6\u06df\u06e5\u06e6\u06e6\u06db\u06e2\u06d8\u06e5\u06d8\u06e8\u06e7\u06e0\u06eb\u06da\u06d9\u06df\u06dc\u06d6\u06d8\u06ec\u06ec\u06e4\u06e2\u06e5\u06e4\u06e6\u06df\u06e7\u06dc\u06df\u06da\u06e1\u06e8\u06d7";
        while (true) {
            // The constants fold to 0xb3 (0x190 ^ 0x332 = 0x2a2, ^ 0x211 = 0xb3), so the mask is
            // 0xdfa194f6.
            switch (state.hashCode() ^ 0x190 ^ 0x332 ^ 0x211 ^ 0xdfa19445) {
                case 263858690:
                    return RangedLayout.rangedContent(name, target, start, end, (r_2) arg1, (Integer) arg2);
                // This case and the next two only reassign state.
                case 344444216:
                    state = "\u06e4\u06dc\u06e6\u06e7\u06d7\u06e2\u06e4\u06ec\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06e7\u06db\u06ec\u06dc\u06d9\u06e6\u06e7\u06db\u06e6\u06e7\u06eb\u06da\u06e7\u06e0\u06d9\u06d9\u06eb\u06db\u06e8\u06ec\u06e2\u06d8";
                    continue;
                case 830308107:
                    state = "\u06da\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06e0\u06e0\u06d7\u06e2\u06e0\u06e6\u06e6\u06dc\u06eb\u06eb\u06db\u06e2\u06e4\u06d7\u06d6\u06da\u06ec\u06d6\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06df\u06e4\u06d6\u06e6\u06e4\u06dc\u06d7\u06db\u06e8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06e8\u06e6\u06d9\u06e7";
                    continue;
                case 1773285357:
                    state = "\u06e0\u06d9\u06e5\u06db\u06e8\u06dc\u06d8\u06da\u06dc\u06e1\u06d9\u06d6\u06e1\u06d8\u06eb\u06e5\u06e4\u06e6\u06e7\u06d9\u06df\u06e4\u06d9\u06d7\u06db\u06dc\u06d6\u06d9\u06d6\u06d8\u06d9\u06e6\u06d7\u06d9\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e2\u06dc\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
