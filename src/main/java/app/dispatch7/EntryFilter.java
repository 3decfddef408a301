/*
 * Binds a String key into the two-argument function type p_2 so that each invoke forwards that
 * key, plus the call's two arguments cast to r_2 and Integer, to ContextInvoker.renderKeyed and
 * returns its result. Compared with ContentLambda it captures only the key and targets renderKeyed
 * instead of renderContent.
 */
package app.dispatch7;

import ee.p_2;
import k1.r_2;

public final class EntryFilter implements p_2 {

  /**
   * Fixed at construction; renderKeyed receives it as its first argument, ahead of the per-call
   * values.
   */
  public final String key;

  public EntryFilter(String key) {
    super();
    this.key = key;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06eb\u06e6\u06e7\u06e4\u06e2\u06eb\u06ec\u06e6\u06e4\u06e7\u06e0\u06d7\u06d7\u06d7\u06da\u06d7\u06db\u06dc\u06e7\u06d6\u06e0\u06e0\u06d7\u06e1\u06d8\u06e7\u06eb\u06df\u06df\u06e1\u06e8\u06d8\u06e5\u06d9\u06eb\u06dc";
    while (true) {
      // The switch key is the state's hashCode XORed with four fixed constants; of the four cases,
      // three only replace currentState, so a key matching none of them keeps the same state and
      // the loop repeats.
      switch (currentState.hashCode() ^ 0x1a9 ^ 0x83 ^ 0x381 ^ 0xf7835234) {
        case -1030907623:
          currentState = "\u06e7\u06e7\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06e6\u06eb\u06e5\u06db\u06e4\u06e1\u06ec\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06eb\u06d7\u06dc\u06d9\u06d7\u06e0\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7\u06d7\u06eb\u06e6\u06d6\u06e6\u06dc\u06eb\u06da\u06db\u06e5\u06dc\u06e8\u06e0\u06dc\u06d9\u06d8\u06e4\u06e8";
          break;
        case -542856528:
          currentState = "\u06e6\u06d7\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06dc\u06eb\u06d7\u06df\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06df\u06e4\u06db\u06eb\u06e2\u06e7\u06e0\u06e8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06db\u06e7\u06d8\u06e5\u06ec\u06e7\u06e8\u06da\u06ec\u06df\u06e2\u06e6\u06e1\u06d8";
          break;
        case -33986287:
          // A wrong argument type fails the cast with ClassCastException before renderKeyed is
          // reached.
          return ContextInvoker.renderKeyed(key, (r_2) obj, (Integer) obj2);
        case 152921292:
          currentState = "\u06da\u06d7\u06e4\u06d9\u06e1\u06e7\u06e0\u06ec\u06d7\u06e1\u06eb\u06db\u06e2\u06e6\u06e7\u06eb\u06d8\u06e5\u06eb\u06da\u06d6\u06dc\u06da\u06da\u06da\u06e2\u06e4\u06e1\u06e0\u06e7\u06e4\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06da\u06da\u06ec\u06df\u06da\u06dc\u06e0\u06e5\u06e2\u06e8\u06d7";
          break;
      }
    }
  }
}
