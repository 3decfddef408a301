/*
 * Stores a label, an amount, two ints, an action and flags, and on each invoke passes them in that
 * order to BackupActions.queryContent, along with the cast composer and change value.
 */
package app.backup;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class QueryCallAdapter implements p_2 {
    /**
     * All fields are final, so every invoke sees the values given to the constructor.
     */
    public final String label; public final float amount; public final int firstValue; public final int secondValue; public final a_2 action; public final int flags;

    public QueryCallAdapter(String label, float amount, int firstValue, int secondValue, a_2 action, int flags) {
        this.label = label; this.amount = amount; this.firstValue = firstValue; this.secondValue = secondValue; this.action = action; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return BackupActions.queryContent(label, amount, firstValue, secondValue, action, flags,
                (r_2) composer, (Integer) changed);
    }
}
