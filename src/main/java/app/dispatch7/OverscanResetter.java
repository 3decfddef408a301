package app.dispatch7;

import nd.g0_2;

// Bound function reference to StateViewModel.resetOverscan().
public final class OverscanResetter extends fe.a_2 implements ee.a_2 {
    public OverscanResetter(Object receiver) {
        // Arity 0 and the descriptor must match resetOverscan().
        super(0, receiver, StateViewModel.class, "resetOverscan", "resetOverscan()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object a() {
        this.resetOverscan2();
        return g0_2.a;
    }

    /**
     * The Job that resetOverscan() returns is discarded, so callers cannot await it.
     */
    public final void resetOverscan2() {
        ((StateViewModel) this.X).resetOverscan();
    }
}
