package app.dispatch7;

import ee.l_2;
import fe.a_2;
import nd.g0_2;

// Bound function reference to StateViewModel.setAutoRotation(boolean).
public final class AutoRotationSetter extends a_2 implements l_2 {
    public AutoRotationSetter(Object receiver) {
        // Arity 1 and the descriptor must match setAutoRotation(boolean).
        super(1, receiver, StateViewModel.class, "setAutoRotation", "setAutoRotation(Z)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object h(Object arg) {
        // A null or non-Boolean argument throws before setAutoRotation runs.
        this.setAutoRotation2(((Boolean) arg).booleanValue());
        return g0_2.a;
    }

    public final void setAutoRotation2(boolean p1) {
        ((StateViewModel) this.X).setAutoRotation(p1);
    }
}
