/*
 * Captures an enabled flag, two lists, an action and a transform, and on invoke forwards them with
 * the cast Composer and Integer to NamedResolver.renderList.
 */
package app.dispatch5;

import ee.Function2;
import ee.Supplier;
import java.util.List;
import k1.Composer;

public final class ListFunction implements Function2 {
    public final boolean enabled;

    public final Supplier action;

    public final Function2 transform;

    public final List extras;

    public final List items;

    public ListFunction(boolean enabled, List items, Supplier action, Function2 transform, List extras) {
        this.enabled = enabled;
        this.items = items;
        this.action = action;
        this.transform = transform;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The casts throw ClassCastException when p0 or p1 has another runtime type.
        return NamedResolver.renderList(enabled, items, action, transform, extras, (Composer) p0, (Integer) p1);
    }
}
