/*
 * Adapts the one-argument h callback to ContextInvoker.delegateAccess, passing the stored context
 * and the event cast to g_2.
 */
package app.bridge;

import ee.l_2;
import na.g_2;

public final class AccessorMapper implements l_2 {
    public final AppContext2 delegate;

    public AccessorMapper(AppContext2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object event) {
        return ContextInvoker.delegateAccess(delegate, (g_2) event);
    }
}
