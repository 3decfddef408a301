/*
 * Exposes CacheSupport.variableScreenFromState as a one-argument function, casting its input to
 * Anchor first.
 */
package app.ui.variable;

import functions.UnaryFunction;
import navigation.Anchor;

public final class ConflictMode implements UnaryFunction {
    @Override
    public final Object apply(Object newAnchor) {
        return CacheSupport.variableScreenFromState((Anchor) newAnchor);
    }
}
