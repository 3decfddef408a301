/*
 * Casts its argument to BackupRestoreUiState and returns AdbViewModel.withDefaults applied to it.
 */
package app.backup;

import ee.l_2;

public final class SessionIdReader implements l_2 {
    @Override
    public final Object h(Object input) {
        BackupRestoreUiState s = (BackupRestoreUiState) input;
        return AdbViewModel.withDefaults(s);
    }
}
