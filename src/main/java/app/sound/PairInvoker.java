/*
 * Binds an AppContext, a ViewModel, a flag and two ints, then hands them with the caller's
 * Composer and Integer to SoundScreenKt.buildWithC.
 */
package app.sound;

import c1.ViewModel;

import ee.Function2;

import k1.Composer;

public final class PairInvoker implements Function2 {
    public final ViewModel source;
    public final AppContext context;
    public final boolean flag;
    public final int first;
    public final int second;
    public PairInvoker(AppContext appContext, ViewModel audioEngine, boolean flag, int first, int second) {
        this.context = appContext;
        this.source = audioEngine;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * All captured fields are final, so each call reuses the same five values and different ones
     * need a new instance.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        return SoundScreenKt.buildWithC(this.context, this.source, this.flag, this.first, this.second, (Composer) composer, (Integer) flags);
    }
}
