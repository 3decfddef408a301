package app.dispatch7;

import ee.p_2;
import fe.a_2;
import nd.g0_2;

// Bound function reference to StateViewModel.setOverscan(int, int).
public final class OverscanSetter extends a_2 implements p_2 {
    public OverscanSetter(Object receiver) {
        // Arity 2 and the descriptor must match setOverscan(int, int).
        super(2, receiver, StateViewModel.class, "setOverscan", "setOverscan(II)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Each argument must be a Number; a Double -1.5 becomes -1.
        this.setOverscan2(((Number) arg1).intValue(), ((Number) arg2).intValue());
        return g0_2.a;
    }

    public final void setOverscan2(int p1, int p2) {
        ((StateViewModel) this.X).setOverscan(p1, p2);
    }
}
