/*
 * Forwards a scope, composer and change value to SettingsChoiceDialogs.resolve, together with the
 * k1.s2_2 source captured by the constructor, and returns resolve's result. The three untyped
 * arguments are cast to a0.e_2, k1.r_2 and Integer on the way.
 */
package app.ui.settings;

public final class TripleSelector implements ee.q_2 {
  public TripleSelector(k1.s2_2 source) {
    this.source = source;
  }

  @Override
  public final Object f(Object scope, Object composer, Object changed) {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06d9\u06e5\u06d8\u06dc\u06e0\u06d7\u06e2\u06ec\u06e0\u06db\u06eb\u06e7\u06eb\u06d6\u06e8\u06e4\u06df\u06d6\u06d8\u06ec\u06d8\u06e6\u06d7\u06e5\u06e6\u06d8";
    while (true) {
      // The mask folds to 0x7a5fcc06 (0x178^0x80=0x1f8, ^0x185=0x7d, ^0x7a5fcc7b). Four labels
      // only move s to another string and 2028820071 alone returns, so a string that hashes to no
      // label stays in default.
      switch (s.hashCode() ^ 0x178 ^ 0x80 ^ 0x185 ^ 0x7a5fcc7b) {
        case -1194343219:
          s = "\u06d7\u06e8\u06eb\u06d8\u06ec\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06dc\u06eb\u06db\u06e2\u06d7";
          continue;
        case -443876725:
          s = "\u06db\u06d8\u06e1\u06e4\u06d6\u06da\u06e6\u06d9\u06e5\u06d9\u06e0\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06da\u06e5\u06e6\u06df\u06df\u06e6\u06e2\u06d8\u06e6\u06db\u06d9\u06e6\u06e4\u06d9\u06e5\u06e4\u06e6\u06e8\u06d6\u06e5\u06e0\u06ec\u06e4\u06e2\u06eb\u06d9\u06eb\u06eb\u06e0\u06d9";
          continue;
        case 312295749:
          s = "\u06d6\u06d7\u06e0\u06df\u06eb\u06da\u06eb\u06d7\u06e7\u06d8\u06d7\u06e1\u06d8\u06ec\u06e2\u06e6\u06e5\u06d7\u06e0\u06e8\u06d7\u06df\u06db\u06d6\u06e0\u06e8\u06e6\u06eb\u06d9\u06e4\u06d8\u06e0";
          continue;
        case 1384488327:
          s = "\u06ec\u06e4\u06d7\u06e7\u06e7\u06e6\u06d8\u06e4\u06e4\u06d7\u06e6\u06e7\u06d6\u06d8\u06d8\u06da\u06e0\u06dc\u06da\u06e4\u06e8\u06e0\u06d7\u06da\u06ec\u06d6\u06df\u06df\u06e6\u06e2\u06d8\u06e4\u06df\u06e2\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06eb\u06d6\u06db\u06e2\u06e8";
          continue;
        case 2028820071:
          // A wrong-typed non-null argument throws ClassCastException here, before resolve runs.
          // null passes each cast.
          return SettingsChoiceDialogs.resolve(this.source, (a0.e_2) scope, (k1.r_2) composer, (Integer) changed);
        default:
          continue;
      }
    }
  }

  /**
   * source is final and set once, so all calls on one instance share the same source.
   */
  public final k1.s2_2 source;
}
