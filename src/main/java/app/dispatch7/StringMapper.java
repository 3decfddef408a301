/*
 * Turns a String into a result by passing it, together with the s2_2 captured at construction, to
 * ContextInvoker.applyText; h is the l_2 entry point and does no work of its own beyond the cast.
 */
package app.dispatch7;

import ee.l_2;
import k1.s2_2;

public final class StringMapper implements l_2 {

  /**
   * Final and assigned once, so every h call on an instance resolves text against the same s2_2.
   */
  public final s2_2 resolver;

  public StringMapper(s2_2 resolver) {
    super();
    this.resolver = resolver;
  }

  @Override
  public Object h(Object obj) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1\u06d7\u06e0\u06d7\u06d6\u06e5\u06ec\u06e1\u06eb\u06e1\u06d6\u06d8\u06df\u06e2\u06eb\u06e0\u06d9\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06d9\u06dc\u06d7\u06e0\u06d8\u06ec\u06e5\u06d9\u06d7\u06e1\u06e5\u06d8";
    while (true) {
      // The four constants fold to one mask, 0xcd8fa688, applied to the state's hash; keys outside
      // the three cases fall through and the loop runs again with the same state.
      switch (currentState.hashCode() ^ 0x18f ^ 0x16c ^ 0x8f ^ 0xcd8fa6e4) {
        case -1741278368:
          currentState = "\u06dc\u06e4\u06e0\u06eb\u06d9\u06eb\u06d7\u06d6\u06dc\u06d8\u06d6\u06df\u06eb\u06d8\u06e0\u06e1\u06eb\u06da\u06e6\u06db\u06eb\u06e4\u06eb\u06dc\u06db\u06e5\u06e7\u06e6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e7\u06e6\u06d7\u06e6\u06d8\u06d9\u06d8\u06da\u06d6\u06df\u06d6\u06d8\u06eb\u06d6\u06d9\u06da\u06e4";
          break;
        case -523746270:
          // A non-String argument throws ClassCastException here, while null is passed on to
          // applyText.
          return ContextInvoker.applyText(resolver, (String) obj);
        case 1212551653:
          currentState = "\u06eb\u06e2\u06e6\u06e6\u06db\u06e6\u06e0\u06e7\u06e2\u06e6\u06e0\u06df\u06e0\u06df\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d6\u06d8\u06dc\u06e2\u06ec\u06df\u06db\u06db\u06dc\u06eb\u06e7\u06d7\u06df\u06d7\u06e1";
          break;
      }
    }
  }
}
