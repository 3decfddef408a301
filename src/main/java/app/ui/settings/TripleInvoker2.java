/*
 * Has no state, and every apply casts its three arguments to a modifier, a composer handle and an
 * Integer and forwards them to renderSettingsLambda.
 */
package app.ui.settings;

import functions.TriFunction;
import runtime.ComposerHandle;
import ui.ViewModifier;

/** TriFunction that forwards to SettingsComposables.renderSettingsLambda. */
public final class TripleInvoker2 implements TriFunction {
  @Override
  public final Object apply(Object a, Object b, Object c) {
    return SettingsComposables.renderSettingsLambda((ViewModifier) a, (ComposerHandle) b, (Integer) c);
  }
}
