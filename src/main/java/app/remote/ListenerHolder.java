package app.remote;

import y.j3_2;

/**
 * Forwards a three-argument call, together with the captured target and key, to {@link CallSupport}.
 */
public final class ListenerHolder implements ee.q_2 {
    public final p2.e_2 target;
    public final String key;

    public ListenerHolder(p2.e_2 target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override public Object f(Object column, Object composer, Object changed) {
        // Target and key are fixed at construction; casts throw ClassCastException if the
        // arguments have other types.
        return CallSupport.listenerContent(target, key, (j3_2) column, (k1.r_2) composer, (Integer) changed);
    }
}
