/*
 * Single-argument function capturing two Suppliers, a key, a label and an active flag; invoking it
 * casts its argument to Dispatcher and returns DynamicLoader.mapValue's result for those values.
 */
package app.dispatch5;

import c1.Dispatcher;
import ee.Function;
import ee.Supplier;

public final class ValueMapper implements Function {
    public final String key;

    public final boolean isActive;

    public final Supplier source;

    public final String label;

    public final Supplier fallback;

    public ValueMapper(Supplier source, String key, boolean isActive, Supplier fallback, String label) {
        this.source = source;
        this.key = key;
        this.isActive = isActive;
        this.fallback = fallback;
        this.label = label;
    }

    @Override
    public Object invoke(Object p0) {
        // A non-Dispatcher argument makes the cast throw ClassCastException.
        return DynamicLoader.mapValue(source, key, isActive, fallback, label, (Dispatcher) p0);
    }
}
