/*
 * Adapts SharedSteps.fetchFactory to the TriFunction interface; it holds no state of its own.
 */
package app.remote;

import ui.ContentScope;

public final class FetchStepFactory implements functions.TriFunction {
    @Override
    public Object apply(Object p0, Object p1, Object p2) {
        return SharedSteps.fetchFactory((ContentScope) p0, (runtime.Composer) p1, ((Integer) p2));
    }
}
