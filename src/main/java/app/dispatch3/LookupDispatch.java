/*
 * Wraps a BillingViewModel in a three-argument callback. The constructor captures the view model.
 * f passes it, along with the cast receiver, composer and flags, to BuyScreenKt.pickFromPolicy and
 * returns that result. The state loop here is a nested if-else chain rather than a switch, but
 * each matched value does the same kind of thing: it either installs a new state string or
 * returns.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class LookupDispatch implements q_2 {

    /**
     * Set once by the constructor and read on every call of f.
     */
    public final BillingViewModel viewModel;

    public LookupDispatch(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        String str = "\u06dc\u06e2\u06db\u06e4\u06e6\u06d8\u06ec\u06e2\u06e4\u06eb\u06d6\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06da\u06dc\u06e6\u06d8\u06d9\u06e8\u06e0\u06db\u06e5\u06e7\u06d8\u06e5\u06df\u06e6";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // The hash of the state string is XORed with a fixed mask. The nested tests below
            // compare the result against five constants in turn.
            int hashCode = (((str.hashCode() ^ 681) ^ 476) ^ 962) ^ 1161508038;
            if (hashCode != -2005662560) {
                if (hashCode != -840859903) {
                    if (hashCode != 344347273) {
                        if (hashCode != 1209745001) {
                            if (hashCode != 1821047758) {
                                continue;
                            } else {
                                str = "\u06e0\u06dc\u06e6\u06dc\u06e1\u06e1\u06d7\u06dc\u06e7\u06d9\u06e7\u06da\u06e1\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06dc\u06e8\u06db\u06e0\u06e0\u06e1\u06ec\u06ec\u06e7\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06d6\u06ec\u06e6\u06e2\u06dc\u06d9\u06d7\u06da\u06e1\u06e1\u06d8\u06d9";
                            }
                        } else {
                            // This is the loop's only exit. The casts throw ClassCastException on
                            // a mismatched argument type, and the view model is passed exactly as
                            // it was stored.
                            return BuyScreenKt.pickFromPolicy(this.viewModel, (e_2) receiver, (r_2) composer, (Integer) flags);
                        }
                    } else {
                        str = "\u06e6\u06e5\u06d6\u06d8\u06eb\u06e1\u06db\u06d7\u06d8\u06e2\u06ec\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06eb\u06da\u06ec\u06d7\u06d9\u06e6\u06d7\u06e5\u06eb\u06d8\u06e5\u06ec\u06e8\u06ec\u06e0\u06e7\u06e7\u06d9\u06d8\u06e5\u06d8\u06d7\u06df\u06e7";
                    }
                } else {
                    str = "\u06dc\u06d6\u06e0\u06dc\u06ec\u06e7\u06db\u06dc\u06e4\u06e7\u06e0\u06e7\u06d8\u06d6\u06d6\u06e1\u06e5\u06e6\u06ec\u06e5\u06e5\u06dc\u06e8\u06e1\u06d6\u06e2\u06e2\u06ec\u06e7\u06da";
                }
            } else {
                str = "\u06ec\u06e2\u06d6\u06dc\u06dc\u06e0\u06e6\u06d8\u06e5\u06eb\u06e5\u06e1\u06d8\u06dc\u06e1\u06dc\u06d7\u06ec\u06e4\u06e2\u06e4\u06e4\u06d6\u06db\u06e8\u06d7\u06e0\u06e5\u06e0\u06ec\u06d6\u06d8\u06df\u06e1\u06eb\u06e6\u06e6\u06eb\u06dc\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb\u06d9\u06d6\u06e6\u06e8\u06df\u06e8\u06ec\u06e6\u06eb\u06e6\u06e8\u06d8";
            }
        }
    }
}
