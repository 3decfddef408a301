/*
 * Holds five values fixed at construction, and on each invoke passes them in the same order to
 * BackupActions.labelledContent, together with the composer and change arguments.
 */
package app.backup;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class LabelledCallAdapter implements p_2 {
    public final float amount; public final int firstValue; public final int secondValue; public final String label; public final a_2 action;

    public LabelledCallAdapter(float amount, int firstValue, int secondValue, String label, a_2 action) {
        this.amount = amount; this.firstValue = firstValue; this.secondValue = secondValue; this.label = label; this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException unless composer is an r_2 and changed is an Integer.
        return BackupActions.labelledContent(amount, firstValue, secondValue, label, action,
                (r_2) composer, (Integer) changed);
    }
}
