/*
 * Holds a list, a seed and an l_2 combiner, and on each invoke passes all three, followed by the
 * two cast arguments, to SettingsChoiceDialogs.settingsChoiceDialog.
 */
package app.ui.settings;

import java.util.List;

import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class ListTransform implements p_2 {
    public final List items;
    public final Object seed;
    public final l_2 combiner;

    public ListTransform(List items, Object seed, l_2 combiner) {
        this.items = items;
        this.seed = seed;
        this.combiner = combiner;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        return SettingsChoiceDialogs.settingsChoiceDialog(items, seed, combiner, (r_2) composer, (Integer) changed);
    }
}
