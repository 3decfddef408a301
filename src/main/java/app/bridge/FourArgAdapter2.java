/*
 * Captures a context, a BillingViewModel and a vm resolver, then forwards each k call to
 * BindingFactory.destinationContent, with those three stored values placed ahead of the four cast
 * arguments.
 */
package app.bridge;

import app.dispatch3.BillingViewModel;
import c1.vm;
import ee.r_2;
import p.d_2;
import s5.d0_2;
import s5.n1_2;

public final class FourArgAdapter2 implements r_2 {
    public final n1_2 context;
    public final BillingViewModel handler;
    public final vm resolver;

    public FourArgAdapter2(n1_2 context, BillingViewModel handler, vm resolver) {
        this.context = context;
        this.handler = handler;
        this.resolver = resolver;
    }

    @Override
    public final Object k(Object record, Object request, Object composer, Object count) {
        // Casts follow argument order, and a wrong type throws ClassCastException.
        return BindingFactory.destinationContent(context, handler, resolver, (d_2) record, (d0_2) request, (k1.r_2) composer, (Integer) count);
    }
}
