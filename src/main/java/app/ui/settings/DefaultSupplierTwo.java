/*
 * Supplies a value by calling SettingsChoiceDialogs.createDefault on each request.
 */
package app.ui.settings;

import ee.a_2;

public final class DefaultSupplierTwo implements a_2 {
    @Override
    public Object a() {
        return SettingsChoiceDialogs.createDefault();
    }
}
