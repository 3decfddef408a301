/*
 * Returns NamedResolver.defaultValue() afresh on every invoke call, holding no state.
 */
package app.dispatch5;

import ee.Supplier;

public final class DefaultSupplier implements Supplier {
    @Override
    public final Object invoke() {
        return NamedResolver.defaultValue();
    }
}
