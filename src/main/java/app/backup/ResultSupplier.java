/*
 * Keeps one v_2 source and, on each a() call, returns BackupActions.supplyResult for it.
 */
package app.backup;

import c.v_2;
import ee.a_2;

public final class ResultSupplier implements a_2 {
    public final v_2 source;

    public ResultSupplier(v_2 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        return BackupActions.supplyResult(this.source);
    }
}
