/*
 * A stateless p_2 whose invoke casts both arguments and delegates to
 * BackupRestoreComposables.dispatchPair.
 */
package app.backup;

import ee.p_2;
import k1.r_2;

public final class PairDispatch implements p_2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return BackupRestoreComposables.dispatchPair((r_2) composer, (Integer) changed);
    }
}
