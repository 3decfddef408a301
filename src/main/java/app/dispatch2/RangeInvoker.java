/*
 * Like ArgsInvoker, but it also carries a start/length pair. Each invoke forwards the source, both
 * a_2 suppliers, start, length and the cast r_2 and Integer arguments to Category.rangeContent.
 */
package app.dispatch2;

import app.dispatch.ApkInfo;
import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class RangeInvoker implements p_2 {
    public final ApkInfo source;
    public final a_2 first;
    public final a_2 second;
    public final int start,length;
    public RangeInvoker(ApkInfo base, a_2 first, a_2 second, int start,int length) {
        this.source = base;
        this.first = first;
        this.second = second;
        // Assigning length before start has no effect, since the constructor only stores its
        // arguments.
        this.length=length;
        this.start=start;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Category.rangeContent(source, first, second, start, length, (r_2) p1, (Integer) p2);
        
        
    }

	
    
    
}
