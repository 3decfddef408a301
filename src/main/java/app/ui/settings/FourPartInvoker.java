package app.ui.settings;

import functions.BiInvoker;
import runtime.ComposerHandle;
import runtime.LayoutSpec;

/** Invoker that captures three layout values and a session and forwards a composer invocation to ThemesDialogKt.composePanel. */
public final class FourPartInvoker implements BiInvoker {
  public final LayoutSpec primary;
  public final Session helper;
  public final LayoutSpec secondary;
  public final LayoutSpec tertiary;

  public FourPartInvoker(LayoutSpec primary, Session helper, LayoutSpec secondary, LayoutSpec tertiary) {
    this.primary = primary;
    this.helper = helper;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // The three LayoutSpec fields are interchangeable to the compiler, so their order must match
    // composePanel's parameters. a must be a ComposerHandle and b an Integer, or the cast throws.
    return ThemesDialogKt.composePanel(primary, helper, secondary, tertiary, (ComposerHandle) a, (Integer) b);
  }
}
