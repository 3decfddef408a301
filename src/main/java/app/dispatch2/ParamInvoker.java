/*
 * A three-argument ee.q_2 callback that passes its captured p_2 handler, plus the call's j_2, r_2
 * and Integer arguments, to Category.paramContent.
 */
package app.dispatch2;

import ee.p_2;
import ee.q_2;

import k1.r_2;
import p.j_2;

public final class ParamInvoker implements q_2 {
    public final p_2 handler;
    public ParamInvoker(p_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return Category.paramContent(this.handler, (j_2) p1, (r_2) p2, (Integer) p3);
    }


	
}
