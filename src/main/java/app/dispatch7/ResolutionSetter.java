package app.dispatch7;

import app.status.StateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;

// Bound function reference to StateViewModel.setRes(int, int).
public final class ResolutionSetter extends AdaptedFunctionReference implements Function2 {
    public ResolutionSetter(Object receiver) {
        // Arity 2 and the descriptor must match setRes(int, int).
        super(2, receiver, StateViewModel.class, "setRes", "setRes(II)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Both arguments must be Numbers, and their order is kept: arg1 goes to width.
        this.setResolution(((Number) arg1).intValue(), ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void setResolution(int width, int height) {
        ((StateViewModel) this.receiver).setRes(width, height);
    }
}
