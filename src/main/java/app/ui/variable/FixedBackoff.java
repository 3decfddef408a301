/*
 * Passes a StateHolder, RenderContext and Integer to CacheSupport.composeStateValue, so it fits
 * wherever a generic three-argument function is expected.
 */
package app.ui.variable;

import functions.TernaryFunction;
import holder.StateHolder;
import render.RenderContext;

public final class FixedBackoff implements TernaryFunction {
    @Override
    public final Object apply(Object newScreenState, Object composer, Object i) {
        return CacheSupport.composeStateValue((StateHolder) newScreenState, (RenderContext) composer, (Integer) i);
    }
}
