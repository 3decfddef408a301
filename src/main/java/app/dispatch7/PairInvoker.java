/*
 * Captures five values and, on each two-argument invoke, passes them with the cast composer and
 * changed flags to CacheOps.invokePair.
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
public final class PairInvoker implements Function2 {
    public final Orientation source;
    public final boolean flag;
    public final Function mapper;
    public final boolean strict;
    public final Function fallback;

    public PairInvoker(Orientation source, boolean flag, Function mapper,
                       boolean strict, Function fallback) {
        this.source = source;
        this.flag = flag;
        this.mapper = mapper;
        this.strict = strict;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Order follows the fields rather than type groups: mapper sits between the two booleans,
        // unlike in IndexedInvoker, so copying argument lists between the two needs care. The
        // casts throw ClassCastException on other types.
        return CacheOps.invokePair(source, flag, mapper, strict, fallback,
                (UiComposer) composer, (Integer) changed);
    }
}
