/*
 * A p_2 adapter that captures a b2.q_2 config, an ApkInfo, two a_2 suppliers and a start/length
 * pair. Each invoke passes all six, plus the cast r_2 and Integer arguments, to
 * Category.wideContent.
 */
package app.dispatch2;

import app.dispatch.ApkInfo;
import b2.q_2;
import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class WideInvoker implements p_2 {
    public final q_2 config;
    public final ApkInfo source;
    public final a_2 first;
    public final a_2 second;
    public final int start,length;
    public WideInvoker(q_2 config, ApkInfo base, a_2 first, a_2 second, int start,int length) {
        this.config = config;
        this.source = base;
        this.first = first;
        this.second = second;
        this.start=start;
        this.length = length;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unless p1 is an r_2 and p2 an Integer, the casts throw ClassCastException.
        return Category.wideContent(config, source, first, second, start, length, (r_2) p1, (Integer) p2);
        
        
    }
}
