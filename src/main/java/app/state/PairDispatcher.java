package app.state;

import ee.l_2;
import ee.p_2;
import k1.r_2;

// Anonymous-style adapter that forwards two arguments (composer + flag) to
// RequestRouter.handleWith on a captured ViewState store and handler function.
public final class PairDispatcher implements p_2 {

    public final ViewState store;
    public final l_2 handler;

    public PairDispatcher(ViewState store, l_2 handler) {
        this.store = store;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        // A non-r_2 composer or non-Integer flag throws ClassCastException here instead of
        // reaching handleWith.
        return RequestRouter.handleWith(store, handler,
                (r_2) composer, (Integer) flag);
    }
}
