/*
 * Turns a three-argument call into SettingsChoiceDialogs.wrapContent. It places the captured
 * source ahead of a scope cast to y.h0_2, a composer cast to k1.r_2 and an Integer change value. f
 * returns wrapContent's result unchanged. TripleSelector has the same shape but casts the scope to
 * a0.e_2 and calls resolve.
 */
package app.ui.settings;

public final class TripleMapper implements ee.q_2 {
  public TripleMapper(k1.s2_2 source) {
    this.source = source;
  }

  @Override
  public final Object f(Object scope, Object composer, Object changed) {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06e0\u06da\u06e1\u06ec\u06e8\u06eb\u06e1\u06e2\u06ec\u06db\u06e0\u06df\u06da\u06d7\u06e4\u06da\u06d9\u06d8\u06df\u06d9\u06e8\u06db\u06d8\u06e8\u06e7\u06e8\u06e6\u06d8\u06df\u06e2\u06df\u06e8\u06e0\u06e5\u06e6\u06dc\u06e6\u06d8";
    while (true) {
      // The mask folds to 0xc825c0e7 (0x27^0x13e=0x119, ^0x2f7=0x3ee, ^0xc825c309). Four labels
      // only reassign s and 309410711 alone returns, so any new state string must hash to a label
      // under this mask.
      switch (s.hashCode() ^ 0x27 ^ 0x13e ^ 0x2f7 ^ 0xc825c309) {
        case -1745909065:
          s = "\u06e2\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06d8\u06d9\u06e4\u06e1\u06e2\u06e0\u06dc\u06d6\u06eb\u06e0\u06e4\u06e8\u06d8\u06e1\u06d9\u06df\u06d6\u06da\u06d8\u06db\u06d8\u06e7\u06d7\u06e4\u06eb\u06e8\u06e0\u06e4\u06da\u06d8\u06e1\u06d8\u06dc\u06d9\u06df\u06e1\u06e2\u06d6\u06dc\u06e5\u06d8\u06d7\u06da\u06da";
          continue;
        case -1360728875:
          s = "\u06df\u06eb\u06da\u06e5\u06df\u06d8\u06d8\u06eb\u06e7\u06e2\u06d8\u06e8\u06e8\u06e2\u06dc\u06d8\u06e8\u06eb\u06e7\u06e8\u06d7\u06e6\u06d9\u06e4\u06e5\u06d9\u06d7\u06d9\u06d8\u06e4\u06e8\u06e7\u06e4\u06e2\u06eb\u06d9\u06dc\u06d8\u06df\u06d9\u06e2\u06eb\u06da\u06d8\u06eb\u06e2\u06e1";
          continue;
        case -210579303:
          s = "\u06eb\u06db\u06dc\u06d8\u06d7\u06db\u06e1\u06da\u06d9\u06db\u06e0\u06db\u06d7\u06d8\u06e2\u06d8\u06e1\u06db\u06d7\u06e4\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06da\u06e2\u06df\u06e6\u06e8\u06ec\u06e8\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06d7\u06d6\u06df\u06e0\u06e0\u06d8\u06ec\u06d8\u06d8";
          continue;
        case 309410711:
          // Java evaluates arguments left to right, so the scope, composer and change value are
          // cast in that order. The first non-null argument of the wrong type throws
          // ClassCastException.
          return SettingsChoiceDialogs.wrapContent(this.source, (y.h0_2) scope, (k1.r_2) composer, (Integer) changed);
        case 425051109:
          s = "\u06df\u06dc\u06e0\u06db\u06df\u06d8\u06d8\u06e8\u06e2\u06e1\u06dc\u06eb\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06d7\u06e4\u06e7\u06db\u06e1\u06e7\u06df\u06dc\u06e1\u06eb\u06d8\u06e5\u06d6\u06e8\u06db\u06ec\u06e0\u06d8\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * source is the only captured value and is final, so repeated calls share it.
   */
  public final k1.s2_2 source;
}
