/*
 * Casts its argument to Dispatcher and returns whatever ResultBridge.unwrap yields for it.
 */
package app.ui.variable;

import functions.UnaryFunction;

public final class ValueUnwrapper2 implements UnaryFunction {
    @Override
    public final Object apply(Object newScreen) {
        return ResultBridge.unwrap((Dispatcher) newScreen);
    }
}
