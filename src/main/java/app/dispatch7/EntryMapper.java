/*
 * Adapts the one-argument function type l_2 to StartupCoroutine.withRequestState, fixing a
 * LocalizedString as the scope and supplying the per-call argument as CommandArgs; the result is
 * returned untouched.
 */
package app.dispatch7;

import app.codec2.LocalizedString;
import ee.l_2;

public final class EntryMapper implements l_2 {

  /**
   * Captured at construction and reused unchanged for every h call, so one instance always applies
   * the same LocalizedString.
   */
  public final LocalizedString scope;

  public EntryMapper(LocalizedString scope) {
    super();
    this.scope = scope;
  }

  @Override
  public Object h(Object obj) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06e2\u06dc\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06e0\u06df\u06e5\u06e1\u06eb\u06db\u06e5\u06d8\u06e0\u06e2\u06e4\u06e1\u06e2\u06e8\u06db\u06db\u06e0\u06e6\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6\u06d9\u06e1\u06da";
    while (true) {
      // Of the three cases, two only reassign currentState and one returns; an unmatched key
      // leaves the state as is.
      switch (currentState.hashCode() ^ 0x326 ^ 0x297 ^ 0xf5 ^ 0x59990e91) {
        case -2071147673:
          // The cast accepts a CommandArgs or null; any other argument raises ClassCastException,
          // and withRequestState is not called.
          return StartupCoroutine.withRequestState(scope, (CommandArgs) obj);
        case -1003121357:
          currentState = "\u06db\u06d7\u06d7\u06d8\u06e8\u06e5\u06e6\u06d6\u06e7\u06d8\u06db\u06d6\u06ec\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06da";
          break;
        case -751520559:
          currentState = "\u06db\u06db\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06dc\u06da\u06e0\u06e4\u06d9\u06df\u06df\u06dc\u06e0\u06e8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06da\u06eb\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06eb\u06da\u06e1\u06eb\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06ec\u06eb";
          break;
      }
    }
  }
}
