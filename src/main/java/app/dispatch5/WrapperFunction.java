/*
 * Wraps one Function2 and, when invoked, passes it with the cast Composer and Integer to
 * NamedResolver.renderWrapper.
 */
package app.dispatch5;

import ee.Function2;
import k1.Composer;

public final class WrapperFunction implements Function2 {
    public final Function2 delegate;

    public WrapperFunction(Function2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return NamedResolver.renderWrapper(delegate, (Composer) p0, (Integer) p1);
    }
}
