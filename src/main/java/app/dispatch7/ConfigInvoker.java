/*
 * Holds a large fixed set of captured values. On each two-argument invoke, it passes all of them
 * in declaration order to CacheOps.invokeConfig, followed by the cast composer and changed flags.
 * The fields are final and set only in the constructor, so repeated calls forward identical
 * captured values.
 */
package app.dispatch7;

import app.functions.Function;
import app.functions.Function2;
import app.functions.Supplier;
import app.layout.LayoutNode;
import app.runtime.UiComposer;

/**
 * Two-argument lambda with 26 captured values that forwards them, the
 * composer and the changed flags to CacheOps.
 */
public final class ConfigInvoker implements Function2 {
    public final ScreenUiState context;
    public final boolean enabled;
    public final String key;
    public final String prefix;
    public final String suffix;
    public final String label;
    public final String tag;
    /**
     * The nine Function fields share a type, as do the three Suppliers and the two Function2
     * fields, so the compiler cannot catch two of them being swapped; keep constructor order and
     * call order in step.
     */
    public final Function first;
    public final Function second;
    public final Function third;
    public final Function fourth;
    public final Function fifth;
    public final Function sixth;
    public final Supplier firstCombiner;
    public final Function2 firstPairMapper;
    public final Supplier secondCombiner;
    public final Function2 secondPairMapper;
    public final Supplier thirdCombiner;
    public final Function seventh;
    public final Function eighth;
    public final Function ninth;
    /**
     * The layout node and the four ints sit at the tail of the captured list and are passed to
     * CacheOps exactly as given, with no range check in this class.
     */
    public final LayoutNode range;
    public final int start;
    public final int end;
    public final int step;
    public final int limit;

    public ConfigInvoker(ScreenUiState context, boolean enabled, String key,
                         String prefix, String suffix, String label, String tag,
                         Function first, Function second, Function third,
                         Function fourth, Function fifth, Function sixth,
                         Supplier firstCombiner, Function2 firstPairMapper,
                         Supplier secondCombiner, Function2 secondPairMapper,
                         Supplier thirdCombiner, Function seventh,
                         Function eighth, Function ninth,
                         LayoutNode range, int start, int end, int step, int limit) {
        // Each parameter is stored into its same-named field without null checks, and the fields
        // hold the given references rather than copies.
        this.context = context;
        this.enabled = enabled;
        this.key = key;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstCombiner = firstCombiner;
        this.firstPairMapper = firstPairMapper;
        this.secondCombiner = secondCombiner;
        this.secondPairMapper = secondPairMapper;
        this.thirdCombiner = thirdCombiner;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.range = range;
        this.start = start;
        this.end = end;
        this.step = step;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Argument order must match the parameter order of CacheOps.invokeConfig. The casts throw
        // ClassCastException when the composer is not a UiComposer or changed is not an Integer.
        return CacheOps.invokeConfig(context, enabled, key, prefix, suffix, label, tag,
                first, second, third, fourth, fifth, sixth,
                firstCombiner, firstPairMapper, secondCombiner, secondPairMapper,
                thirdCombiner, seventh, eighth, ninth,
                range, start, end, step, limit,
                (UiComposer) composer, (Integer) changed);
    }
}
