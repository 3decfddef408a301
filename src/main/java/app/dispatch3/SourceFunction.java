/*
 * Adapts a three-argument callback to ComposeUi.screenContent, placing an n0_2 holder and a
 * BillingViewModel captured at construction ahead of the three cast call arguments. f loops over
 * key strings, replacing the key in four cases and, in the remaining one, calling screenContent
 * and returning its result unchanged.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import s5.n0_2;

public final class SourceFunction implements q_2 {
    /**
     * Forwarded first, before the view model; both fields are final, so every call passes the same
     * pair.
     */
    public final n0_2 configHolder;

    public final BillingViewModel billingViewModel;

    public SourceFunction(n0_2 configHolder, BillingViewModel billingViewModel) {
        this.configHolder = configHolder;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06db\u06e7\u06eb\u06df\u06eb\u06eb\u06e0\u06d8\u06d7\u06d9\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06ec\u06e2\u06e7\u06d7\u06dc\u06e0\u06e1\u06e6\u06d8\u06d8\u06ec\u06e0\u06da\u06e6\u06e2\u06e4\u06e8\u06ec\u06db\u06df\u06e5\u06eb\u06d9\u06e2\u06dc\u06eb\u06e1";
        while (true) {
            // XORing the key's hashCode with fixed constants yields the label, so the key strings,
            // the constants and the labels must change together.
            switch (str.hashCode() ^ 0x72 ^ 0x185 ^ 0x10 ^ 0xea3aaa5f) {
                case -278576105:
                    str = "\u06df\u06e8\u06e2\u06dc\u06db\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06e8\u06db\u06e7\u06d8\u06d8\u06eb\u06db\u06d8\u06e1\u06d7\u06e7\u06e7\u06e2\u06e6\u06ec\u06e5\u06e4\u06d9\u06d7\u06eb\u06db\u06e2\u06db\u06e8\u06ec\u06d8\u06e1\u06d8\u06e0\u06d9\u06eb";
                    break;
                case 166608322:
                    str = "\u06ec\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06e8\u06df\u06da\u06df\u06da\u06e2\u06d8\u06eb\u06e4\u06e8\u06e0\u06ec\u06da\u06eb\u06e0\u06e5\u06e0\u06e0\u06e6\u06e1\u06e6\u06d7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06e0";
                    break;
                case 200741030:
                    // first is cast to e_2, second to r_2 and third to Integer; a wrong type
                    // throws ClassCastException before screenContent runs, while null passes every
                    // cast.
                    return ComposeUi.screenContent(this.configHolder, this.billingViewModel, (e_2) first, (r_2) second, (Integer) third);
                case 1242224188:
                    str = "\u06ec\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06eb\u06d9\u06df\u06dc\u06e6\u06e7\u06dc\u06d9\u06e2\u06da\u06d9\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06db\u06e1\u06d6\u06dc\u06e5\u06d7\u06e1\u06d8\u06e5\u06db\u06e5";
                    break;
                case 2086879784:
                    str = "\u06e8\u06e0\u06e6\u06db\u06e2\u06d6\u06df\u06e4\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06e6\u06e0\u06e0\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e0\u06e1\u06db\u06db\u06df\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e8\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
