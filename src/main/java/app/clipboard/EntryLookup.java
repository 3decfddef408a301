/*
 * Forwards a two-argument call to ItemContent.entryContent after casting both arguments, and holds
 * no state.
 */
package app.clipboard;

import functions.Function2;
import runtime.Composer;

public final class EntryLookup implements Function2 {

    public EntryLookup() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ItemContent.entryContent((Composer) p0, (Integer) p1);
    }
}
