/*
 * Each a() call returns VariableScreenKt.resolve2 computed from the wrapped AdbViewModel, taking
 * no argument.
 */
package app.ui.variable;

import ee.a_2;

public final class SupplierWrapper implements a_2 {
    public final AdbViewModel inner;
    public SupplierWrapper(AdbViewModel inner) { this.inner = inner; }
    @Override
    public final Object a() {
        return VariableScreenKt.resolve2(inner);
    }
}
