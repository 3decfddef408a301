/*
 * Captures an s2_2 state and yields SettingsChoiceDialogs.readState of it whenever a() is called.
 */
package app.ui.settings;

import ee.a_2;
import k1.s2_2;

public final class StateSupplier implements a_2 {
    public final s2_2 state;

    public StateSupplier(s2_2 state) {
        this.state = state;
    }

    @Override public final Object a() {
        return SettingsChoiceDialogs.readState(state);
    }
}
