/*
 * Adapts a two-argument callback to LoginScreenKt.prepareFallback. The constructor captures two
 * s2_2 values, a BillingViewModel, a w5_2 and an n0_2. invoke appends the composer and flags to
 * them, in that fixed order, before delegating. Nothing is computed or cached between calls: every
 * invocation reads the same final fields.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;
import k1.s2_2;
import k1.w5_2;
import s5.n0_2;

public final class PairDispatch implements p_2 {

    public final s2_2 firstContext;

    public final s2_2 secondContext;

    public final BillingViewModel viewModel;

    public final w5_2 provider;

    public final n0_2 config;

    /**
     * The parameter order here matches the order in which invoke forwards the fields. Swapping the
     * two s2_2 arguments still compiles, but it changes which value the delegate receives in each
     * slot.
     */
    public PairDispatch(s2_2 firstContext, s2_2 secondContext, BillingViewModel viewModel, w5_2 provider, n0_2 config) {
        this.firstContext = firstContext;
        this.secondContext = secondContext;
        this.viewModel = viewModel;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String str = "\u06e7\u06e6\u06ec\u06e4\u06e6\u06e1\u06d7\u06db\u06e6\u06d8\u06eb\u06da\u06df\u06e5\u06e1\u06e7\u06d8\u06df\u06e2\u06da\u06df\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // Four values are recognised: three replace the state string and one returns. A value
            // that matches none of them leaves the state as it is for the next pass.
            int hashCode = (((str.hashCode() ^ 673) ^ 55) ^ 569) ^ (-1761160561);
            if (hashCode == -767314556) {
                str = "\u06e2\u06d9\u06dc\u06da\u06e2\u06e1\u06e6\u06e6\u06e5\u06d7\u06d7\u06d7\u06e1\u06d8\u06db\u06e4\u06e5\u06d6\u06e1\u06d6\u06d8\u06d8\u06da\u06ec\u06e4\u06e0\u06e1\u06ec\u06e6\u06e7\u06d8\u06e5\u06e0\u06df\u06ec\u06e4\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06e7\u06e5";
            } else if (hashCode != 1075562955) {
                if (hashCode != 1175902720) {
                    if (hashCode == 1828533901) {
                        str = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06e4\u06e1\u06dc\u06e5\u06d6\u06e6\u06df\u06db\u06e6\u06d6\u06d8\u06d6\u06eb\u06e1\u06d7\u06e6\u06e4\u06db\u06da\u06e1\u06e1\u06d8\u06d9\u06db\u06e8";
                    }
                } else {
                    // flags must be an Integer or null. Otherwise the cast throws before the
                    // delegate runs.
                    return LoginScreenKt.prepareFallback(this.firstContext, this.secondContext, this.viewModel, this.provider, this.config, (r_2) composer, (Integer) flags);
                }
            } else {
                str = "\u06dc\u06dc\u06dc\u06e8\u06e6\u06d7\u06eb\u06d7\u06d8\u06dc\u06e8\u06e7\u06db\u06df\u06e6\u06e1\u06da\u06e5\u06d7\u06e8\u06e7\u06d8\u06eb\u06da\u06dc\u06d6\u06e8\u06d8\u06d8\u06e7\u06d7\u06e8\u06e1\u06dc\u06e4\u06e1\u06eb\u06eb\u06e0\u06d9\u06e0\u06ec\u06e6\u06d6\u06e4\u06dc\u06ec\u06da\u06e1\u06eb\u06e8\u06df\u06d7\u06df\u06d7\u06d7";
            }
        }
    }
}
