/*
 * Wraps the billing screen builder as a four-argument ee.r_2 callback. A service, a
 * BillingViewModel and a c1.vm are captured at construction. Each k() call casts its arguments to
 * p.d_2, s5.d0_2, k1.r_2 and Integer and hands them, after the captured three, to
 * BindingFactory.billingScreen, then returns that result unchanged. A mismatched argument type
 * fails with a ClassCastException before the builder is reached, while a null argument passes each
 * cast.
 */
package app.bridge;

import app.dispatch3.BillingViewModel;
import c1.vm;

public final class FourArgHandlerT implements ee.r_2 {
    public final s5.n1_2 service;
    public final BillingViewModel command;
    public final vm viewModel;

    /**
     * All three references are stored as given, with no null check or copy here. They are final,
     * so every k() call on this instance uses the same service, view model and vm.
     */
    public FourArgHandlerT(s5.n1_2 service, BillingViewModel command, vm viewModel) {
        this.service = service;
        this.command = command;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06e2\u06d8\u06d6\u06df\u06e6\u06e1\u06e6\u06da\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06e8\u06e2\u06df\u06e8\u06e5\u06d8\u06eb\u06e7\u06ec\u06da\u06ec\u06e8\u06d8\u06e6\u06e4\u06df\u06e2\u06d7\u06db";
        while (true) {
            // The constants 0x27b, 0xca and 0x167 fold to 0x1d6, so the switch key is
            // state.hashCode() ^ 0x95b65ca3. The cases that reassign state do no other work.
            switch (state.hashCode() ^ 0x27b ^ 0xca ^ 0x167 ^ 0x95b65d75) {
                case -1016675140:
                    state = "\u06e4\u06da\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06e7\u06da\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06e6\u06e1\u06db\u06da\u06e1\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case -376959604:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06e4\u06da\u06dc\u06d8\u06d8\u06da\u06e0\u06e0\u06e0\u06d9\u06ec\u06eb\u06e6\u06dc\u06e6\u06e8\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06eb\u06e8\u06e4\u06e2";
                    continue;
                case -47188937:
                    // Only this case does real work. The captured fields lead, followed by scope,
                    // entry, composer and changed, in the order billingScreen declares them.
                    return BindingFactory.billingScreen(service, command, viewModel, (p.d_2) scope, (s5.d0_2) entry, (k1.r_2) composer, (Integer) changed);
                case -5893528:
                    state = "\u06db\u06eb\u06e8\u06d8\u06ec\u06dc\u06d6\u06e8\u06d9\u06e8\u06e2\u06e1\u06db\u06dc\u06df\u06e6\u06dc\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06da\u06eb\u06d9\u06e0\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06d6\u06d7\u06e6";
                    continue;
                case 300486651:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06e8\u06ec\u06d7\u06da\u06d9\u06e4\u06e0\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06db\u06db\u06e6\u06e4\u06e8\u06d8\u06e4\u06e0\u06eb\u06df\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 383872919:
                    state = "\u06e2\u06e7\u06e5\u06d6\u06e0\u06e6\u06dc\u06e7\u06e2\u06e8\u06df\u06e8\u06e7\u06e4\u06e6\u06e4\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06e5\u06d7\u06e4\u06e6\u06e1\u06d7\u06e0\u06d6\u06da\u06e5\u06db\u06eb\u06e5\u06e0\u06dc\u06d7\u06e1\u06eb\u06e8\u06d8\u06e0\u06d6\u06e6\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
