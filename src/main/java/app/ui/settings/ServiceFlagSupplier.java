/*
 * Delays resolve until get is called, so each get repeats the call with the service captured at
 * construction.
 */
package app.ui.settings;

/** Forwards the service to SettingsChoiceDialogs.resolve. */
public final class ServiceFlagSupplier implements functions.Supplier {
    public final PageLoader service;

    public ServiceFlagSupplier(PageLoader service) { this.service = service; }

    @Override
    public final Object get() {
        return SettingsChoiceDialogs.resolve(service);
    }
}
