/*
 * Carries seven values fixed at construction: a screen state, two strings, a context, a flag, and
 * a start and an end int. On each invoke it passes them in that order, followed by the cast
 * composer handle and Integer, to the style routine.
 */
package app.ui.settings;

import functions.BiInvoker;
import runtime.ComposerHandle;
import runtime.Context2;
import state.ScreenState;

/** Invoker that forwards a composer invocation plus seven captured values into SettingsChoiceDialogs.applyStyle. */
public final class ParameterizedInvoker implements BiInvoker {
  public final ScreenState owner;
  public final String name;
  public final String alias;
  public final Context2 source;
  public final boolean flag;
  public final int start;
  public final int end;

  public ParameterizedInvoker(
      ScreenState owner,
      String name,
      String alias,
      Context2 source,
      boolean flag,
      int start,
      int end) {
    this.owner = owner;
    this.name = name;
    this.alias = alias;
    this.source = source;
    this.flag = flag;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // The argument order must match applyStyle's parameters, and start and end are passed
    // unchanged, with no range check here.
    return SettingsChoiceDialogs.applyStyle(this.owner, this.name, this.alias,
        this.source, this.flag, this.start, this.end, (ComposerHandle) a, (Integer) b);
  }
}
