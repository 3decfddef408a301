/*
 * Binds one value at construction and forwards each callback to SettingsChoiceDialogs.dispatch,
 * with that value as the first argument.
 */
package app.ui.settings;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.s2_2;

public final class SingleFieldDispatchHandler implements q_2 {
    public final s2_2 source;

    public SingleFieldDispatchHandler(s2_2 source) {
        this.source = source;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return SettingsChoiceDialogs.dispatch(this.source, (e_2) scope, (r_2) composer, (Integer) changed);
    }
}
