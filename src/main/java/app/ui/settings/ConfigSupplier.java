/*
 * Defers a call to SettingsChoiceDialogs.detachSlotChain with the captured config until a() is
 * invoked.
 */
package app.ui.settings;

import ee.a_2;
import k1.s2_2;

public final class ConfigSupplier implements a_2 {
    public final s2_2 config;

    public ConfigSupplier(s2_2 config) {
        this.config = config;
    }

    @Override public final Object a() {
        return SettingsChoiceDialogs.detachSlotChain(config);
    }
}
