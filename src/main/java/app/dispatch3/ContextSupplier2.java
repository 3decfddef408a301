/*
 * Supplies a value derived from a BillingViewModel captured at construction. a() runs a hash-keyed
 * state loop and returns HandlerSupport.fromViewModel applied to the stored model.
 */
package app.dispatch3;

import ee.a_2;

public final class ContextSupplier2 implements a_2 {
    /**
     * Assigned once in the constructor and read on each call to a(). The reference is final, but
     * the model itself is shared, not copied.
     */
    public final BillingViewModel context;

    public ContextSupplier2(BillingViewModel billingViewModel) {
        this.context = billingViewModel;
    }

    @Override // ee.a_2
    public final Object a() {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06d6\u06e7\u06d9\u06e2\u06e1\u06e7\u06e4\u06e5\u06ec\u06e0\u06eb\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06e6\u06e2\u06e0\u06d7\u06e1\u06d8\u06ec\u06db\u06e7\u06e4\u06e5\u06ec\u06d8\u06e2\u06d6\u06e5\u06e0\u06db\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x50 ^ 0x295 ^ 0x4699a9cd) {
                case -433066550:
                    // Every call to a() reaches this line again, so nothing is cached in this
                    // class between calls.
                    return HandlerSupport.fromViewModel(this.context);
                case 1141940450:
                    state = "\u06dc\u06d8\u06df\u06e4\u06d9\u06dc\u06e6\u06dc\u06e7\u06e8\u06dc\u06eb\u06d8\u06e0\u06e0\u06df\u06db\u06d8\u06dc\u06eb\u06d7\u06e7\u06ec\u06da\u06df\u06e6\u06e8\u06d8\u06e5\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
