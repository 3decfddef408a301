/*
 * Keeps a fixed set of captured values and, on each one-argument invoke, hands all of them in
 * field order to CacheOps.mapLarge with the received value cast to ContentScope. Unlike the
 * two-argument invokers in this package, it takes no composer or changed flags; the scope is its
 * only runtime input.
 */
package app.dispatch7;

import app.functions.Function;
import app.functions.Function2;
import app.functions.Supplier;
import app.scope.ContentScope;

/**
 * Lambda with 22 captured values that forwards them, together with the
 * scope it receives, to CacheOps.
 */
public final class LargeMapper implements Function {
    public final ScreenInfo source;
    public final ScreenUiState context;
    public final String key;
    public final Function keyMapper;
    public final boolean enabled;
    public final Function valueMapper;
    public final Function defaultMapper;
    public final Supplier combiner;
    /**
     * pathPrefix and pathSuffix, like key, label and tag, are plain Strings passed through without
     * any change.
     */
    public final String pathPrefix;
    public final String pathSuffix;
    public final Function2 pairInvoker;
    public final Supplier secondCombiner;
    /**
     * The six numbered Function fields, like the other same-typed groups, are told apart only by
     * position in the CacheOps call, so a swap in either place still compiles.
     */
    public final Function first;
    public final Function second;
    public final Function third;
    public final Function fourth;
    public final String label;
    public final String tag;
    public final Function2 pairMapper;
    public final Supplier thirdCombiner;
    public final Function fifth;
    public final Function sixth;

    public LargeMapper(ScreenInfo source, ScreenUiState context, String key,
                       Function keyMapper, boolean enabled, Function valueMapper,
                       Function defaultMapper, Supplier combiner,
                       String pathPrefix, String pathSuffix, Function2 pairInvoker,
                       Supplier secondCombiner, Function first, Function second,
                       Function third, Function fourth, String label, String tag,
                       Function2 pairMapper, Supplier thirdCombiner,
                       Function fifth, Function sixth) {
        // Fields are assigned once here and never reassigned, so every call forwards the same
        // references.
        this.source = source;
        this.context = context;
        this.key = key;
        this.keyMapper = keyMapper;
        this.enabled = enabled;
        this.valueMapper = valueMapper;
        this.defaultMapper = defaultMapper;
        this.combiner = combiner;
        this.pathPrefix = pathPrefix;
        this.pathSuffix = pathSuffix;
        this.pairInvoker = pairInvoker;
        this.secondCombiner = secondCombiner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.label = label;
        this.tag = tag;
        this.pairMapper = pairMapper;
        this.thirdCombiner = thirdCombiner;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException when the received argument is not a ContentScope.
        // Whatever CacheOps.mapLarge returns goes straight back to the caller.
        return CacheOps.mapLarge(source, context, key, keyMapper, enabled,
                valueMapper, defaultMapper, combiner,
                pathPrefix, pathSuffix, pairInvoker, secondCombiner,
                first, second, third, fourth, label, tag,
                pairMapper, thirdCombiner, fifth, sixth,
                (ContentScope) scope);
    }
}
