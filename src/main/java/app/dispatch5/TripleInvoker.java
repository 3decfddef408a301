/*
 * Captures a node, a supplier, a three-argument factory and start and end indexes. Its invoke
 * passes them in that order, followed by the cast composer and changed values, to
 * ExpressiveSettingsListKt.buildPrimary and returns that result. The call is reached by cycling a
 * local state string through a hash-keyed switch, where three cases only assign new strings and
 * one returns.
 */
package app.dispatch5;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class TripleInvoker implements p_2 {
  public final b2.q_2 node;
  public final a_2 supplier;
  /**
   * Written as ee.q_2 because the node field's type, b2.q_2, has the same simple name.
   */
  public final ee.q_2 factory;
  public final int startIndex;
  public final int endIndex;

  /**
   * Nothing ties startIndex to endIndex; both ints are stored and forwarded as given.
   */
  public TripleInvoker(b2.q_2 node, a_2 supplier, ee.q_2 factory, int startIndex, int endIndex) {
    this.node = node;
    this.supplier = supplier;
    this.factory = factory;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    String state = "\u06e5\u06eb\u06e0\u06df\u06dc\u06e8\u06e8\u06dc\u06e2\u06df\u06e6\u06da\u06df\u06ec\u06e2\u06eb\u06da\u06e1\u06e2\u06d8\u06e7\u06e2\u06e2\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06d7\u06e5\u06e7\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06da\u06e1";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          while(true) {
            switch (state.hashCode() ^ 0x2c3 ^ 0x2af ^ 0x3a2 ^ 0xb6847fb) {
              case -512955246:
                state = "\u06e6\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06e6\u06e6\u06df\u06db\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06eb\u06ec\u06e8\u06e5\u06d8\u06e7\u06d8\u06ec\u06e8\u06e0\u06ec\u06d7\u06e0\u06d8\u06e4\u06d9\u06da\u06e5\u06e4\u06e7\u06e4\u06e2\u06e2\u06df\u06e7\u06e7\u06d6\u06d7\u06e7\u06df";
                break;
              case -51656048:
                // composer must be an r_2 and changed an Integer, or a cast throws; the supplier
                // is forwarded, not called, here.
                return ExpressiveSettingsListKt.buildPrimary(this.node, this.supplier, this.factory, this.startIndex, this.endIndex, (r_2)composer, (Integer)changed);
              case 1173330802:
                state = "\u06eb\u06d7\u06e6\u06da\u06e5\u06d9\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06e5\u06e4\u06db\u06db\u06d7\u06e5\u06d8\u06e5\u06e4\u06d9\u06e2\u06db\u06da\u06e2\u06e5\u06d9\u06e8\u06d8\u06e1";
                break;
              case 1410237799:
                state = "\u06d9\u06db\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5\u06e7\u06e7\u06da\u06d6\u06e6\u06d9\u06e1\u06da\u06e5\u06d9\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06e2\u06db\u06e0\u06d6\u06eb\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06e2\u06e5\u06eb\u06e5\u06d8\u06e6\u06e5\u06da\u06e7\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06df";
            }
          }
        }
      }
    }
  }
}
