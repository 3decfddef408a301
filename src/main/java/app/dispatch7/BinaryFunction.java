/*
 * Binds a BillingState and a ScreenInfo when built and, on each two-argument call, passes both
 * bound values plus the call's arguments to CacheOps.billingSection, returning its result
 * unchanged.
 */
package app.dispatch7;

public final class BinaryFunction implements ee.p_2 {
    /**
     * Set once in the constructor and passed first to CacheOps.billingSection on every call.
     */
    public final BillingState owner;
    public final ScreenInfo arg1;

    public BinaryFunction(BillingState owner, ScreenInfo arg1) {
        this.owner = owner;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        String charset = "\u06e7\u06ec\u06e8\u06dc\u06e2\u06e5\u06df\u06eb\u06dc\u06ec\u06df\u06d7\u06e8\u06db\u06e8\u06d8\u06e8\u06df\u06d8\u06eb\u06e4\u06e4\u06e7\u06e0\u06d8\u06d8\u06eb\u06e4\u06ec\u06e2\u06e0\u06dc\u06e1\u06e4\u06eb\u06dc\u06e8\u06e6\u06d8\u06eb\u06df\u06ec\u06eb\u06d8\u06e1\u06d8";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // The selector is the current string's hash code XORed with four fixed constants, so
            // each pass picks its case solely from the string the previous case stored.
            switch (charset.hashCode() ^ 0x214 ^ 0xF1 ^ 0x33B ^ 0x7216911B) {
                case -1129491855:
                    charset = "\u06dc\u06e6\u06db\u06db\u06df\u06ec\u06da\u06e0\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06e5\u06e7\u06e5\u06d9\u06dc\u06e0\u06e8\u06eb\u06e4\u06d8\u06da\u06d8\u06d6\u06db\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06e0\u06da\u06e4\u06e5\u06d7\u06d6\u06d8\u06eb\u06e7\u06d9\u06d6\u06dc\u06e6\u06e4\u06eb\u06dc\u06d8";
                    break;
                case -387050121:
                    // Casting happens only here: a non-null first argument that is not k1.r_2, or
                    // a second that is not Integer, throws ClassCastException; null passes both
                    // casts.
                    return CacheOps.billingSection(owner, arg1, (k1.r_2) a, (Integer) b);
                case 44124690:
                    charset = "\u06e5\u06e7\u06e5\u06d8\u06d8\u06e2\u06e1\u06df\u06e0\u06e1\u06da\u06e5\u06d9\u06e6\u06e5\u06d8\u06e0\u06db\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06eb\u06ec\u06d7\u06db\u06eb\u06df\u06dc\u06ec\u06d8\u06df\u06dc\u06d7\u06e1\u06d6\u06d8";
                    break;
                case 1742952997:
                    charset = "\u06d9\u06e4\u06d6\u06e0\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06dc\u06e1\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e7\u06d7\u06e5\u06e5\u06e8\u06d8\u06d7\u06dc\u06e5\u06d6\u06d6\u06e6\u06d8\u06eb\u06d9\u06e2\u06e7\u06da\u06db\u06e2\u06eb\u06e0\u06ec\u06d8\u06d8\u06ec\u06dc\u06e2";
                    break;
            }
        }
    }
}
