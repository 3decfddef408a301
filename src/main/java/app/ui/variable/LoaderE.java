/*
 * Wraps CacheSupport.composeVariableScreen as a three-argument function; inputs are cast to
 * AppState, RenderContext and Integer in that order.
 */
package app.ui.variable;

import functions.TernaryFunction;
import render.RenderContext;
import state.AppState;

public final class LoaderE implements TernaryFunction {
    @Override
    public final Object apply(Object newScreenState, Object composer, Object i) {
        return CacheSupport.composeVariableScreen((AppState) newScreenState, (RenderContext) composer, (Integer) i);
    }
}
