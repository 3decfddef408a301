/*
 * Captures a flag, two a_2 values and a limit, then on each two-argument call casts composer and
 * index and passes all six to VariableScreenKt.execute.
 */
package app.ui.variable;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class PairMapper2 implements p_2 {
    public final boolean flag;
    public final a_2 first;
    public final a_2 second;
    public final int limit;
    public PairMapper2(boolean flag, a_2 first, a_2 second, int limit) { this.flag = flag; this.first = first; this.second = second; this.limit = limit; }
    @Override
    public final Object invoke(Object composer, Object index) {
        return VariableScreenKt.execute(flag, first, second, limit, (r_2) composer, (Integer) index);
    }
}
