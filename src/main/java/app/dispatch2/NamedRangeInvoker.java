/*
 * Binds a name, a b2.q_2 config, an inner p_2 handler and a start/length pair. Each two-argument
 * invoke goes to Category.namedRangeContent, with these values first and the call's arguments
 * last.
 */
package app.dispatch2;

import b2.q_2;
import ee.p_2;
import k1.r_2;

public final class NamedRangeInvoker implements p_2 {
    public final String name;
    public final q_2 config;
    public final p_2 handler;
    public final int start,length;
    public NamedRangeInvoker(String name, q_2 config, p_2 handler, int start,int length) {
        this.name = name;
        this.config = config;
        this.handler = handler;
        this.start=start;
        this.length=length;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an r_2 and p2 an Integer; any other type fails with ClassCastException before
        // Category is reached.
        return Category.namedRangeContent(name, config,
                                          this.handler,
                                          start,
                                          length,
                                          (r_2) p1, (Integer) p2);
        
        
    }

	
    
    
}
