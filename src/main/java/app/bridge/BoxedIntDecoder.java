/*
 * Casts h's argument to Integer and returns BindingFactory.decodeInt's result.
 */
package app.bridge;

import ee.l_2;

public final class BoxedIntDecoder implements l_2 {
    @Override
    public final Object h(Object value) {
        return BindingFactory.decodeInt((Integer) value);
    }
}
