/*
 * Wraps the view model's no-argument DPI reset as a Kotlin Function0, so it can be handed around
 * as a plain callback.
 */
package app.dispatch7;

import app.status.StateViewModel;
import kotlin.Unit;

// Bound function reference to StateViewModel.resetDPI().
public final class DpiResetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public DpiResetter(Object receiver) {
        super(0, receiver, StateViewModel.class, "resetDPI", "resetDPI()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // The Job from resetDPI is discarded, and callers get only Unit.
        this.resetDpi();
        return Unit.INSTANCE;
    }

    public final void resetDpi() {
        ((StateViewModel) this.receiver).resetDPI();
    }
}
