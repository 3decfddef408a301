/*
 * Captures six values once at construction. Each time the two-argument invoke runs, it hands them
 * unchanged to CacheOps.invokeChained, along with the composer and changed flags it receives, and
 * returns whatever that call returns.
 */
package app.dispatch7;

import app.functions.Function;
import app.functions.Function2;
import app.functions.Supplier;
import app.runtime.UiComposer;

/**
 * Two-argument lambda that forwards its captured values, the composer and
 * the changed flags to CacheOps.
 */
public final class ChainedInvoker implements Function2 {
    public final String label;
    public final Function transform;
    public final boolean enabled;
    public final Function secondaryMapper;
    public final Function tertiaryMapper;
    public final Supplier combiner;

    public ChainedInvoker(String label, Function transform, boolean enabled,
                          Function secondaryMapper, Function tertiaryMapper, Supplier combiner) {
        this.label = label;
        this.transform = transform;
        this.enabled = enabled;
        this.secondaryMapper = secondaryMapper;
        this.tertiaryMapper = tertiaryMapper;
        this.combiner = combiner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments arrive as Object, and the casts throw ClassCastException if the caller
        // passes anything other than a UiComposer and an Integer.
        return CacheOps.invokeChained(label, transform, enabled,
                secondaryMapper, tertiaryMapper, combiner,
                (UiComposer) composer, (Integer) changed);
    }
}
