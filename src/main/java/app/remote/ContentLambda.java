package app.remote;

import k3.f1_2;

/**
 * Forwards a one-argument call to {@link CallSupport#handle}.
 */
public final class ContentLambda implements ee.l_2 {
    /**
     * Throws ClassCastException if the argument is not an f1_2.
     */
    @Override public Object h(Object request) { return CallSupport.handle((f1_2) request); }
}
