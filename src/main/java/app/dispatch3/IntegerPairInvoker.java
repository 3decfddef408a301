/*
 * A two-argument callback with no fields: it casts its arguments to Composer and Integer, passes
 * them to BillingScreenContent.billingScreen and returns the result. The call sits inside a loop
 * that switches on a hash of a state string. Cases that do not return replace the string and
 * continue, and the billingScreen case is the only return.
 */
package app.dispatch3;

import ee.Function2;
import k1.Composer;

public final class IntegerPairInvoker implements Function2 {
    @Override
    public final Object invoke(Object a1, Object a2) {
        // Initial state; the loop has no other input, so each call walks the same sequence of
        // cases.
        String z = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06d7\u06e1\u06db\u06d9\u06da\u06d6\u06d8\u06dc\u06e6\u06e6\u06e4\u06e6\u06da\u06e0\u06d6\u06e6\u06df\u06e0\u06d9\u06da\u06e4\u06e1\u06dc\u06da\u06e8\u06e4\u06e8\u06ec\u06e4\u06e8\u06da\u06e8\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06d7\u06d6\u06da\u06d6\u06db\u06e1\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0xac ^ 0x146 ^ 0x34 ^ 0xe8af7c36) {
                case -2065507881: z = "\u06e7\u06e7\u06e4\u06e6\u06d8\u06d9\u06e4\u06d9\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06e4\u06db\u06d7\u06dc\u06db\u06e4\u06e2\u06da\u06da\u06db\u06e6\u06d8\u06d9\u06d7\u06d9\u06d6\u06e4\u06da\u06e2\u06d7\u06eb\u06e0\u06d6\u06e6\u06e8\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06d6\u06e8\u06e2\u06d8\u06d7";
                    continue;
                // Wrong argument types fail here with ClassCastException; a null second argument
                // passes the Integer cast unchanged.
                case 1019945200: return BillingScreenContent.billingScreen((Composer) a1, (Integer) a2);
                case 1041196244: z = "\u06da\u06df\u06df\u06da\u06da\u06e4\u06e2\u06eb\u06df\u06e1\u06db\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06d6\u06e8\u06e6\u06d9\u06d7\u06dc\u06eb\u06ec\u06e0\u06d6\u06e5\u06e8";
                    continue;
                case 1113313998: z = "\u06da\u06d9\u06e0\u06e7\u06df\u06e2\u06e7\u06e8\u06d7\u06e0\u06d9\u06da\u06ec\u06eb\u06dc\u06dc\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06dc\u06e5\u06e5\u06e7\u06e6\u06d7\u06d9\u06db\u06e5\u06dc\u06e8\u06e6\u06d8\u06db\u06e8\u06df\u06dc\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06da\u06df\u06eb\u06ec\u06d7\u06ec\u06e4\u06df\u06e2\u06e8\u06ec";
                    continue;
                // Any unmatched hash falls here and the loop repeats without changing the string.
                default: break;
            }
        }
    }
}
