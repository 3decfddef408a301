/*
 * Routes h through ContextInvoker.delegateMap with the context given to the constructor; an
 * argument that is not an s3_2 fails with ClassCastException.
 */
package app.bridge;

import ee.l_2;
import j2.s3_2;

public final class DelegatingMapper implements l_2 {
    public final AppContext2 delegate;

    public DelegatingMapper(AppContext2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object event) {
        return ContextInvoker.delegateMap(delegate, (s3_2) event);
    }
}
