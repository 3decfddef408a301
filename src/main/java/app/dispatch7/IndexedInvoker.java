/*
 * Stores six captured values. On each two-argument invoke, it forwards them with the cast composer
 * and changed flags to CacheOps.invokeIndexed and returns that result unchanged.
 */
package app.dispatch7;

import app.functions.Function;
import app.functions.Function2;
import app.model.Orientation;
import app.runtime.UiComposer;

/**
 * Two-argument lambda that forwards its captured values, the composer and
 * the changed flags to CacheOps.
 */
public final class IndexedInvoker implements Function2 {
    public final Orientation source;
    public final boolean flag;
    public final boolean strict;
    public final Function mapper;
    public final Function fallback;
    public final int count;

    public IndexedInvoker(Orientation source, boolean flag, boolean strict,
                          Function mapper, Function fallback, int count) {
        this.source = source;
        this.flag = flag;
        this.strict = strict;
        this.mapper = mapper;
        this.fallback = fallback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The two booleans, and likewise the two Function fields, are positionally
        // interchangeable, so keep the order source, flag, strict, mapper, fallback, count aligned
        // with CacheOps.
        return CacheOps.invokeIndexed(source, flag, strict, mapper, fallback,
                count, (UiComposer) composer, (Integer) changed);
    }
}
