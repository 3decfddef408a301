/*
 * Adapts a BillingViewModel into a one-argument l_2 callback. h casts its argument to k1.t0_2 and
 * returns SignupScreenContent.createHandler(source, argument). The view model is captured at
 * construction and is the only state shared across calls.
 */
package app.dispatch3;

import ee.l_2;

public final class SourceSingleInvoker implements l_2 {
    /**
     * Stored without checks, so a null passed to the constructor reaches createHandler as its
     * first argument on each call.
     */
    public final BillingViewModel source;

    public SourceSingleInvoker(BillingViewModel billingViewModel) {
        this.source = billingViewModel;
    }

    @Override
    public final Object h(Object batch) {
        String flowState = "\u06d8\u06e2\u06e0\u06e7\u06ec\u06db\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06e4\u06da\u06e2\u06ec\u06db\u06ec\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06ec\u06d9\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06d7";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            switch (flowState.hashCode() ^ 0x1b9 ^ 0x2f6 ^ 0x28e ^ 0x935538ca) {
                case -1767168311:
                    // The parameter name batch does not constrain its type. The cast to k1.t0_2
                    // decides what h accepts, and any other non-null object throws
                    // ClassCastException.
                    return SignupScreenContent.createHandler(source, (k1.t0_2) batch);
                case 829908374:
                    flowState = "\u06d9\u06d8\u06d7\u06e8\u06dc\u06d9\u06db\u06e0\u06e5\u06e2\u06d9\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06db\u06ec\u06e6\u06e2\u06e7\u06d6\u06e4\u06e0\u06d6\u06d7\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06da\u06da\u06ec\u06e2\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06e2\u06eb\u06e5\u06e4\u06e6\u06db\u06d6\u06d8\u06d7\u06e7\u06e4";
                    continue;
                case 1850370938:
                    flowState = "\u06e1\u06e0\u06e8\u06da\u06ec\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e0\u06e6\u06e0\u06d8\u06e5\u06d8\u06db\u06e7\u06eb\u06e7\u06e5\u06da\u06e4\u06df\u06e4\u06dc\u06e7\u06df\u06e2\u06db\u06eb\u06e1\u06e6\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06df\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
