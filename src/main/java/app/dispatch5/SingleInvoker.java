/*
 * Wraps a single LocalizedString and, when invoked with composer and changed arguments, returns
 * whatever Dispatcher3.dispatchLabel produces for that label. The call is guarded by a loop over a
 * local state string: its hash, XORed with a fixed mask, selects a case, and every case except the
 * returning one assigns another string and loops.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;
import app.codec2.LocalizedString;

public final class SingleInvoker implements p_2 {
  public final LocalizedString label;

  /**
   * The label is kept as given, null included; nothing here inspects it.
   */
  public SingleInvoker(LocalizedString label) {
    this.label = label;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    String state = "\u06e0\u06d6\u06df\u06e6\u06ec\u06e5\u06dc\u06e2\u06e4\u06da\u06e6\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06e5\u06eb\u06e7\u06d9\u06d7\u06e2\u06db\u06db\u06e6\u06dc\u06dc\u06d9\u06e4\u06e2\u06e1\u06d8\u06e2\u06df\u06e6\u06e8\u06db\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06e7\u06e8";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          while(true) {
            // Only the hash of the current string matters, so two different strings with the same
            // hash pick the same case.
            switch (state.hashCode() ^ 5 ^ 0xed ^ 0x329 ^ 0xfc6e7d4e) {
              case -1305313936:
                state = "\u06e1\u06dc\u06e7\u06df\u06db\u06e8\u06d8\u06e1\u06d6\u06e6\u06db\u06ec\u06ec\u06e2\u06ec\u06d9\u06e6\u06da\u06db\u06df\u06d6\u06e0\u06d6\u06d7\u06db\u06e2\u06df\u06e1\u06d6\u06d7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06e1\u06e0\u06df\u06eb\u06e7\u06e4\u06e5\u06e0\u06e2\u06df\u06d9\u06d6\u06e7\u06e8\u06dc\u06d9\u06d6\u06e5";
                break;
              case 424996785:
                // changed is cast to Integer, so it must be a boxed int; any other type throws
                // ClassCastException, as does a composer that is not an r_2.
                return Dispatcher3.dispatchLabel(this.label, (r_2)composer, (Integer)changed);
              case 1824279114:
                state = "\u06e7\u06dc\u06e1\u06d9\u06d7\u06e1\u06db\u06df\u06e7\u06e5\u06df\u06e1\u06e7\u06eb\u06e7\u06e2\u06e4\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06da\u06d7\u06d9\u06eb\u06d7\u06d8\u06e8\u06dc\u06e2\u06d8\u06e1\u06d6\u06da\u06e2\u06ec\u06e8\u06dc\u06e7\u06e0\u06e1\u06e5\u06eb\u06d8\u06d8\u06da\u06da\u06e0\u06dc\u06e1\u06e1\u06d8\u06e0\u06da\u06dc";
                break;
              case 2066470340:
                state = "\u06e2\u06e1\u06dc\u06d8\u06d8\u06e5\u06eb\u06da\u06d9\u06d8\u06ec\u06eb\u06eb\u06e4\u06e1\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06ec\u06e1\u06e6\u06d8\u06dc\u06d9\u06eb\u06e0\u06e5\u06d8\u06e1\u06e0\u06db\u06e5\u06e6\u06d8\u06d9\u06d7\u06eb";
            }
          }
        }
      }
    }
  }
}
