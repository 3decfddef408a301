/*
 * Wraps createSettingItem as a three-argument callback: five values are bound once at
 * construction, and each invoke adds the per-call state, composer and changed values.
 */
package app.ui.settings;

import runtime.FirstSource;
import runtime.Context2;
import runtime.LayoutInfo;

/** Captures five values and forwards them with (state, composer, changed) to SettingsChoiceDialogs.createSettingItem. */
public final class ContextTriFunction implements functions.TriFunction {
    /**
     * These five final fields are set only by the constructor, so every invoke passes the same
     * five references.
     */
    public final PageLoader service;
    public final Context2  firstStore;
    public final Context2  secondStore;
    public final LayoutInfo config;
    public final FirstSource  listener;

    public ContextTriFunction(PageLoader service, Context2 firstStore,
                               Context2 secondStore, LayoutInfo config, FirstSource listener) {
        this.service     = service;
        this.firstStore  = firstStore;
        this.secondStore = secondStore;
        this.config      = config;
        this.listener    = listener;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        // The casts are checked only at run time, so a state that is not a StateHolder, a
        // non-Composer or a non-Integer changed throws ClassCastException before createSettingItem
        // runs.
        return SettingsChoiceDialogs.createSettingItem(
                service, firstStore, secondStore, config, listener,
                (layout.StateHolder) state, (runtime.Composer) composer, (Integer) changed);
    }
}
