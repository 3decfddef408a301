package app.dispatch7;

import k1.s0_2;

// Calls collectState() on the controller when a() is invoked.
public final class Disconnector implements s0_2 {
    public final StateViewModel controller;

    public Disconnector(StateViewModel controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void a() {
        // Only collectState() runs; a null controller fails here, not at construction.
        this.controller.collectState();
    }
}
