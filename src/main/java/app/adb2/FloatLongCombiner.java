/*
 * Adapts SyncFloatOps.waitFor to a two-argument Function by passing the stored mapper along with
 * the Float and Long arguments.
 */
package app.adb2;

import ee.Function;
import ee.Function2;

public final class FloatLongCombiner implements Function2 {
    public final Function mapper;

    public FloatLongCombiner(Function function) {
        this.mapper = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SyncFloatOps.waitFor(this.mapper, (Float) obj, (Long) obj2);
    }
}
