/*
 * Binds a context and a PageLoader at construction, then turns each four-argument k call into a
 * BindingFactory.pageDestinationContent call.
 */
package app.bridge;

import app.ui.settings.PageLoader;
import ee.r_2;
import p.d_2;
import s5.d0_2;
import s5.n1_2;

public final class FiveArgAdapter2 implements r_2 {
    public final n1_2 context;
    public final PageLoader handler;

    public FiveArgAdapter2(n1_2 context, PageLoader handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object k(Object record, Object request, Object composer, Object count) {
        // Arguments are cast by position, so a mismatched type throws ClassCastException before
        // pageDestinationContent runs.
        return BindingFactory.pageDestinationContent(context, handler, (d_2) record, (d0_2) request, (k1.r_2) composer, (Integer) count);
    }
}
