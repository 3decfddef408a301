/*
 * Adapts a three-argument callback to SettingsChoiceDialogs.forwardToY0. It passes the six values
 * captured at construction ahead of the callback's own arguments, which are cast to h0_2, r_2 and
 * Integer.
 */
package app.ui.settings;

import ee.q_2;
import k1.r_2;
import k1.s2_2;
import k1.w5_2;
import y.h0_2;

public final class CompositeDispatchHandler implements q_2 {
    public final s2_2 first;
    public final s2_2 second;
    public final s2_2 third;
    public final s2_2 fourth;
    public final Session lookup;
    public final w5_2 options;

    public CompositeDispatchHandler(s2_2 first, s2_2 second, s2_2 third, s2_2 fourth, Session lookup, w5_2 options) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lookup = lookup;
        this.options = options;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return SettingsChoiceDialogs.forwardToY0(this.first, this.second, this.third, this.fourth, this.lookup, this.options, (h0_2) scope, (r_2) composer, (Integer) changed);
    }
}
