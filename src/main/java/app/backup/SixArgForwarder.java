/*
 * Stores three Provider2 values, two Context2 values and a UiState2. When applied to a
 * CoroutineScope, it passes all six plus the scope to AppUiContextsKt.launchUntil and returns its
 * result.
 */
package app.backup;

import core.Context2;
import functions.Function;
import runtime.Provider2;
import ui.CoroutineScope;

public final class SixArgForwarder implements Function {
    public final Context2 callback;
    public final UiState2 context;
    public final Provider2 resolver;
    public final Provider2 secondResolver;
    public final Context2 secondCallback;
    public final Provider2 thirdResolver;

    /**
     * launchUntil receives the values in exactly this parameter order. Swapping the two Context2
     * arguments, or any two of the three Provider2 arguments, still compiles but moves values into
     * different positions.
     */
    public SixArgForwarder(Provider2 provider2, Context2 context2, UiState2 textStyle, Provider2 provider22, Provider2 provider23, Context2 context22) {
        this.resolver = provider2;
        this.callback = context2;
        this.context = textStyle;
        this.secondResolver = provider22;
        this.thirdResolver = provider23;
        this.secondCallback = context22;
    }

    @Override // functions.Function
    public final Object apply(Object obj) {
        return AppUiContextsKt.launchUntil(this.resolver, this.callback, this.context, this.secondResolver, this.thirdResolver, this.secondCallback, (CoroutineScope) obj);
    }
}
