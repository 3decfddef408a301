/*
 * Stores a label, an enabled flag and three other values, then forwards them with the caller's two
 * arguments to AccountComposables2.send on each invoke.
 */
package app.dispatch3;

import ee.a_2;
import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class LabelInvoker implements p_2 {
    public final String label;
    public final e_2 context;
    public final boolean enabled;
    public final a_2 factory;
    public final int mode;

    public LabelInvoker(String label, e_2 context, boolean enabled, a_2 factory, int mode) {
        this.label = label;
        this.context = context;
        this.enabled = enabled;
        this.factory = factory;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The casts throw ClassCastException for a composer that is not an r_2 or flags that are
        // not an Integer.
        return AccountComposables2.send(label, context, enabled, factory, mode, (r_2) composer, (Integer) flags);
    }
}
