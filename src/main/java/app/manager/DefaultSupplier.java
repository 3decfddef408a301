/*
 * Supplies each requested value by calling AppItemView.create and holds no state.
 */
package app.manager;

import ee.a_2;

public final class DefaultSupplier implements a_2 {

    @Override
    public final Object a() {
        Object objCreate;
        objCreate = AppItemView.create();
        return objCreate;
    }
}
