/*
 * Turns a CoroutineScope into the result of SoundScreenKt.buildI, supplying the context, Provider2
 * and Supplier fixed at construction.
 */
package app.sound;

import a0.CoroutineScope;

import ee.Function;
import ee.Supplier;

import k1.Provider2;

public final class ParamHandler implements Function {
    public final AppContext context;
    public final Provider2 source;
    public final Supplier supplier;
    public ParamHandler(AppContext appContext, Provider2 playerSession, Supplier supplier) {
        this.context = appContext;
        this.source = playerSession;
        this.supplier = supplier;
    }

    /**
     * The Supplier is handed over as is and is not called here.
     */
    @Override
    public final Object apply(Object scope) {
        return SoundScreenKt.buildI(this.context, this.source, this.supplier, (CoroutineScope) scope);
    }
}
