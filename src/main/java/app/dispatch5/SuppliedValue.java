/*
 * Wraps another Supplier and, on each a() call, returns ListItemsKt.resultFromY applied to it.
 */
package app.dispatch5;

import functions.Supplier;

public final class SuppliedValue implements Supplier {

    public final Supplier inner;

    public SuppliedValue(Supplier inner) {
        this.inner = inner;
    }


    @Override
    public final Object a() {
        return ListItemsKt.resultFromY(inner);
    }

}
