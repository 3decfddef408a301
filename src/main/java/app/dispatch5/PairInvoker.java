/*
 * Holds two a_2 values and a LocalizedString label, and its invoke forwards them with the caller's
 * composer and changed arguments to Dispatcher3.dispatchPair, returning that result unchanged. The
 * same kind of state-string switch as the other invokers in this package sits in front of the
 * call: cases that do not return assign a new string and loop to rehash it.
 */
package app.dispatch5;

import ee.a_2;
import ee.p_2;
import k1.r_2;
import app.codec2.LocalizedString;

public final class PairInvoker implements p_2 {
  public final a_2 first;
  public final a_2 second;
  public final LocalizedString label;

  /**
   * Fields are final and set once here, so every invoke sees the same pair and label.
   */
  public PairInvoker(a_2 first, a_2 second, LocalizedString label) {
    this.first = first;
    this.second = second;
    this.label = label;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    String state = "\u06e1\u06e1\u06dc\u06e0\u06dc\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e0\u06da\u06e7\u06df\u06e6\u06da\u06dc\u06d8\u06e6\u06d7\u06e4\u06eb\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06eb\u06e4\u06e4\u06dc\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e8\u06e6\u06e6\u06d7\u06e0\u06e0\u06d9\u06e6\u06d7\u06e1\u06da";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          // A state whose adjusted hash matches no case label leaves the switch with the string
          // unchanged, and the innermost loop evaluates it again.
          switch (state.hashCode() ^ 0x1e4 ^ 0x2d ^ 0x18a ^ 0xc01b3a77) {
            case -1187254339:
              // The casts throw ClassCastException if composer is not an r_2 or changed is not an
              // Integer.
              return Dispatcher3.dispatchPair(this.first, this.second, this.label, (r_2)composer, (Integer)changed);
            case -849268172:
              state = "\u06e5\u06e5\u06dc\u06d8\u06d7\u06df\u06e6\u06d9\u06df\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e8\u06e1\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06da\u06eb\u06e1\u06e7\u06e7\u06d9\u06da\u06e0\u06e8\u06d8";
              break;
            case -121461950:
              state = "\u06e1\u06e6\u06ec\u06df\u06e8\u06df\u06e8\u06e2\u06eb\u06e2\u06e8\u06da\u06e4\u06d6\u06e5\u06d8\u06ec\u06d7\u06e5\u06e6\u06e2\u06d9\u06e8\u06e2\u06e4\u06df\u06e8\u06e5\u06e5\u06e5\u06e6\u06d8\u06db\u06db\u06ec\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06df\u06e5";
              break;
            case 1385811951:
              state = "\u06e0\u06db\u06e8\u06e8\u06ec\u06e5\u06e1\u06db\u06dc\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d9\u06d8\u06eb\u06dc\u06da\u06d9\u06ec\u06dc\u06da\u06e5\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e1\u06e4\u06e0\u06da\u06e5\u06eb\u06da\u06d8";
          }
        }
      }
    }
  }
}
