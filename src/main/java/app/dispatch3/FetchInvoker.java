/*
 * Holds four Context2 values, a BillingViewModel and a Provider2, and on each two-argument invoke
 * passes them with the arguments to SignupScreenContent.processAlternate, returning its result.
 */
package app.dispatch3;

import functions.Function2;
import runtime.Composer;
import runtime.Context2;
import runtime.Provider2;

public final class FetchInvoker implements Function2 {
    public final Context2 firstSource;
    public final Context2 secondSource;
    public final Context2 thirdSource;
    public final Context2 fourthSource;
    public final BillingViewModel owner;
    public final Provider2 options;

    public FetchInvoker(Context2 context2, Context2 context22, Context2 context23, Context2 context24, BillingViewModel billingViewModel, Provider2 provider2) {
        this.firstSource = context2;
        this.secondSource = context22;
        this.thirdSource = context23;
        this.fourthSource = context24;
        this.owner = billingViewModel;
        this.options = provider2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast to Composer and Integer, so other types throw ClassCastException. The
        // four contexts keep constructor order, so swapping them at construction changes what each
        // position receives.
        return SignupScreenContent.processAlternate(this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.owner, this.options, (Composer) obj, (Integer) obj2);
    }
}
