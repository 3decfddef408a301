/*
 * Captures seven values once and replays them on every invoke call, forwarding them with the two
 * call arguments to BuyScreenKt.dispatch and returning its result unchanged.
 */
package app.dispatch3;

import b2.q_2;
import ee.a_2;
import ee.p_2;
import k1.r_2;
import o2.c_2;

public final class DelegatingInvoker implements p_2 {
    public final c_2 context;
    public final String key;
    public final String tag;
    public final a_2 factory;
    public final q_2 source;
    public final int mode;
    public final int limit;

    public DelegatingInvoker(c_2 context, String key, String tag, a_2 factory, q_2 source, int mode, int limit) {
        this.context = context;
        this.key = key;
        this.tag = tag;
        this.factory = factory;
        this.source = source;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Argument order must match the target's parameters; swapping key and tag, or mode and
        // limit, would still compile because each pair shares a type.
        return BuyScreenKt.dispatch(context, key, tag, factory, source, mode, limit, (r_2) composer, (Integer) flags);
    }
}
