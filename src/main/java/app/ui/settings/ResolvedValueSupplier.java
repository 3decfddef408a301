package app.ui.settings;

import functions.Supplier;
import runtime.Context2;

/** Supplier that forwards the captured state to SettingsChoiceDialogs.wrapGroup. */
public final class ResolvedValueSupplier implements Supplier {
  public final Context2 source;

  public ResolvedValueSupplier(Context2 source) {
    // Stored as given; every get() passes this same reference.
    this.source = source;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call runs wrapGroup again with the captured source.
    return SettingsChoiceDialogs.wrapGroup(source);
  }
}
