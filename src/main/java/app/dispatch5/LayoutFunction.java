/*
 * Holds twelve layout values, including four Supplier callbacks, three LocalizedString values and
 * two padding integers, and on invoke passes them with the Composer and Integer it receives to
 * NamedResolver.renderLayout, returning that result. It keeps no other state, so one instance can
 * be invoked repeatedly with the same captured inputs.
 */
package app.dispatch5;

import ee.Function2;
import ee.Supplier;
import k1.Composer;
import app.codec2.LocalizedString;

public final class LayoutFunction implements Function2 {
    public final int padY;

    public final LocalizedString state;

    public final Function2 content;

    public final Supplier onFocus;

    public final boolean enabled;

    public final Supplier onHover;

    public final int padX;

    public final Supplier onClick;

    public final Supplier onPress;

    public final LocalizedString first;

    public final LocalizedString third;

    public final LocalizedString second;

    public LayoutFunction(LocalizedString state, Supplier onClick, Function2 content, boolean enabled, LocalizedString first, LocalizedString second, LocalizedString third, Supplier onHover, Supplier onFocus, Supplier onPress, int padX, int padY) {
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onPress = onPress;
        this.padX = padX;
        this.padY = padY;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Swapping same-typed arguments such as padX and padY, or onHover and onFocus, would still
        // compile, so this order must match renderLayout's parameters.
        return NamedResolver.renderLayout(state, onClick, content, enabled, first, second, third, onHover, onFocus, onPress, padX, padY, (Composer) p0, (Integer) p1);
    }
}
