/*
 * Captures a state, callback and int once, and on each invoke passes them, together with the
 * composer and change arguments, to BackupActions.groupContent.
 */
package app.backup;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class GroupCallAdapter implements p_2 {
    public final BackupRestoreUiState state;
    public final a_2 cb;
    public final int i;

    public GroupCallAdapter(BackupRestoreUiState state, a_2 cb, int i) {
        this.state = state; this.cb = cb; this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // An argument that is not an r_2 or an Integer makes the cast throw ClassCastException.
        return BackupActions.groupContent(state, cb, i,
                (r_2) composer, (Integer) changed);
    }
}
