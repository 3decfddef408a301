/*
 * Binds one FileItemUiState to ListItemsKt.resolve; invoke casts its two arguments to Composer and
 * Integer and returns what resolve produces.
 */
package app.dispatch5;

import ee.Function2;
import k1.Composer;
import app.files.FileItemUiState;

public final class StreamReader implements Function2 {
    public final FileItemUiState source;

    public StreamReader(final FileItemUiState source) {
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        return ListItemsKt.resolve(this.source, composer, (Integer)o2);
    }
}
