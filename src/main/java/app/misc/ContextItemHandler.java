/*
 * Adapts the three-argument q_2 callback to ActionBridge.resolveItemWithContext, so the bridge
 * gets the view model, context and both w5_2 values captured at construction.
 */
package app.misc;

import android.content.Context;

import ee.q_2;

import k1.r_2;

import k1.w5_2;

import y.h0_2;

public final class ContextItemHandler implements q_2 {

    public final MiscViewModel store;
    public final Context context;
    public final w5_2 primaryCache;
    public final w5_2 secondaryCache;

    public ContextItemHandler(MiscViewModel store, Context context, w5_2 primaryCache, w5_2 secondaryCache) {
        this.store = store;
        this.context = context;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        // Arguments must come as h0_2, r_2 and Integer, in that order; a non-null argument of
        // another type fails its cast with ClassCastException before the bridge is reached.
        return ActionBridge.resolveItemWithContext(store, context, primaryCache, secondaryCache, (h0_2) p0, (r_2) p1, (Integer) p2);
    }
}
