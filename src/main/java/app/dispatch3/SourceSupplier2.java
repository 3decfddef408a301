/*
 * Turns a BillingViewModel into a zero-argument a_2 supplier: a() returns
 * ComposeUi.viewModelCallback(source). SourceSingleInvoker forwards the same kind of view model
 * with one argument, but this supplier takes no input, so its result depends only on the stored
 * view model and the callee.
 */
package app.dispatch3;

import ee.a_2;

public final class SourceSupplier2 implements a_2 {
    /**
     * Final and set only in the constructor, so every call to a() hands the same view model to
     * viewModelCallback.
     */
    public final BillingViewModel source;

    public SourceSupplier2(BillingViewModel billingViewModel) {
        this.source = billingViewModel;
    }

    @Override
    public final Object a() {
        String flowState = "\u06d6\u06e4\u06e2\u06ec\u06d9\u06e5\u06e5\u06dc\u06dc\u06d7\u06ec\u06e5\u06d8\u06e0\u06e6\u06e0\u06db\u06da\u06df\u06eb\u06e8\u06e0\u06d8\u06dc\u06d8\u06d6\u06df\u06db\u06e2\u06e2\u06e8\u06e0\u06e7\u06e7\u06d8\u06e0\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06db\u06e6\u06d8\u06eb\u06d6\u06e7\u06db\u06d6\u06e6\u06eb\u06d6\u06e6\u06e5\u06e4\u06e8\u06d8";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // Two labels: one swaps in the next state string, and the other ends the loop with the
            // returned callback.
            switch (flowState.hashCode() ^ 0x4b ^ 0x143 ^ 0x33b ^ 0x8a5a9d62) {
                case -178306925:
                    return ComposeUi.viewModelCallback(source);
                case 1855829414:
                    flowState = "\u06e6\u06d9\u06e2\u06e1\u06eb\u06e8\u06ec\u06dc\u06df\u06e4\u06d9\u06e5\u06d8\u06e1\u06d6\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06d6\u06e7\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06df\u06dc\u06dc\u06e0\u06e7\u06e1\u06d8\u06db\u06e5\u06e0\u06e5\u06dc\u06da\u06dc\u06e5\u06e1\u06df\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
