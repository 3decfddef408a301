/*
 * A stateless q_2 that casts its three arguments and returns the result of
 * BackupRestoreComposables.dispatch.
 */
package app.backup;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class DispatchFunction implements q_2 {
    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        return BackupRestoreComposables.dispatch((e_2) modifier, (r_2) composer, (Integer) changed);
    }
}
