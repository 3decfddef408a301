/*
 * Delays composeSettingsRoot until get is called; every get calls it again with the single service
 * stored by the constructor.
 */
package app.ui.settings;

/** Forwards the service to SettingsChoiceDialogs.composeSettingsRoot. */
public final class ServiceListSupplier implements functions.Supplier {
    public final PageLoader service;

    public ServiceListSupplier(PageLoader service) { this.service = service; }

    @Override
    public final Object get() {
        return SettingsChoiceDialogs.composeSettingsRoot(service);
    }
}
