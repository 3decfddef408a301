/*
 * Adapts the two-argument p_2 callback to a static Category.argsContent call, supplying the
 * ApkInfo and the two a_2 suppliers captured at construction.
 */
package app.dispatch2;

import app.dispatch.ApkInfo;
import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class ArgsInvoker implements p_2 {
    public final ApkInfo source;
    public final a_2 first;
    public final a_2 second;
    public ArgsInvoker(ApkInfo baseApk, a_2 defaultNavigationScreen, a_2 factory) {
        this.source = baseApk;
        this.first = defaultNavigationScreen;
        this.second = factory;
        
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unless p1 is an r_2 and p2 an Integer, the casts throw ClassCastException.
        return Category.argsContent(source, first, second, (r_2) p1, (Integer) p2);
        
        
    }
    
    
}
