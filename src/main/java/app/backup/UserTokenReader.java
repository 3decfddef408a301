/*
 * Casts its argument to BackupRestoreUiState and returns AdbViewModel.resetState applied to it.
 */
package app.backup;

import ee.l_2;

public final class UserTokenReader implements l_2 {
    @Override
    public final Object h(Object input) {
        BackupRestoreUiState s = (BackupRestoreUiState) input;
        return AdbViewModel.resetState(s);
    }
}
