package app.dispatch7;

import nd.g0_2;

// Bound function reference to StateViewModel.resetRes().
public final class ResolutionResetter extends fe.a_2 implements ee.a_2 {
    public ResolutionResetter(Object receiver) {
        // Arity 0 and the descriptor must match resetRes().
        super(0, receiver, StateViewModel.class, "resetRes", "resetRes()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object a() {
        this.resetResolution();
        return g0_2.a;
    }

    /**
     * The Job that resetRes() returns is discarded.
     */
    public final void resetResolution() {
        ((StateViewModel) this.X).resetRes();
    }
}
