/*
 * Delays pickSecondary until get is called; each get calls it again with the one service fixed at
 * construction.
 */
package app.ui.settings;

/** Forwards the service to SettingsChoiceDialogs.pickSecondary. */
public final class ServiceCountSupplier implements functions.Supplier {
    public final PageLoader service;

    public ServiceCountSupplier(PageLoader service) { this.service = service; }

    @Override
    public final Object get() {
        return SettingsChoiceDialogs.pickSecondary(service);
    }
}
