/*
 * Forwards a two-argument call to ItemContent.valueContent after casting both arguments, and holds
 * no state.
 */
package app.clipboard;

import functions.Function2;
import runtime.Composer;

public final class ValueCombiner implements Function2 {

    public ValueCombiner() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ItemContent.valueContent((Composer) p0, (Integer) p1);
    }
}
