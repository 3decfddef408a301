/*
 * Turns the view model's overscan reset into a zero-argument Kotlin function, so it can be stored
 * and called without a direct view-model reference.
 */
package app.dispatch7;

import app.status.StateViewModel;
import kotlin.Unit;

// Bound function reference to StateViewModel.resetOverscan().
public final class OverscanResetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public OverscanResetter(Object receiver) {
        super(0, receiver, StateViewModel.class, "resetOverscan", "resetOverscan()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // Returns Unit rather than the Job that resetOverscan yields.
        this.resetOverscan2();
        return Unit.INSTANCE;
    }

    public final void resetOverscan2() {
        ((StateViewModel) this.receiver).resetOverscan();
    }
}
