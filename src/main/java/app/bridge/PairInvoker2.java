/*
 * Binds a BillingViewModel and a c1.vm to a two-argument ee.p_2 callback for the billing content.
 * Each invoke() call casts its composer and changed arguments and forwards them, after the two
 * captured objects, to BindingFactory.billingContent, returning that result. Both captured objects
 * are final, so repeated calls reuse the same pair. This differs from FourArgHandlerT, which uses
 * the same view model types but also needs a service and scope and entry arguments.
 */
package app.bridge;

import app.dispatch3.BillingViewModel;
import c1.vm;
import ee.p_2;
import k1.r_2;

public final class PairInvoker2 implements p_2 {
    public final BillingViewModel command;
    public final vm viewModel;

    /**
     * Both references are stored without checks. A null view model or vm is passed on to
     * billingContent unchanged.
     */
    public PairInvoker2(BillingViewModel command, vm viewModel) {
        this.command = command;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06ec\u06e6\u06e6\u06ec\u06e5\u06e5\u06eb\u06eb\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06eb\u06d7\u06db\u06e7\u06d9\u06e2\u06ec\u06d8\u06d8\u06d6\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06d9\u06da\u06ec\u06e8\u06db\u06d8\u06d8\u06df\u06eb\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06db\u06d9\u06dc\u06e2\u06e6\u06da\u06d6\u06d6\u06d8\u06df\u06e6\u06e4\u06d9\u06dc\u06e0";
        while (true) {
            // The constants 0x11d, 0x186 and 0xcb fold to 0x050, so the switch key is
            // state.hashCode() ^ 0x75d0c83d. The state-changing cases only pick the next string.
            switch (state.hashCode() ^ 0x11d ^ 0x186 ^ 0xcb ^ 0x75d0c86d) {
                case -1076454412:
                    state = "\u06e5\u06eb\u06da\u06eb\u06d9\u06e0\u06eb\u06e8\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06db\u06ec\u06e4\u06d6\u06e2\u06d8\u06e8\u06d6\u06d8\u06e1\u06ec\u06e4\u06df\u06e8\u06e4\u06e7\u06ec\u06d8\u06ec\u06da\u06db\u06da\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06e5\u06e4\u06e6\u06db\u06e1\u06eb\u06ec\u06d6\u06e6";
                    continue;
                case -902333171:
                    // The arguments go in the order command, viewModel, composer, changed.
                    // Swapping the first two would not compile only if billingContent's types
                    // differ, so keep this order.
                    return BindingFactory.billingContent(command, viewModel, (r_2) composer, (Integer) changed);
                case 147023106:
                    state = "\u06e2\u06d7\u06e2\u06da\u06d9\u06d7\u06e5\u06e4\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06df\u06df\u06df\u06ec\u06d6\u06df\u06d9\u06d7\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e8\u06ec\u06e4\u06eb\u06d7\u06d7\u06dc\u06d6\u06e2\u06eb\u06e1\u06d8\u06d9\u06e4\u06e8";
                    continue;
                case 1748545427:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e1\u06df\u06e7\u06e8\u06db\u06eb\u06e7\u06e7\u06e8\u06dc\u06db\u06e0\u06dc\u06e0\u06d7\u06d8\u06dc\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06d8\u06e6\u06d7\u06dc\u06d6\u06da\u06dc\u06e7\u06e2\u06e8\u06dc\u06d9\u06db\u06e2\u06eb\u06db\u06e5\u06d6\u06dc\u06df\u06dc\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
