/*
 * Casts the three call arguments in order and passes them, after the stored source, to
 * VariableScreenKt.createResult.
 */
package app.ui.variable;

import ee.a_2;
import ee.q_2;
import k1.r_2;
import p.j_2;

public final class TripleMapper implements q_2 {
    public final a_2 source;
    public TripleMapper(a_2 source) { this.source = source; }
    @Override
    public final Object f(Object a, Object b, Object c) {
        return VariableScreenKt.createResult(source, (j_2) a, (r_2) b, (Integer) c);
    }
}
