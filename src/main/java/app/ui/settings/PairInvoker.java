/*
 * Adapts provideSettingsViewModel to Function2 with no fields of its own, so separate calls share
 * nothing through this object.
 */
package app.ui.settings;

/** Forwards (composer, changed) to SettingsComposables.provideSettingsViewModel. */
public final class PairInvoker implements functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return SettingsComposables.provideSettingsViewModel(
                (runtime.Composer) composer, (Integer) changed);
    }
}
