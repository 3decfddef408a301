/*
 * Supplies AppContextHelper.getEvents for the stored AppContext2, calling it again on every call
 * to a().
 */
package app.bridge;

import ee.a_2;

public final class ContextSupplier implements a_2 {
    public final AppContext2 context;

    public ContextSupplier(AppContext2 appContext) {
        this.context = appContext;
    }

    @Override
    public final Object a() {
        return AppContextHelper.getEvents(context);
    }
}
