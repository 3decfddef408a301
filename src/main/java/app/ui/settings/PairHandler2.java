/*
 * Captures two s2_2 values and, when h is called, casts its argument to Payload and hands all
 * three to SettingsChoiceDialogs.createResult.
 */
package app.ui.settings;

import app.ui.model.Payload;
import ee.l_2;
import k1.s2_2;

public final class PairHandler2 implements l_2 {
    public final s2_2 first;
    public final s2_2 second;

    public PairHandler2(s2_2 first, s2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override public final Object h(final Object value) {
        return SettingsChoiceDialogs.createResult(first, second, (Payload) value);
    }
}
