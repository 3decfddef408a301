/*
 * Three-argument callback that forwards its stored context, timeout, key and label, followed by
 * the call's arguments, to AccessGuards.buildNavigateItem.
 */
package app.dispatch6;

import ee.q_2;
import k1.r_2;
import p2.e_2;
import y.h0_2;

public final class ContextualInvoker implements q_2 {
    public final e_2 context;
    public final long timeoutMillis;
    public final String key;
    public final String label;

    public ContextualInvoker(e_2 context, long timeoutMillis, String key, String label) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.key = key;
        this.label = label;
    }

    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Arguments are cast to h0_2, r_2 and Integer in that order, and any mismatch throws
        // ClassCastException.
        return AccessGuards.buildNavigateItem(this.context, this.timeoutMillis, this.key, this.label, (h0_2) obj, (r_2) obj2, (Integer) obj3);
    }
}
