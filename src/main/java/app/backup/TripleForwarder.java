/*
 * Keeps one Provider2 and implements TriFunction by passing it first, then the Modifier, Composer
 * and Integer arguments, to AppUiContextsKt.modifierContent.
 */
package app.backup;

import functions.TriFunction;
import runtime.Composer;
import runtime.Provider2;
import ui.Modifier;

public final class TripleForwarder implements TriFunction {
    public final Provider2 resolver;

    public TripleForwarder(Provider2 provider2) {
        this.resolver = provider2;
    }

    @Override // functions.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        return AppUiContextsKt.modifierContent(this.resolver, (Modifier) obj, (Composer) obj2, (Integer) obj3);
    }
}
