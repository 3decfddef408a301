/*
 * Binds one FileItemUiState to ListItemsKt.createFromRecord, so callers supply only a Composer and
 * an Integer; arguments of other types fail with ClassCastException.
 */
package app.dispatch5;

import ee.Function2;
import k1.Composer;
import app.files.FileItemUiState;

public final class EventHandler implements Function2 {
    public final FileItemUiState source;

    public EventHandler(final FileItemUiState source) {
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        return ListItemsKt.createFromRecord(this.source, composer, (Integer)o2);
    }
}
