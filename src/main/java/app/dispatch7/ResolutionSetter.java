package app.dispatch7;

import ee.p_2;
import fe.a_2;
import nd.g0_2;

// Bound function reference to StateViewModel.setRes(int, int).
public final class ResolutionSetter extends a_2 implements p_2 {
    public ResolutionSetter(Object receiver) {
        // Arity 2 and the descriptor must match setRes(int, int).
        super(2, receiver, StateViewModel.class, "setRes", "setRes(II)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Both arguments must be Numbers, and their order is kept: arg1 goes to p1.
        this.setResolution(((Number) arg1).intValue(), ((Number) arg2).intValue());
        return g0_2.a;
    }

    public final void setResolution(int p1, int p2) {
        ((StateViewModel) this.X).setRes(p1, p2);
    }
}
