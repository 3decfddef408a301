/*
 * Supplies BindingFactory.bindService for the stored n1_2, calling it again on each a() call.
 */
package app.bridge;

import ee.a_2;
import s5.n1_2;

public final class ServiceSupplier implements a_2 {
    public final n1_2 service;

    public ServiceSupplier(n1_2 context2) {
        this.service = context2;
    }

    @Override
    public final Object a() {
        return BindingFactory.bindService(service);
    }
}
