/*
 * Maps one input to a result by calling SignupScreenContent.resolveAll with seven captured values
 * plus the input cast to p0_2. The constructor fixes the provider, four s2_2 values, the view
 * model and the config. h forwards them in that order on each call, without reading or replacing
 * any of them.
 */
package app.dispatch3;

import a0.p0_2;
import ee.l_2;
import k1.s2_2;
import k1.w5_2;
import s5.n0_2;

public final class ResultMapper3 implements l_2 {

    public final w5_2 provider;

    public final s2_2 firstContext;

    public final s2_2 secondContext;

    public final s2_2 thirdContext;

    public final s2_2 fourthContext;

    public final BillingViewModel viewModel;

    public final n0_2 config;

    /**
     * Four parameters share the s2_2 type, so the compiler cannot catch a swapped pair. Their
     * order must match the first through fourth context slots that resolveAll receives.
     */
    public ResultMapper3(w5_2 provider, s2_2 firstContext, s2_2 secondContext, s2_2 thirdContext, s2_2 fourthContext, BillingViewModel viewModel, n0_2 config) {
        this.provider = provider;
        this.firstContext = firstContext;
        this.secondContext = secondContext;
        this.thirdContext = thirdContext;
        this.fourthContext = fourthContext;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object h(Object receiver) {
        String str = "\u06e4\u06d8\u06ec\u06e6\u06e0\u06e4\u06d8\u06e1\u06e7\u06ec\u06d6\u06e4\u06d7\u06e4\u06ec\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06d9\u06e4\u06e4\u06d6\u06e2\u06e7\u06d9\u06d8\u06e2\u06e7\u06e6\u06d6\u06d6\u06db\u06df\u06dc\u06da\u06d7\u06e7\u06db\u06e4\u06d8\u06d8\u06db\u06e8\u06d7\u06df\u06e7\u06e5\u06e4\u06d6\u06e8";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // The case value is the string hash XORed with 639, 7, 521 and a fixed constant. These
            // fold into one mask because XOR order does not matter.
            switch ((((str.hashCode() ^ 639) ^ 7) ^ 521) ^ 947521988) {
                case -1518812211:
                    // The receiver is cast to p0_2 here, so an input of any other type fails with
                    // ClassCastException before resolveAll is entered.
                    return SignupScreenContent.resolveAll(this.provider, this.firstContext, this.secondContext, this.thirdContext, this.fourthContext, this.viewModel, this.config, (p0_2) receiver);
                case -715376648:
                    str = "\u06eb\u06e2\u06d8\u06d7\u06e5\u06e8\u06e4\u06e8\u06e2\u06da\u06df\u06e0\u06e2\u06d7\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06d8\u06da\u06db\u06d8\u06dc\u06db\u06da\u06e6\u06d6\u06e7\u06eb";
                    break;
                case 521019528:
                    str = "\u06e8\u06e8\u06e6\u06e0\u06db\u06d8\u06d8\u06d7\u06e8\u06df\u06df\u06df\u06e4\u06e1\u06d6\u06d7\u06d6\u06dc\u06e4\u06db\u06e7\u06db\u06d7\u06e4\u06e8\u06eb\u06df\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06e7\u06e1\u06e5\u06db\u06e6\u06dc\u06d7\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06d7\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
