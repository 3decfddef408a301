/*
 * Forwards each q_2 call to ActionBridge.dispatchQuery with the held view model, casting the
 * arguments to e_2, r_2 and Integer.
 */
package app.misc;

import a0.e_2;

import ee.q_2;

import k1.r_2;

public final class QueryHandler implements q_2 {

    public final MiscViewModel store;

    public QueryHandler(MiscViewModel store) {
        this.store = store;
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        return ActionBridge.dispatchQuery(store, (e_2) p0, (r_2) p1, (Integer) p2);
    }
}
