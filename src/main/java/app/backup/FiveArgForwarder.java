/*
 * Holds six values fixed at construction. When applied to four arguments, it passes the six first
 * and then those four to AppUiContextsKt.eventContent, and returns that call's result.
 */
package app.backup;

import data.Record;
import functions.QuadFunction;
import functions.Supplier;
import runtime.Composer;

public final class FiveArgForwarder implements QuadFunction {
    public final float factor;
    public final boolean flag;
    public final DateRange listener;
    public final Supplier secondSupplier;
    public final Supplier supplier;
    public final Supplier thirdSupplier;

    /**
     * Parameters are named differently from their fields, but apply passes them on in exactly this
     * constructor order. Reordering either the constructor or the call without the other compiles
     * yet sends values to the wrong positions.
     */
    public FiveArgForwarder(boolean flag, Supplier supplier, float f, DateRange dateRange, Supplier supplier2, Supplier supplier3) {
        this.flag = flag;
        this.supplier = supplier;
        this.factor = f;
        this.listener = dateRange;
        this.secondSupplier = supplier2;
        this.thirdSupplier = supplier3;
    }

    @Override // functions.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        return AppUiContextsKt.eventContent(this.flag, this.supplier, this.factor, this.listener, this.secondSupplier, this.thirdSupplier, (Record) obj, (Event) obj2, (Composer) obj3, (Integer) obj4);
    }
}
