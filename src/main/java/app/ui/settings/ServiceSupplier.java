/*
 * Delays currentStatus until get is called, calling it once per get with the service captured by
 * the constructor.
 */
package app.ui.settings;

/** Forwards the service to SettingsChoiceDialogs.currentStatus. */
public final class ServiceSupplier implements functions.Supplier {
    public final PageLoader service;

    public ServiceSupplier(PageLoader service) { this.service = service; }

    @Override
    public final Object get() {
        return SettingsChoiceDialogs.currentStatus(service);
    }
}
