/*
 * Adapts the view model's auto-rotation setter into a one-argument Kotlin function that returns
 * Unit, so it can be passed as a boolean callback; the Job the target returns is dropped.
 */
package app.dispatch7;

import app.status.StateViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;

// Bound function reference to StateViewModel.setAutoRotation(boolean).
public final class AutoRotationSetter extends AdaptedFunctionReference implements Function1 {
    public AutoRotationSetter(Object receiver) {
        super(1, receiver, StateViewModel.class, "setAutoRotation", "setAutoRotation(Z)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object arg) {
        // Unboxing a null or non-Boolean argument throws here, before the view model is reached.
        this.setAutoRotation2(((Boolean) arg).booleanValue());
        return Unit.INSTANCE;
    }

    public final void setAutoRotation2(boolean autoRotate) {
        ((StateViewModel) this.receiver).setAutoRotation(autoRotate);
    }
}
