/*
 * Stateless adapter that exposes renderSettingsContent as a TriFunction whose first argument is a
 * ColumnLayout scope.
 */
package app.ui.settings;

/** Forwards (scope, composer, changed) to SettingsComposables.renderSettingsContent. */
public final class TriArgDelegate implements functions.TriFunction {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a ColumnLayout, or a mistyped composer or changed, throws
        // ClassCastException here.
        return SettingsComposables.renderSettingsContent(
                (layout.ColumnLayout) scope, (runtime.Composer) composer, (Integer) changed);
    }
}
