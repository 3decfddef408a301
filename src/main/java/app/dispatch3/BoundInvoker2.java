/*
 * Adapts a two-argument callback interface to LoginScreenKt.showScreen. Four values fixed at
 * construction (a BillingViewModel, a vm instance, an n0_2 holder and an int) are forwarded ahead
 * of the two call arguments. invoke runs a key-driven loop in which each matched case either
 * replaces the key string or makes the delegate call and returns its result.
 */
package app.dispatch3;

import c1.vm;
import ee.p_2;
import k1.r_2;
import s5.n0_2;

public final class BoundInvoker2 implements p_2 {
    public final BillingViewModel billingViewModel;
    public final vm vm;
    public final n0_2 configHolder;
    /**
     * Passed to showScreen after the view model, vm and holder; the order of the captured fields
     * in the call must match the delegate's parameter order.
     */
    public final int flags;

    public BoundInvoker2(BillingViewModel billingViewModel, vm vm, n0_2 configHolder, int flags) {
        this.billingViewModel = billingViewModel;
        this.vm = vm;
        this.configHolder = configHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06e0\u06d9\u06db\u06d8\u06e1\u06e8\u06e0\u06e6\u06da\u06df\u06eb\u06e8\u06d7\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06ec\u06e7\u06e7\u06e0\u06e1\u06df\u06e8\u06ec\u06e8\u06d8\u06e8\u06e7\u06e0\u06e1\u06e6\u06d8\u06e8\u06ec\u06e2\u06ec\u06dc\u06dc\u06d8\u06d6\u06df\u06d9\u06e8\u06ec\u06e4\u06e6\u06dc\u06e1";
        while (true) {
            // XOR with fixed constants turns the key's hash into a case label, so changing a key
            // string or a constant means recomputing the matching label.
            switch (str.hashCode() ^ 0x113 ^ 0x77 ^ 0x306 ^ 0xffdb4c3d) {
                case -1636150775:
                    str = "\u06eb\u06d6\u06e8\u06db\u06d6\u06e1\u06e6\u06ec\u06e6\u06d8\u06dc\u06e6\u06e2\u06d6\u06df\u06e6\u06d8\u06d7\u06e4\u06d9\u06e6\u06da\u06db\u06e0\u06dc\u06e7\u06d8\u06e4\u06e5\u06e4\u06d6\u06d7\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06dc\u06eb\u06e0\u06d9\u06e1\u06e5\u06e5\u06e8\u06e8\u06eb\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8";
                    break;
                case -847303071:
                    str = "\u06e1\u06d7\u06e5\u06d8\u06d9\u06da\u06d7\u06e2\u06e2\u06ec\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06d7\u06e2\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06da\u06d8\u06e7\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06da\u06e7\u06db\u06e6\u06da\u06e7\u06d6\u06d6\u06e5\u06d8\u06d9\u06d9\u06d9";
                    break;
                case -199990578:
                    // second must be an Integer (or null) and first an r_2; otherwise the cast
                    // throws ClassCastException before showScreen is entered.
                    return LoginScreenKt.showScreen(this.billingViewModel, this.vm, this.configHolder, this.flags, (r_2) first, (Integer) second);
                case 1781824754:
                    str = "\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06ec\u06e5\u06e7\u06e1\u06e4\u06df\u06eb\u06db\u06d8\u06d8\u06da\u06e5\u06dc\u06ec\u06da\u06e5\u06e4\u06db\u06e1\u06dc\u06ec\u06e7\u06e4\u06eb\u06e5\u06d8\u06e4\u06ec\u06d9\u06ec\u06d9\u06e8";
                    break;
                default:
            }
        }
    }
}
