/*
 * Returns NamedResolver.constantValue() afresh on every invoke call, holding no state.
 */
package app.dispatch5;

import ee.Supplier;

public final class ConstantSupplier implements Supplier {
    @Override
    public final Object invoke() {
        return NamedResolver.constantValue();
    }
}
