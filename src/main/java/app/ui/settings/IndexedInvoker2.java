/*
 * Holds a session, a supplier and an index fixed at construction, and on each invoke hands them
 * with the composer handle and Integer to the themes content builder.
 */
package app.ui.settings;

import functions.BiInvoker;
import functions.Supplier;
import runtime.ComposerHandle;

/** Invoker that forwards a composer invocation to ThemesDialogKt.buildContent. */
public final class IndexedInvoker2 implements BiInvoker {
  public final Session helper;
  public final Supplier delegate;
  public final int index;

  public IndexedInvoker2(Session helper, Supplier delegate, int index) {
    this.helper = helper;
    this.delegate = delegate;
    this.index = index;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // A wrong argument type or order throws ClassCastException before the builder runs.
    return ThemesDialogKt.buildContent(this.helper, this.delegate, this.index, (ComposerHandle) a, (Integer) b);
  }
}
