/*
 * Holds a list of payloads and, when f is called, forwards it with its three arguments, cast to
 * their expected types, to Composables.renderListItem.
 */
package backup;

import java.util.List;

public final class CacheSupport implements ee.q_2 {
    public final List $payloads;

    public CacheSupport(List payloads) {
        this.$payloads = payloads;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return Composables.renderListItem(this.$payloads, (y.h0_2) scope, (k1.r_2) composer, (Integer) changed);
    }
}
