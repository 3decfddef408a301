/*
 * Forwards each call, with its fixed index, to VariableScreenKt.prepareSlot, casting composer to
 * r_2 and key to Integer.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class IndexMapper implements p_2 {
    public final int index;
    public IndexMapper(int index) { this.index = index; }
    @Override
    public final Object invoke(Object composer, Object key) {
        return VariableScreenKt.prepareSlot(index, (r_2) composer, (Integer) key);
    }
}
