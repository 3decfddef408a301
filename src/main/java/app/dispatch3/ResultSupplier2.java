/*
 * Each getResult call passes the stored BillingViewModel to BuyScreenKt.resolve and returns that
 * result; no value is cached between calls.
 */
package app.dispatch3;

import functions.Supplier;

public final class ResultSupplier2 implements Supplier {
    public final BillingViewModel owner;

    public ResultSupplier2(BillingViewModel billingViewModel) {
        this.owner = billingViewModel;
    }

    @Override // functions.Supplier
    public final Object getResult() {
        return BuyScreenKt.resolve(this.owner);
    }
}
