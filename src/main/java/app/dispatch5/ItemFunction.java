/*
 * Captures ten values for one list item at construction and, when invoked with a Composer and an
 * Integer, forwards them unchanged with those two arguments to NamedResolver.renderItem, returning
 * its result. The fields are public and final, so the captured values stay fixed for the life of
 * the object.
 */
package app.dispatch5;

import ee.Function2;
import ee.Supplier;
import java.util.List;
import k1.Composer;
import app.codec2.LocalizedString;

public final class ItemFunction implements Function2 {
    public final boolean selected;

    public final LocalizedString leading;

    public final int total;

    public final Function2 content;

    public final List extras;

    public final LocalizedString state;

    public final int index;

    public final LocalizedString trailing;

    public final Supplier onSelect;

    public final List items;

    public ItemFunction(LocalizedString state, List items, List extras, Supplier onSelect, LocalizedString leading, LocalizedString trailing, boolean selected, Function2 content, int index, int total) {
        this.state = state;
        this.items = items;
        this.extras = extras;
        this.onSelect = onSelect;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
        this.content = content;
        this.index = index;
        this.total = total;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Arguments go in constructor order rather than field order, and a p0 or p1 of another
        // runtime type makes the cast throw ClassCastException.
        return NamedResolver.renderItem(state, items, extras, onSelect, leading, trailing, selected, content, index, total, (Composer) p0, (Integer) p1);
    }
}
