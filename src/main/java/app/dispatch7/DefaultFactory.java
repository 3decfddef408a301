/*
 * Supplies a value through the no-argument function type a_2 by returning whatever
 * ContextInvoker.createDefaultValue produces; the class holds no state, so every call to a()
 * delegates afresh.
 */
package app.dispatch7;

import ee.a_2;

public final class DefaultFactory implements a_2 {

  @Override
  public Object a() {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06e0\u06d7\u06e5\u06e0\u06ec\u06e0\u06e7\u06da\u06e6\u06ec\u06d7\u06e7\u06e1\u06dc\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e5\u06d9\u06e0\u06d6\u06e6\u06dc\u06d8\u06ec\u06ec\u06e5\u06e7\u06d8\u06eb\u06e1\u06ec";
    while (true) {
      // As in the other adapters here, the hash is XORed with fixed constants and an unmatched key
      // falls through the switch, keeping currentState and looping again.
      switch (currentState.hashCode() ^ 0x2f9 ^ 0xc0 ^ 0x2ab ^ 0x44c6a2c3) {
        case 578136671:
          return ContextInvoker.createDefaultValue();
        case 1521464752:
          currentState = "\u06d6\u06e7\u06df\u06e5\u06d9\u06db\u06da\u06d9\u06dc\u06eb\u06db\u06e6\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06da\u06e4\u06d6\u06e8\u06d9\u06e0\u06e5\u06eb\u06e8\u06df\u06df\u06db\u06e7\u06df\u06df\u06eb\u06ec\u06ec\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8";
          break;
      }
    }
  }
}
