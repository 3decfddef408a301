/*
 * Captures a boolean and a Record and hands both, with the invoke arguments, to
 * BindingFactory.bindToggle.
 */
package app.bridge;

import ee.p_2;
import k1.r_2;

public final class FlaggedBinder implements p_2 {
    public final boolean enabled;
    public final Record target;

    public FlaggedBinder(boolean enabled, Record record) {
        this.enabled = enabled;
        this.target = record;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        return BindingFactory.bindToggle(enabled, target, (r_2) composer, (Integer) count);
    }
}
