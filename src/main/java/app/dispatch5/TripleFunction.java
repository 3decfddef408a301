/*
 * Implements the three-argument f of ee.q_2. It casts its first argument to j3_2, its second to
 * r_2 and its third to Integer, then returns Dispatcher3.dispatchColumn for the stored label and
 * those three values. The argument order shifts on the way: the label captured at construction
 * goes first, ahead of the column that f received first. Four cases only swap the state string,
 * and the loop rehashes after each swap and exits only through the returning case.
 */
package app.dispatch5;

import ee.q_2;
import k1.r_2;
import app.codec2.LocalizedString;
import y.j3_2;

public final class TripleFunction implements q_2 {
  public final LocalizedString label;

  /**
   * The label is the only captured state; column, composer and changed arrive fresh on each f
   * call.
   */
  public TripleFunction(LocalizedString label) {
    this.label = label;
  }

  @Override
  public final Object f(Object column, Object composer, Object changed) {
    String state = "\u06d7\u06db\u06e0\u06e1\u06e6\u06d7\u06e7\u06e6\u06dc\u06d8\u06e6\u06df\u06ec\u06e2\u06e7\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06da\u06e2\u06d6\u06eb\u06d7\u06ec\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e2\u06d8\u06db\u06d8\u06e8\u06df\u06d9\u06ec\u06db\u06e5";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          while(true) {
            // Each case label stands for one hash value after the fixed XOR mask is applied, so
            // the order of the cases has no effect on which branch runs.
            switch (state.hashCode() ^ 0x156 ^ 0x5f ^ 0x77 ^ 0xd482188e) {
              case -1231244383:
                state = "\u06e1\u06e6\u06d7\u06eb\u06da\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06d6\u06e5\u06e0\u06e8\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06d9\u06df\u06d9\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06d9\u06db\u06d9\u06d9\u06e6\u06e0\u06e0\u06d9\u06eb\u06d8\u06ec\u06e2\u06ec\u06eb\u06df\u06e6\u06e5";
                break;
              case -355892743:
                state = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06dc\u06e8\u06d9\u06db\u06e2\u06d8\u06e2\u06e5\u06d8\u06eb\u06e1\u06e8\u06e6\u06e6\u06ec\u06dc\u06e1\u06d6\u06df\u06db\u06d9\u06d6\u06da\u06e6\u06d6\u06df\u06d8\u06d8\u06e1\u06e8\u06da\u06e8\u06e5\u06e6\u06d8";
                break;
              case 477760001:
                state = "\u06e5\u06df\u06dc\u06d8\u06df\u06d8\u06d7\u06dc\u06e0\u06ec\u06eb\u06d9\u06e1\u06d8\u06e4\u06df\u06db\u06ec\u06e2\u06e7\u06df\u06d8\u06da\u06ec\u06e2\u06e7\u06dc\u06d7\u06eb\u06d6\u06eb\u06e5\u06db\u06e0\u06d6\u06d8\u06df\u06ec\u06d7\u06e2\u06e8\u06e2\u06dc\u06ec\u06ec";
                break;
              case 638088970:
                state = "\u06db\u06db\u06e2\u06d7\u06e6\u06e8\u06d9\u06d9\u06e5\u06da\u06e7\u06dc\u06e4\u06ec\u06e1\u06e8\u06df\u06e5\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06da\u06da\u06d8\u06e7\u06eb\u06d8\u06dc\u06d7\u06e2\u06e2\u06e0\u06db\u06d6\u06e7\u06dc\u06d6\u06e4\u06e1\u06e4\u06e5\u06e6\u06d9\u06eb\u06e1";
                break;
              case 1177914829:
                // Any of the three casts can throw ClassCastException, while null values pass
                // them.
                return Dispatcher3.dispatchColumn(this.label, (j3_2)column, (r_2)composer, (Integer)changed);
            }
          }
        }
      }
    }
  }
}
