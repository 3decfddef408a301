/*
 * A stateless q_2 that casts columnLayout to j3_2 and forwards it with composer and changed to
 * BackupRestoreComposables.dispatchWrapped.
 */
package app.backup;

import ee.q_2;
import k1.r_2;
import y.j3_2;

public final class WrappedDispatch implements q_2 {
    @Override
    public final Object f(Object columnLayout, Object composer, Object changed) {
        return BackupRestoreComposables.dispatchWrapped((j3_2) columnLayout, (r_2) composer, (Integer) changed);
    }
}
