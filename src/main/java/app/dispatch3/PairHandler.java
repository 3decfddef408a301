/*
 * A stateless two-argument adapter: invoke casts its first argument to r_2 and its second to
 * Integer, and returns BillingScreenContent.buildPage of them. With no fields, any two instances
 * behave the same. The string-state loop around the call returns only from its one forwarding
 * case.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;

public final class PairHandler implements p_2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06ec\u06e8\u06e7\u06dc\u06eb\u06dc\u06d8\u06ec\u06e2\u06eb\u06eb\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e6\u06e0\u06e5\u06e7\u06e1\u06e8\u06e7\u06e4\u06e2\u06da\u06e5\u06d8";
        while (true) {
            // The state's hash is XORed with a fixed mask. Three cases assign a new string and
            // loop, and the default loops unchanged.
            switch (state.hashCode() ^ 0x1B9 ^ 0x1D3 ^ 0x290 ^ 0x8D5F91DD) {
                case -1426243983:
                    state = "\u06df\u06dc\u06df\u06da\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06ec\u06dc\u06df\u06df\u06e8\u06d8\u06e1\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06e6\u06e0\u06da\u06e5\u06d8\u06df\u06e7\u06d9\u06df\u06da\u06d7\u06dc\u06ec\u06da\u06df\u06e8\u06da\u06eb\u06da\u06d6";
                    continue;
                case 164292966:
                    state = "\u06e1\u06e1\u06e4\u06e1\u06e5\u06da\u06d8\u06e4\u06e6\u06e4\u06e8\u06eb\u06d6\u06e4\u06eb\u06dc\u06da\u06e6\u06ec\u06da\u06eb\u06db\u06e8\u06d6\u06ec\u06e4\u06e4\u06e5\u06e6\u06e0\u06dc\u06e6\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 491227224:
                    // The casts happen here, so wrong argument types fail with ClassCastException
                    // rather than inside buildPage. SecondPairHandler has the same shape but calls
                    // buildSecondPage.
                    return BillingScreenContent.buildPage((r_2)o, (Integer)o2);
                case 1985776289:
                    state = "\u06e0\u06e0\u06da\u06e5\u06e2\u06df\u06e7\u06e1\u06d9\u06e4\u06e4\u06e5\u06eb\u06db\u06e8\u06d9\u06e4\u06e7\u06dc\u06dc\u06d8\u06d7\u06e4\u06df\u06d7\u06e8\u06da\u06e6\u06e5\u06eb\u06d9\u06e7\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06e1\u06e5\u06e0\u06ec\u06e0\u06e0\u06da\u06e6\u06d9\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
