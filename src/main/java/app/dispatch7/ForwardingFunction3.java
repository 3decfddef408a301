/*
 * Binds a ScreenInfo, a flag and two callback objects when built and implements the three-argument
 * f by forwarding those four values, then the three call arguments cast to a0.e_2, k1.r_2 and
 * Integer, to CacheOps.infoSection. Its result is returned without change, and the instance keeps
 * no state beyond its final fields.
 */
package app.dispatch7;

public final class ForwardingFunction3 implements ee.q_2 {
    public final ScreenInfo owner;
    /**
     * Passed through unchanged; this class makes no branch on it itself.
     */
    public final boolean flag;
    public final ee.l_2 arg1;
    public final ee.l_2 arg2;

    public ForwardingFunction3(ScreenInfo owner, boolean flag, ee.l_2 arg1, ee.l_2 arg2) {
        this.owner = owner;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        String charset = "\u06e1\u06ec\u06e4\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06db\u06da\u06e2\u06da\u06e8\u06ec\u06da\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d6\u06d7\u06dc\u06d8\u06da\u06e8\u06da\u06e8\u06dc\u06e5\u06d7\u06eb\u06e4\u06da\u06db\u06e6";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // Four fixed constants are XORed into the current string's hash code; only the case
            // matching that value runs, then the loop recomputes from whatever string was stored.
            switch (charset.hashCode() ^ 0xE0 ^ 0x377 ^ 0x318 ^ 0x19593898) {
                case 748395202:
                    charset = "\u06d8\u06e0\u06d9\u06d9\u06d8\u06e4\u06d7\u06d9\u06e5\u06e2\u06e8\u06e8\u06ec\u06df\u06da\u06d9\u06e0\u06ec\u06e7\u06d9\u06e5\u06d8\u06e0\u06e1\u06e4\u06eb\u06e6\u06e0\u06e2\u06d8\u06d8";
                    break;
                case 1416977373:
                    charset = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06ec\u06e4\u06e2\u06db\u06d8\u06e6\u06e0\u06d7\u06d8\u06d8\u06dc\u06e2\u06ec\u06d8\u06eb\u06e8\u06d9\u06da\u06e2\u06e1\u06e6\u06eb\u06da\u06e1\u06e2\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d7\u06e6";
                    break;
                case -723672555:
                    charset = "\u06db\u06d9\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06dc\u06e6\u06e6\u06e1\u06dc\u06d8\u06e2\u06d8\u06d9\u06e7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06d8\u06e2\u06ec\u06d6\u06e7";
                    break;
                case 1477224319:
                    charset = "\u06e2\u06d6\u06eb\u06e6\u06e8\u06e8\u06d8\u06e6\u06da\u06e2\u06ec\u06db\u06e8\u06e2\u06e0\u06eb\u06d9\u06d8\u06dc\u06d9\u06e8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e0\u06da\u06ec\u06ec\u06e4";
                    break;
                case 1834571515:
                    // Argument order is a, b, c after the bound fields; swapping call arguments
                    // gives a ClassCastException for any non-null value of the wrong type.
                    return CacheOps.infoSection(owner, flag, arg1, arg2, (a0.e_2) a, (k1.r_2) b, (Integer) c);
            }
        }
    }
}
