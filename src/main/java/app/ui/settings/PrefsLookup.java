/*
 * Binds preferences, a key and a context, so that a single Batch argument completes the call to
 * loadSetting, and nothing is read until apply runs.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import functions.UnaryFunction;
import runtime.Batch;
import runtime.Context2;

/** Function that forwards preferences, a key and the captured state to SettingsChoiceDialogs.loadSetting. */
public final class PrefsLookup implements UnaryFunction {
  public final SharedPreferences preferences;
  public final String key;
  public final Context2 source;

  public PrefsLookup(SharedPreferences preferences, String key, Context2 source) {
    this.preferences = preferences;
    this.key = key;
    this.source = source;
  }

  @Override
  public final Object apply(Object v) {
    // Any argument that is not a Batch makes the cast throw ClassCastException.
    return SettingsChoiceDialogs.loadSetting(this.preferences, this.key, this.source, (Batch) v);
  }
}
