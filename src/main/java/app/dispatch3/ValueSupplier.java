/*
 * Supplies a value on demand from a captured BillingViewModel. a() hands the stored view model to
 * HandlerSupport.onViewModelAction and returns its result.
 */
package app.dispatch3;

import ee.a_2;

public final class ValueSupplier implements a_2 {

    /**
     * Final reference set by the constructor. The same view model goes to the delegate on every
     * call of a().
     */
    public final BillingViewModel viewModel;

    public ValueSupplier(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String str = "\u06da\u06e1\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06d9\u06e5\u06e8\u06e7\u06e7\u06df\u06e1\u06d6\u06d6\u06e7\u06da\u06dc\u06e5\u06d6\u06d8\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06dc\u06e5\u06e7\u06eb\u06db\u06e7\u06d7\u06e1\u06d8\u06e2\u06df\u06e7\u06df\u06d6\u06e1";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // There are only two cases. One replaces the state string; the other ends the method
            // with the delegate's result.
            switch ((((str.hashCode() ^ 810) ^ 603) ^ 534) ^ 975096215) {
                case -1727005979:
                    str = "\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06ec\u06e4\u06d8\u06e8\u06e0\u06eb\u06d7\u06ec\u06dc\u06e8\u06df\u06dc\u06d7\u06e0\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06e2\u06db\u06eb\u06e5\u06e8\u06e1\u06df\u06eb\u06e2\u06da\u06e4\u06e4\u06ec\u06da\u06db\u06eb\u06e6\u06d8";
                    break;
                case 1299747750:
                    return HandlerSupport.onViewModelAction(this.viewModel);
                default:
            }
        }
    }
}
