/*
 * Adapts a four-argument k call to BindingFactory.bindRequest and puts the stored n1_2 first.
 */
package app.bridge;

import p.d_2;
import s5.d0_2;
import s5.n1_2;

public final class RequestBinder implements ee.r_2 {
    public final n1_2 service;

    public RequestBinder(n1_2 context2) {
        this.service = context2;
    }

    @Override
    public final Object k(Object record, Object request, Object composer, Object count) {
        return BindingFactory.bindRequest(service, (d_2) record, (d0_2) request, (k1.r_2) composer, (Integer) count);
    }
}
