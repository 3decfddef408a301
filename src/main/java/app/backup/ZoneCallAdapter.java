/*
 * Captures a state, callback and int once, then on each invoke passes them, with the cast composer
 * and change value, to BackupActions.zoneContent.
 */
package app.backup;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class ZoneCallAdapter implements p_2 {
    public final BackupRestoreUiState state;
    public final a_2 cb;
    public final int i;

    public ZoneCallAdapter(BackupRestoreUiState state, a_2 cb, int i) {
        this.state = state; this.cb = cb; this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return BackupActions.zoneContent(state, cb, i,
                (r_2) composer, (Integer) changed);
    }
}
