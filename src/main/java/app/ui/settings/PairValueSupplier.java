/*
 * Defers combining two Brand values until get is called, and calls combineBounds anew on every
 * get, since nothing is cached here.
 */
package app.ui.settings;

import functions.Supplier;
import model.Brand;

/** Supplier that forwards two captured values to SettingsChoiceDialogs.combineBounds. */
public final class PairValueSupplier implements Supplier {
  public final Brand first;
  public final Brand second;

  public PairValueSupplier(Brand first, Brand second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    return SettingsChoiceDialogs.combineBounds(first, second);
  }
}
