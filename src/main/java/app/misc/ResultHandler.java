/*
 * Forwards each q_2 call to ActionBridge.handleResult with the held view model, casting the
 * arguments to h0_2, r_2 and Integer.
 */
package app.misc;

import ee.q_2;

import k1.r_2;

import y.h0_2;

public final class ResultHandler implements q_2 {

    public final MiscViewModel store;

    public ResultHandler(MiscViewModel store) {
        this.store = store;
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        return ActionBridge.handleResult(store, (h0_2) p0, (r_2) p1, (Integer) p2);
    }
}
