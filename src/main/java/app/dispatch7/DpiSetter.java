package app.dispatch7;

import ee.l_2;
import fe.a_2;
import nd.g0_2;

// Bound function reference to StateViewModel.setDPI(int).
public final class DpiSetter extends a_2 implements l_2 {
    public DpiSetter(Object receiver) {
        // Arity 1 and the descriptor must match StateViewModel.setDPI(int).
        super(1, receiver, StateViewModel.class, "setDPI", "setDPI(I)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object h(Object arg) {
        // Any Number is accepted and truncated, so 2.7 becomes 2.
        this.setDpi(((Number) arg).intValue());
        return g0_2.a;
    }

    public final void setDpi(int p1) {
        ((StateViewModel) this.X).setDPI(p1);
    }
}
