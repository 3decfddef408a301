/*
 * Decorates a stored supplier: each call hands that supplier to AppItemView.wrap and returns the
 * result.
 */
package app.manager;

import ee.a_2;

public final class WrappedSupplier implements a_2 {

    public final a_2 supplier;

    public WrappedSupplier(a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        Object objWrap;
        objWrap = AppItemView.wrap(this.supplier);
        return objWrap;
    }
}
