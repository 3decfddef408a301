/*
 * Wraps a w5_2 source so that each a() call returns SettingsChoiceDialogs.resolveState applied to
 * it.
 */
package app.ui.settings;

import ee.a_2;
import k1.w5_2;

public final class TokenSupplier implements a_2 {
    public final w5_2 source;

    public TokenSupplier(w5_2 source) {
        this.source = source;
    }

    @Override public final Object a() {
        return SettingsChoiceDialogs.resolveState(source);
    }
}
