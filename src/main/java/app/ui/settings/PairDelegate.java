/*
 * Stateless adapter that exposes buildContent as a Function2, casting its two Object arguments and
 * throwing ClassCastException on mismatched types.
 */
package app.ui.settings;

/** Forwards (composer, changed) to SettingsComposables.buildContent. */
public final class PairDelegate implements functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return SettingsComposables.buildContent((runtime.Composer) composer, (Integer) changed);
    }
}
