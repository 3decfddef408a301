/*
 * Works like PairHandler but forwards to BillingScreenContent.buildSecondPage: a stateless
 * two-argument adapter that casts its arguments to r_2 and Integer. Each pass recomputes the
 * state's hash under a fixed mask. Three cases assign a new state and continue, and the returning
 * case is the only way out.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;

public final class SecondPairHandler implements p_2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06dc\u06eb\u06d7\u06d8\u06eb\u06db\u06d8\u06d6\u06e0\u06d7\u06e0\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06db\u06e2\u06da\u06df\u06eb\u06d9\u06dc\u06da\u06d7\u06d8\u06e8\u06da\u06e0\u06da\u06e2\u06da\u06e5\u06d6\u06e4\u06da\u06e4\u06db\u06e2\u06e7\u06e7\u06db\u06d9\u06e0\u06e6";
        while (true) {
            // The four constants fold into a single mask, so each case value is compared against
            // the state's hash XORed with that mask.
            switch (state.hashCode() ^ 0x3A7 ^ 0x77 ^ 0x8B ^ 0xA6C75F49) {
                case -1859066890:
                    state = "\u06e2\u06e2\u06d6\u06e7\u06e4\u06e0\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06d9\u06e8\u06da\u06e8\u06d8\u06e2\u06d9\u06e0\u06db\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06df\u06e6\u06d8\u06ec\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06d7\u06d9\u06e6\u06d9\u06d8\u06e1\u06e5\u06da\u06e5\u06ec\u06df\u06e4\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 212075182:
                    // Argument order matters: o must be the r_2 and o2 the Integer. Passing them
                    // the other way round throws ClassCastException for non-null values.
                    return BillingScreenContent.buildSecondPage((r_2)o, (Integer)o2);
                case 1176878454:
                    state = "\u06ec\u06e8\u06e8\u06e1\u06da\u06db\u06d9\u06e2\u06da\u06e6\u06dc\u06db\u06e2\u06db\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06d8\u06dc\u06eb\u06e8\u06dc\u06e8\u06e8\u06e7\u06d8\u06e7\u06db\u06e8\u06db\u06d8\u06db";
                    continue;
                case 1704046184:
                    state = "\u06e1\u06db\u06e5\u06d8\u06d7\u06e7\u06e2\u06dc\u06d7\u06d9\u06ec\u06df\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06e6\u06e1\u06e7\u06da\u06da\u06ec\u06e5\u06d8\u06db\u06e8\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
