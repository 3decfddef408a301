/*
 * Reads a boolean setting lazily, since each get forwards the captured preferences, key and flag
 * to readBoolean, so the lookup happens at call time, not at construction.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import functions.Supplier;

/** Supplier that forwards preferences, a key and a flag to SettingsChoiceDialogs.readBoolean. */
public final class PrefsBackedSupplier implements Supplier {
  public final SharedPreferences preferences;
  public final String key;
  public final boolean enabled;

  public PrefsBackedSupplier(SharedPreferences preferences, String key, boolean enabled) {
    this.preferences = preferences;
    this.key = key;
    this.enabled = enabled;
  }

  @Override
  public final Object get() {
    return SettingsChoiceDialogs.readBoolean(this.preferences, this.key, this.enabled);
  }
}
