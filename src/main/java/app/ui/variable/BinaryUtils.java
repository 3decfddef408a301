/*
 * Forwards three untyped arguments to CacheSupport.composeScreen after casting them to
 * ProvidedLocal, RenderContext and Integer.
 */
package app.ui.variable;

import functions.TernaryFunction;
import locals.ProvidedLocal;
import render.RenderContext;

public final class BinaryUtils implements TernaryFunction {
    @Override
    public final Object apply(Object opLocal, Object composer, Object i) {
        // An argument of any other type throws ClassCastException here, before composeScreen runs.
        return CacheSupport.composeScreen((ProvidedLocal) opLocal, (RenderContext) composer, (Integer) i);
    }
}
