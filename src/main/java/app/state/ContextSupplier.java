/*
 * Captures a StateViewModel once at construction, so that each later a() call resolves against
 * that same instance.
 */
package app.state;

import ee.a_2;

// No-argument function forwarding to RequestRouter.resolve(StateViewModel).
public final class ContextSupplier implements a_2 {

    public final StateViewModel context;

    public ContextSupplier(StateViewModel context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return RequestRouter.resolve(context);
    }
}
