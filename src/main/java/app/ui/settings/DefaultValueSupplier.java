/*
 * Supplies a value by delegating each call to SettingsChoiceDialogs.defaultState.
 */
package app.ui.settings;

import ee.a_2;

public final class DefaultValueSupplier implements a_2 {
    @Override
    public Object a() {
        return SettingsChoiceDialogs.defaultState();
    }
}
