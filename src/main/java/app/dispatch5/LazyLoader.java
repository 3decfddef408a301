/*
 * Defers ListItemsKt.resultFromHandlerPair until invoke, using the FileItemUiState and Function
 * captured at construction; no result is kept, so each invoke call repeats the work.
 */
package app.dispatch5;

import ee.Function;
import ee.Supplier;
import app.files.FileItemUiState;

public final class LazyLoader implements Supplier {
    public final FileItemUiState source;
    public final Function context;

    public LazyLoader(final FileItemUiState source, final Function context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ListItemsKt.resultFromHandlerPair(this.source, this.context);
    }
}
