/*
 * Holds a loader, a source and a start and end pair, and on each call forwards them with the cast
 * composer and Integer index to VariableScreenKt.dispatch.
 */
package app.ui.variable;

import b2.q_2;
import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class RangeMapper implements p_2 {
    public final q_2 loader;
    public final a_2 source;
    public final int start;
    public final int end;
    public RangeMapper(q_2 loader, a_2 source, int start, int end) { this.loader = loader; this.source = source; this.start = start; this.end = end; }
    @Override
    public final Object invoke(Object composer, Object index) {
        return VariableScreenKt.dispatch(loader, source, start, end, (r_2) composer, (Integer) index);
    }
}
