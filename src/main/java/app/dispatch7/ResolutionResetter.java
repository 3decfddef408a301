/*
 * Packages the view model's resolution reset as a Kotlin Function0 callback; the superclass gets
 * arity zero plus the target's name and JVM signature.
 */
package app.dispatch7;

import app.status.StateViewModel;
import kotlin.Unit;

// Bound function reference to StateViewModel.resetRes().
public final class ResolutionResetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public ResolutionResetter(Object receiver) {
        super(0, receiver, StateViewModel.class, "resetRes", "resetRes()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // The Job from resetRes is discarded, and only Unit is returned.
        this.resetResolution();
        return Unit.INSTANCE;
    }

    public final void resetResolution() {
        ((StateViewModel) this.receiver).resetRes();
    }
}
