/*
 * Captures a name, list, seed, combiner, supplier and count, and on each invoke passes them in
 * that order, followed by the two cast arguments, to SettingsChoiceDialogs.resolve.
 */
package app.ui.settings;

import java.util.List;

import ee.a_2;
import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class RequestInvoker implements p_2 {
    public final String name;
    public final List items;
    public final Object seed;
    public final l_2 combiner;
    public final a_2 supplier;
    public final int count;

    public RequestInvoker(String name, List items, Object seed, l_2 combiner, a_2 supplier, int count) {
        this.name = name;
        this.items = items;
        this.seed = seed;
        this.combiner = combiner;
        this.supplier = supplier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not r_2, or a second that is not Integer, throws
        // ClassCastException here.
        return SettingsChoiceDialogs.resolve(name, items, seed, combiner, supplier, count, (r_2) composer, (Integer) changed);
    }
}
