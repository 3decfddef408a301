/*
 * Answers each a() call by delegating to ActionBridge.createSession with the view model and
 * context fixed at construction; this class keeps no result.
 */
package app.misc;

import android.content.Context;

import ee.a_2;

public final class ContextProvider implements a_2 {

    public final MiscViewModel store;
    public final Context context;

    public ContextProvider(MiscViewModel store, Context context) {
        this.store = store;
        this.context = context;
    }

    @Override
    public Object a() {
        return ActionBridge.createSession(store, context);
    }
}
