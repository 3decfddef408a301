/*
 * Delays toStateResult until get is called, so each get calls it again with the one store captured
 * at construction.
 */
package app.ui.settings;

import runtime.Context2;

/** Forwards the store to SettingsChoiceDialogs.toStateResult. */
public final class StoreSupplier implements functions.Supplier {
    public final Context2 store;

    public StoreSupplier(Context2 store) { this.store = store; }

    @Override
    public final Object get() {
        return SettingsChoiceDialogs.toStateResult(store);
    }
}
