/*
 * On release, calls validateState on the BillingViewModel given at construction; the handler holds
 * only that reference.
 */
package app.dispatch3;

import runtime.HandlerResult;

public final class Releaser implements HandlerResult {
    public final BillingViewModel target;

    public Releaser(BillingViewModel billingViewModel) {
        this.target = billingViewModel;
    }

    @Override // runtime.HandlerResult
    public void release() {
        this.target.validateState();
    }
}
