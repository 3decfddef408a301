/*
 * Holds an AppContext and a Provider2 and, when invoked with a Composer and an Integer, forwards
 * all four to SoundScreenKt.buildWithK.
 */
package app.sound;

import ee.Function2;

import k1.Composer;
import k1.Provider2;

public final class PairTransformer implements Function2 {
    public final AppContext context;
    public final Provider2 source;
    public PairTransformer(AppContext appContext, Provider2 playerSession) {
        this.context = appContext;
        this.source = playerSession;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return SoundScreenKt.buildWithK(this.context, this.source, (Composer) composer, (Integer) flags);
    }
}
