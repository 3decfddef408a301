/*
 * Adapts a captured UiState2 to the one-argument Function interface by passing it, with each
 * incoming Batch, to AppUiContextsKt.onBatch.
 */
package app.backup;

import functions.Function;
import runtime.Batch;

public final class ContextLambda implements Function {
    public final UiState2 context;

    public ContextLambda(UiState2 context) {
        this.context = context;
    }

    @Override // functions.Function
    public final Object apply(Object obj) {
        // The cast throws ClassCastException unless obj is a Batch or null.
        return AppUiContextsKt.onBatch(this.context, (Batch) obj);
    }
}
