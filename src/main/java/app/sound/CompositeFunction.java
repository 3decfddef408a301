/*
 * Adapts a three-argument callback into one call of SoundScreenKt.buildWithM, putting the three
 * values captured at construction ahead of the call's own arguments.
 */
package app.sound;

import a0.Modifier;

import ee.Supplier;
import ee.TriFunction;

import k1.Composer;
import k1.Provider2;

public final class CompositeFunction implements TriFunction {
    public final Provider2 source;
    public final Supplier supplier;
    public final AppContext context;
    public CompositeFunction(Provider2 playerSession, Supplier supplier, AppContext appContext) {
        this.source = playerSession;
        this.supplier = supplier;
        this.context = appContext;
    }

    /**
     * Arguments are cast in order to Modifier, Composer and Integer, so a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object modifier, Object composer, Object flags) {
        return SoundScreenKt.buildWithM(this.source, this.supplier, this.context, (Modifier) modifier, (Composer) composer, (Integer) flags);
    }
}
