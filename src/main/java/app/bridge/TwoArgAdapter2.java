/*
 * Stores a BillingViewModel, a vm resolver and a context, and passes them with the two cast
 * arguments to BindingFactory.screenContent.
 */
package app.bridge;

import app.dispatch3.BillingViewModel;
import c1.vm;
import ee.p_2;
import k1.r_2;
import s5.n1_2;

public final class TwoArgAdapter2 implements p_2 {
    public final BillingViewModel handler;
    public final vm resolver;
    public final n1_2 context;

    public TwoArgAdapter2(BillingViewModel handler, vm resolver, n1_2 context) {
        this.handler = handler;
        this.resolver = resolver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        // The order here is handler, resolver, context, which differs from the context-first order
        // in FourArgAdapter2.
        return BindingFactory.screenContent(handler, resolver, context, (r_2) composer, (Integer) count);
    }
}
