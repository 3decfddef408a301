/*
 * Combines a ConfigHolder and a BillingViewModel, both fixed at construction, with the three q_2
 * arguments and forwards all five to HandlerSupport.configContent. f reaches that call through a
 * string-keyed state loop in which four cases swap the state and one returns. Neither captured
 * field changes after construction, so repeated calls differ only in the arguments passed.
 */
package app.dispatch3;

import a0.e_2;
import app.config.ConfigHolder;
import ee.q_2;
import k1.r_2;

public final class DispatchTernaryFunction implements q_2 {
    public final ConfigHolder source;
    public final BillingViewModel context;

    /**
     * The parameter order is source, then context, which matches the order both are passed to
     * configContent.
     */
    public DispatchTernaryFunction(ConfigHolder source, BillingViewModel context) {
        this.source = source;
        this.context = context;
    }

    @Override // ee.q_2
    public final Object f(Object first, Object second, Object third) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06d6\u06db\u06db\u06e4\u06e4\u06e7\u06ec\u06d6\u06da\u06d9\u06e7\u06d9\u06e5\u06d8\u06e7\u06d6\u06d7\u06d9\u06da\u06d6\u06e0\u06eb\u06e2\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06dc\u06ec\u06dc\u06eb\u06d7\u06e6\u06da\u06e0\u06eb\u06eb\u06d9\u06df\u06e5\u06e4\u06dc\u06d8\u06df\u06eb\u06e2";
        while (true) {
            // The hash of the current state is XORed with four constants that fold into one mask.
            // The result is matched against the case labels.
            switch (state.hashCode() ^ 0xaa ^ 0x119 ^ 0x94 ^ 0x38962b04) {
                case 871052461:
                    state = "\u06d7\u06da\u06dc\u06e4\u06dc\u06d7\u06e7\u06d6\u06d8\u06e5\u06d8\u06db\u06e8\u06ec\u06da\u06dc\u06e4\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06d9\u06e6\u06d6\u06df\u06e1\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06e2\u06db\u06d9\u06d9\u06e5\u06da\u06dc\u06eb\u06d6\u06d6\u06df\u06e2";
                    continue;
                case 910804781:
                    // The two captured fields lead, followed by the callback arguments cast to
                    // e_2, r_2 and Integer. A cast failure surfaces here as ClassCastException.
                    return HandlerSupport.configContent(this.source, this.context, (e_2) first, (r_2) second, (Integer) third);
                case 1169242474:
                    state = "\u06d7\u06e4\u06e6\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06d9\u06e8\u06e2\u06d8\u06db\u06eb\u06e2\u06df\u06df\u06d8\u06e5\u06dc\u06e8\u06eb\u06dc\u06e6\u06e6\u06da\u06e5\u06e7";
                    continue;
                case 1626656957:
                    state = "\u06da\u06d7\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06e0\u06d9\u06e4\u06e0\u06e5\u06e8\u06e1\u06e6\u06da\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06e8\u06ec\u06d9\u06d6\u06e4";
                    continue;
                case 1708550359:
                    state = "\u06e5\u06dc\u06e5\u06eb\u06d7\u06e0\u06d8\u06df\u06e2\u06dc\u06e2\u06d8\u06d8\u06d9\u06e8\u06e2\u06eb\u06d8\u06e8\u06d8\u06d7\u06e5\u06e1\u06e2\u06eb\u06e1\u06e4\u06ec\u06ec\u06df\u06ec\u06d8\u06d8\u06dc\u06e2\u06e2\u06e6\u06e6\u06d8\u06db\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
