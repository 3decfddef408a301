/*
 * Keeps three a_2 values and hands them, in first, second, third order, to
 * ComposeUi.actionsContent together with the cast composer and flags on every invoke.
 */
package app.dispatch3;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class ThreeSourceInvoker implements p_2 {
    public final a_2 first;
    public final a_2 second;
    public final a_2 third;

    public ThreeSourceInvoker(a_2 first, a_2 second, a_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return ComposeUi.actionsContent(first, second, third, (r_2) composer, (Integer) flags);
    }
}
