/*
 * Binds five values captured at construction to the two-argument p_2 callback: three s2_2
 * instances, a BillingViewModel and a w5_2. invoke casts its arguments to r_2 and Integer and
 * passes them, after the five stored fields, to PasswordScreenBuilder.buildSecondary, returning
 * its result. A hash-keyed state loop wraps the call. Three of its cases only replace the state
 * string, and one returns.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;
import k1.s2_2;
import k1.w5_2;

public final class DispatchBinaryFunction implements p_2 {
    /**
     * primary, secondary and tertiary keep their constructor order, and buildSecondary receives
     * them in that same order. Swapping constructor arguments therefore changes which value
     * reaches which parameter.
     */
    public final s2_2 primary;
    public final s2_2 secondary;
    public final s2_2 tertiary;
    public final BillingViewModel context;
    public final w5_2 store;

    public DispatchBinaryFunction(s2_2 primary, s2_2 secondary, s2_2 tertiary, BillingViewModel billingViewModel, w5_2 store) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = billingViewModel;
        this.store = store;
    }

    @Override // ee.p_2
    public final Object invoke(Object first, Object second) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06e2\u06e0\u06d9\u06da\u06e4\u06da\u06d8\u06df\u06d6\u06d8\u06dc\u06e4\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06ec\u06e7\u06df\u06eb\u06e2\u06e5\u06e4\u06d8\u06d9";
        while (true) {
            // XOR with 0 changes nothing, so only three constants actually form the mask applied
            // to the state hash.
            switch (state.hashCode() ^ 0x124 ^ 0x24d ^ 0 ^ 0x5b3900f5) {
                case -730993424:
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e8\u06d9\u06d8\u06da\u06ec\u06eb\u06d7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e1\u06da\u06e7\u06e1\u06d8\u06e4\u06dc\u06e1\u06df\u06e1\u06d7\u06e5\u06db\u06e7\u06e5\u06e1\u06dc";
                    continue;
                case -669390730:
                    state = "\u06e6\u06df\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e2\u06da\u06e0\u06d9\u06e4\u06eb\u06db\u06d9\u06eb\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06e7\u06d7";
                    continue;
                case -242349037:
                    state = "\u06eb\u06e8\u06e7\u06df\u06e4\u06da\u06e6\u06e0\u06e5\u06e2\u06e1\u06dc\u06e5\u06d7\u06e4\u06db\u06e4\u06e5\u06d6\u06e8\u06e8\u06d8\u06db\u06e0\u06eb\u06d9\u06db\u06ec\u06d7\u06dc\u06e8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06e8\u06e6\u06dc\u06e5\u06d9\u06e8\u06d8\u06e7\u06e5\u06dc";
                    continue;
                case 926056972:
                    // The two callback arguments come last, after the five captured fields. first
                    // must be an r_2 and second an Integer, or the casts throw ClassCastException.
                    return PasswordScreenBuilder.buildSecondary(this.primary, this.secondary, this.tertiary, this.context, this.store, (r_2) first, (Integer) second);
                default:
                    continue;
            }
        }
    }
}
