/*
 * Adapts a three-argument callback to LoginScreenKt.prepareChain, which receives eight values.
 * Five are captured at construction (two s2_2 instances, a BillingViewModel, a w5_2 and an n0_2
 * holder), followed by the three call arguments after casting. All fields are final, so repeated
 * calls on one instance always forward the same captured references. f reaches the delegate
 * through a loop that rehashes a key string until a case makes the call and returns.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.s2_2;
import k1.w5_2;
import s5.n0_2;

public final class FiveFieldInvoker implements q_2 {
    /**
     * firstState and secondState are the leading two arguments of prepareChain, ahead of the view
     * model.
     */
    public final s2_2 firstState;

    public final s2_2 secondState;

    public final BillingViewModel billingViewModel;

    public final w5_2 state;

    public final n0_2 configHolder;

    public FiveFieldInvoker(s2_2 firstState, s2_2 secondState, BillingViewModel billingViewModel, w5_2 state, n0_2 configHolder) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.billingViewModel = billingViewModel;
        this.state = state;
        this.configHolder = configHolder;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06ec\u06dc\u06e0\u06d7\u06e5\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06dc\u06e2\u06e0\u06ec\u06d7\u06e4\u06d7\u06d8\u06d8\u06e2\u06ec\u06e2\u06e4\u06dc\u06e7\u06d8\u06d7\u06eb\u06db\u06dc\u06da\u06ec\u06e7\u06ec\u06e8\u06dc\u06e6\u06d6\u06e8\u06e5\u06e5\u06d8\u06e2\u06db";
        while (true) {
            // Each case label is the key's hashCode XORed with four constants; the constants
            // differ from class to class, so labels cannot be copied between these adapters.
            switch (str.hashCode() ^ 0x296 ^ 0x35d ^ 0x34a ^ 0x9566ac14) {
                case -1421222617:
                    str = "\u06ec\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06e5\u06e5\u06d6\u06e7\u06d9\u06e1\u06eb\u06e7\u06e4\u06e2\u06ec\u06dc\u06e8\u06dc\u06e6\u06d8\u06eb\u06d6\u06db\u06d9\u06e5\u06e4\u06df\u06df\u06da\u06e0\u06e4\u06dc\u06e6\u06ec\u06da\u06e0\u06da\u06e8\u06d6\u06e0\u06e4\u06db\u06d7\u06eb\u06e4\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8";
                    break;
                case -1255612798:
                    str = "\u06d6\u06e7\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06da\u06d6\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06ec\u06d7\u06e8\u06e5\u06eb\u06e6\u06da\u06e5\u06db\u06e5\u06e4\u06df\u06e0\u06d8\u06d8";
                    break;
                case -353223322:
                    // Arguments are cast in place, first to e_2, second to r_2 and third to
                    // Integer; a mismatch throws ClassCastException and prepareChain is not
                    // called.
                    return LoginScreenKt.prepareChain(this.firstState, this.secondState, this.billingViewModel, this.state, this.configHolder, (e_2) first, (r_2) second, (Integer) third);
                case 75368050:
                    str = "\u06da\u06dc\u06d9\u06eb\u06e7\u06db\u06e8\u06e2\u06e8\u06db\u06e8\u06e0\u06e7\u06da\u06ec\u06e4\u06dc\u06d7\u06e1\u06e7\u06d8\u06db\u06da\u06df\u06df\u06ec\u06da\u06ec\u06e1\u06d8\u06e4\u06da\u06d8\u06d6\u06ec\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8";
                    break;
                case 1673820657:
                    str = "\u06d7\u06d9\u06e8\u06ec\u06e7\u06eb\u06e7\u06d9\u06d8\u06d7\u06dc\u06ec\u06e1\u06e8\u06e1\u06d8\u06da\u06db\u06d9\u06e2\u06e2\u06d8\u06d8\u06ec\u06e4\u06e7\u06e5\u06df\u06e0\u06d6\u06e1\u06d9\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06d8";
                    break;
                default:
            }
        }
    }
}
