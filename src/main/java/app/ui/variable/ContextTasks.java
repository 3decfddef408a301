/*
 * Adapts AppContext2.resolveValue to a two-argument function taking an Integer first and an Anchor
 * second.
 */
package app.ui.variable;

import functions.BinaryFunction;
import navigation.Anchor;

public final class ContextTasks implements BinaryFunction {
    @Override
    public final Object invoke(Object i, Object anchor) {
        return AppContext2.resolveValue((Integer) i, (Anchor) anchor);
    }
}
