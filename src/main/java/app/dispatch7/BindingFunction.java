/*
 * Adapts a one-argument callback to StateViewModel.ResumeContinuation.wrapAction, pairing the
 * ScreenInfo captured at construction with the ScreenInfo passed to h. The only field is final, so
 * each call forwards both values unchanged and returns whatever wrapAction returns.
 */
package app.dispatch7;

import ee.l_2;

public final class BindingFunction implements l_2 {
  public final ScreenInfo screen;

  public BindingFunction(ScreenInfo screen) { super(); this.screen = screen; }

  @Override
  public final Object h(Object a) {
    // The switch picks a case from this string's hash mixed with fixed constants; the reassigning
    // cases only move the loop on, and the wrapAction case is its one way out.
    String cursor = "\u06df\u06e8\u06da\u06e0\u06d8\u06e6\u06d8\u06e0\u06db\u06d6\u06e8\u06db\u06e1\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06e4\u06e8\u06e0\u06e6\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06e8\u06e6\u06e1\u06d8";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (cursor.hashCode() ^ 0x1d3 ^ 0x381 ^ 0x299 ^ 0xd1a089e1) {
        case -691717853:
          cursor = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06df\u06d8\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06df\u06da\u06e1\u06e7\u06df\u06df\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e4\u06e0\u06d6\u06e7\u06dc\u06e8\u06d7\u06e8\u06d9\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06eb\u06df\u06da\u06e8\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d6\u06e6\u06e8\u06d8";
          continue;
        case -1075028406:
          // The cast throws ClassCastException for an argument that is not a ScreenInfo, while
          // null passes through to wrapAction.
          return StateViewModel.ResumeContinuation.wrapAction(screen, (ScreenInfo) a);
        case 1946441792:
          cursor = "\u06e0\u06e2\u06d8\u06da\u06d9\u06db\u06e4\u06e8\u06e1\u06dc\u06d6\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06df\u06e5\u06e7\u06e5\u06d7\u06e1\u06da\u06d6\u06e7\u06d8\u06d8\u06dc\u06d9\u06d9";
          continue;
      }
    }
  }
}
