/*
 * Supplies BindingFactory.bindItem for a fixed Router and Record pair, calling it again on every
 * a() call.
 */
package app.bridge;

import ee.a_2;

public final class PairSupplier implements a_2 {
    public final Router first;
    public final Record second;

    public PairSupplier(Router router, Record record) {
        this.first = router;
        this.second = record;
    }

    @Override
    public final Object a() {
        return BindingFactory.bindItem(first, second);
    }
}
