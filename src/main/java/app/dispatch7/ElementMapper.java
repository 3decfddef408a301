/*
 * Wraps an e_2 in the one-argument function type l_2: h casts its argument to CommandArgs and
 * hands both to ResumeContinuation.createState, returning that result. The captured source is
 * final, so every call on one instance uses the same e_2 while the CommandArgs varies per call.
 */
package app.dispatch7;

import ee.l_2;
import l8.e_2;

public final class ElementMapper implements l_2 {

  /**
   * Set once in the constructor without checks; becomes the first argument of createState.
   */
  public final e_2 source;

  public ElementMapper(e_2 source) {
    super();
    this.source = source;
  }

  @Override
  public Object h(Object obj) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06d6\u06e4\u06e8\u06d6\u06da\u06d8\u06d8\u06dc\u06e5\u06e4\u06dc\u06e5\u06e1\u06d8\u06e6\u06e6\u06ec\u06e6\u06e0\u06e8\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06dc\u06d7\u06e0\u06d9\u06d6\u06d8";
    while (true) {
      switch (currentState.hashCode() ^ 0x15e ^ 0x11f ^ 0x1fc ^ 0x70bd2b01) {
        case -1776411771:
          currentState = "\u06e1\u06d9\u06d8\u06d9\u06e4\u06e2\u06e7\u06e5\u06e6\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06db\u06d9\u06ec\u06d6\u06da\u06d8\u06dc\u06ec\u06d6\u06e1\u06e4\u06e5\u06d8\u06d9\u06db\u06e5\u06da\u06e4\u06e2\u06e5\u06e8\u06e2\u06e0\u06eb\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06ec\u06df\u06ec\u06e6\u06d7";
          break;
        case -1082371368:
          // Only a CommandArgs or null survives the cast; any other type throws ClassCastException
          // before createState runs.
          return ResumeContinuation.createState(source, (CommandArgs) obj);
        case 1913794399:
          currentState = "\u06e0\u06db\u06e6\u06ec\u06e4\u06e2\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06e1\u06d7\u06e5\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06e7\u06e2\u06e7\u06db\u06d7\u06db\u06dc\u06e0\u06e8\u06e6\u06e0\u06e2\u06d7";
          break;
      }
    }
  }
}
