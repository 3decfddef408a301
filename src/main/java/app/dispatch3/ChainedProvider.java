/*
 * Supplies a value on demand by passing a BillingViewModel and three s2_2 instances, all fixed at
 * construction, to PasswordScreenBuilder.buildFromSources each time a() is called.
 */
package app.dispatch3;

import ee.a_2;
import k1.s2_2;

public final class ChainedProvider implements a_2 {
    public final BillingViewModel billingViewModel;

    /**
     * The first, second and third fields reach buildFromSources in that order, so swapping them
     * changes which source lands in which parameter.
     */
    public final s2_2 firstState;

    public final s2_2 secondState;

    public final s2_2 thirdState;

    public ChainedProvider(BillingViewModel billingViewModel, s2_2 firstState, s2_2 secondState, s2_2 thirdState) {
        this.billingViewModel = billingViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // ee.a_2
    public final Object a() {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06ec\u06ec\u06e8\u06ec\u06d8\u06da\u06ec\u06e2\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06e4\u06e0\u06db\u06e5\u06eb\u06e0\u06db\u06e7\u06e4\u06eb\u06dc\u06d8\u06d6\u06e0\u06da\u06db\u06e0\u06e8\u06d8";
        while (true) {
            // The loop ends only through the return case, while the other case replaces the key
            // and the hash is recomputed.
            switch (str.hashCode() ^ 0x2a4 ^ 0x1e5 ^ 0x284 ^ 0x2ab0af3e) {
                case -1397989690:
                    // Each call invokes buildFromSources again, and this object caches nothing
                    // between calls.
                    return PasswordScreenBuilder.buildFromSources(this.billingViewModel, this.firstState, this.secondState, this.thirdState);
                case 523529920:
                    str = "\u06e1\u06d7\u06e0\u06e0\u06e0\u06ec\u06df\u06df\u06e0\u06db\u06d7\u06e1\u06d8\u06e8\u06df\u06e1\u06d7\u06e8\u06da\u06ec\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06dc\u06da\u06e8\u06d8\u06ec\u06da\u06e8\u06df\u06d6\u06e1\u06e7\u06e7\u06e5\u06e7\u06da\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06d8";
                    break;
            }
        }
    }
}
