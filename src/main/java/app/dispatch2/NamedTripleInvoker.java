/*
 * Implements the three-argument ee.q_2 callback by forwarding to Category.namedTripleContent. It
 * puts the captured s2_2 holder, name and p_2 handler before the call's h0_2, r_2 and Integer
 * arguments.
 */
package app.dispatch2;

import k1.r_2;
import k1.s2_2;

import y.h0_2;

import ee.p_2;
import ee.q_2;

public final class NamedTripleInvoker implements q_2 {
    public final s2_2 holder;
    public final String name;
    public final  p_2 handler;
    public NamedTripleInvoker(s2_2 factory, String name, p_2 handler) {
        this.holder = factory;
        this.name=name;
        this.handler = handler;
        
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // The casts follow argument position, so arguments passed in another order throw
        // ClassCastException.
        return Category.namedTripleContent(holder, name,
                                           this.handler,
                                           (h0_2) p1, (r_2) p2, (Integer) p3);
    }
}
