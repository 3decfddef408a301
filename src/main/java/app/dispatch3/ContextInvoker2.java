/*
 * Holds six values captured at construction and, on each invoke call, passes them unchanged with
 * the caller's two arguments to ComposeUi.titledItem, returning whatever that call returns.
 */
package app.dispatch3;

import ee.a_2;
import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class ContextInvoker2 implements p_2 {
    public final e_2 context;
    public final String key;
    public final String tag;
    public final long timeout;
    public final a_2 factory;
    public final int mode;

    public ContextInvoker2(e_2 context, String key, String tag, long timeout, a_2 factory, int mode) {
        this.context = context;
        this.key = key;
        this.tag = tag;
        this.timeout = timeout;
        this.factory = factory;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The casts throw ClassCastException unless composer is an r_2 and flags an Integer; a
        // null passes either cast.
        return ComposeUi.titledItem(context, key, tag, timeout, factory, mode, (r_2) composer, (Integer) flags);
    }
}
