/*
 * Captures six values at construction and, on each invoke call through p_2, forwards them together
 * with the two call arguments to BackupActions.invokeBranch, returning its result unchanged.
 */
package app.backup;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class BranchInvoker implements p_2 {
    public final BackupRestoreUiState owner;
    public final boolean enabled;
    public final a_2 primary;
    public final float scale;
    public final a_2 secondary;
    public final a_2 tertiary;

    public BranchInvoker(BackupRestoreUiState owner, boolean enabled, a_2 primary, float scale, a_2 secondary, a_2 tertiary) {
        this.owner = owner;
        this.enabled = enabled;
        this.primary = primary;
        this.scale = scale;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts composer to r_2 and changed to Integer; an argument of any other type makes the
        // cast throw ClassCastException before invokeBranch runs.
        return BackupActions.invokeBranch(this.owner, this.enabled, this.primary, this.scale, this.secondary, this.tertiary, (r_2) composer, (Integer) changed);
    }
}
