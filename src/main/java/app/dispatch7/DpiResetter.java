package app.dispatch7;

import nd.g0_2;

// Bound function reference to StateViewModel.resetDPI().
public final class DpiResetter extends fe.a_2 implements ee.a_2 {
    public DpiResetter(Object receiver) {
        // Arity 0 and the descriptor must match resetDPI().
        super(0, receiver, StateViewModel.class, "resetDPI", "resetDPI()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object a() {
        this.resetDpi();
        return g0_2.a;
    }

    /**
     * The Job that resetDPI() returns is discarded.
     */
    public final void resetDpi() {
        ((StateViewModel) this.X).resetDPI();
    }
}
