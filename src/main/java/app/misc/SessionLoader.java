/*
 * Binds a view model, a vm value, a flag and two page numbers at construction, then passes them
 * with each call's r_2 and Integer arguments to ActionBridge.loadSessions.
 */
package app.misc;

import c1.vm;

import ee.p_2;

import k1.r_2;

public final class SessionLoader implements p_2 {

    public final MiscViewModel store;
    public final vm cache;
    public final boolean flag;
    public final int pageIndex;
    public final int pageSize;

    public SessionLoader(MiscViewModel store, vm cache, boolean flag, int pageIndex, int pageSize) {
        this.store = store;
        this.cache = cache;
        this.flag = flag;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only these two arguments vary from call to call; every other value passed comes from the
        // constructor.
        return ActionBridge.loadSessions(store, cache, flag, pageIndex, pageSize, (r_2) p0, (Integer) p1);
    }
}
