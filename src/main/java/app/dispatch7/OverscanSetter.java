/*
 * Adapts the view model's two-value overscan setter into a two-argument Kotlin function over
 * Numbers, which returns Unit and discards the Job.
 */
package app.dispatch7;

import app.status.StateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;

// Bound function reference to StateViewModel.setOverscan(int, int).
public final class OverscanSetter extends AdaptedFunctionReference implements Function2 {
    public OverscanSetter(Object receiver) {
        super(2, receiver, StateViewModel.class, "setOverscan", "setOverscan(II)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Argument order is kept, with arg1 becoming horizontal and arg2 vertical; intValue
        // truncates each, so 1.8 and -2.5 give 1 and -2.
        this.setOverscan2(((Number) arg1).intValue(), ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void setOverscan2(int horizontal, int vertical) {
        ((StateViewModel) this.receiver).setOverscan(horizontal, vertical);
    }
}
