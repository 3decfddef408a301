/*
 * Binds a context and a flag at construction, then on each apply passes them, together with the
 * three cast arguments, to the settings evaluation routine.
 */
package app.ui.settings;

import functions.TriFunction;
import layout.ColumnLayout;
import runtime.ComposerHandle;
import runtime.Context2;

/** TriFunction that forwards a composer invocation and a boolean to SettingsChoiceDialogs.evaluateState. */
public final class FlaggedInvoker implements TriFunction {
  public final Context2 source;
  public final boolean enabled;

  public FlaggedInvoker(Context2 source, boolean enabled) {
    this.source = source;
    this.enabled = enabled;
  }

  @Override
  public final Object apply(Object a, Object b, Object c) {
    // Arguments must be a ColumnLayout, a ComposerHandle and an Integer in that order, or the
    // casts throw ClassCastException.
    return SettingsChoiceDialogs.evaluateState(source, enabled, (ColumnLayout) a, (ComposerHandle) b, (Integer) c);
  }
}
