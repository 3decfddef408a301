/*
 * Binds an action, context, name and label, then on each f call forwards them with the cast
 * holder, composer and changed values to BackupActions.applyHandler.
 */
package app.backup;

import ee.p_2;
import ee.q_2;
import k1.r_2;
import p2.e_2;
import y.h0_2;

public final class HandlerFunction implements q_2 {
    public final p_2 action;
    public final e_2 context;
    public final String name;
    public final String label;

    public HandlerFunction(p_2 action, e_2 context, String name, String label) {
        this.action = action;
        this.context = context;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object f(Object holder, Object composer, Object changed) {
        // A holder that is not an h0_2 fails the cast before applyHandler is reached.
        return BackupActions.applyHandler(this.action, this.context, this.name, this.label, (h0_2) holder, (r_2) composer, (Integer) changed);
    }
}
