/*
 * Casts its one argument to Boolean and passes it, with the stored holder, to
 * VariableScreenKt.resolve.
 */
package app.ui.variable;

import ee.l_2;
import k1.s2_2;

public final class BooleanMapper implements l_2 {
    public final s2_2 holder;
    public BooleanMapper(s2_2 holder) { this.holder = holder; }
    @Override
    public final Object h(Object o) {
        return VariableScreenKt.resolve(holder, (Boolean) o);
    }
}
