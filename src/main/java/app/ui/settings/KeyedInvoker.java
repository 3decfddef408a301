/*
 * Captures a key and forwards each invoke to SettingsChoiceDialogs.drawChoiceDialog with that key.
 */
package app.ui.settings;

import ee.p_2;
import k1.r_2;

public final class KeyedInvoker implements p_2 {
    public final String key;

    public KeyedInvoker(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts throw ClassCastException on arguments of other types.
        return SettingsChoiceDialogs.drawChoiceDialog(key, (r_2) composer, (Integer) changed);
    }
}
