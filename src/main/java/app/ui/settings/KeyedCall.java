/*
 * Turns a two-argument call into SettingsChoiceDialogs.createSetting, adding the flag and key
 * fixed at construction. invoke casts its untyped arguments to the composer type k1.r_2 and to
 * Integer, forwards them, and returns whatever createSetting returns.
 */
package app.ui.settings;

public final class KeyedCall implements ee.p_2 {
  public KeyedCall(boolean flag, String key) {
    this.flag = flag;
    this.key = key;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06d8\u06e8\u06e2\u06eb\u06dc\u06e0\u06d7\u06db\u06e7\u06e2\u06e0\u06df\u06ec\u06e2\u06e0\u06d9\u06e6\u06db\u06e4\u06db\u06e0\u06d6\u06d6\u06e2\u06d8\u06da\u06d9\u06d9\u06e6\u06d8\u06e6\u06d6\u06d8\u06e2\u06ec\u06d7\u06e0\u06da\u06d6\u06e0\u06e6\u06e4\u06d7\u06e4\u06d7\u06e7\u06e4\u06d9\u06e1\u06e2\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8";
    while (true) {
      // The mask folds as 0x2f2^0x16f=0x39d, then ^0x97=0x30a, then ^0x9d1c832d=0x9d1c8027. A new
      // state string must land on one of the four labels, or default repeats forever with s
      // unchanged.
      switch (s.hashCode() ^ 0x2f2 ^ 0x16f ^ 0x97 ^ 0x9d1c832d) {
        case -1577814123:
          // The casts throw ClassCastException for a composer that is not a k1.r_2 or a changed
          // value that is not an Integer. A null passes both casts, and createSetting decides what
          // happens then.
          return SettingsChoiceDialogs.createSetting(this.flag, this.key, (k1.r_2) composer, (Integer) changed);
        case -1289472081:
          s = "\u06dc\u06e7\u06d7\u06d9\u06e2\u06d7\u06d8\u06df\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06da\u06e2\u06da\u06e1\u06e0\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e5\u06e0\u06da\u06d6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06e5\u06ec\u06eb\u06da\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06e0\u06e6\u06e6";
          continue;
        case 457437543:
          s = "\u06e2\u06e8\u06d6\u06e2\u06e2\u06da\u06e7\u06d6\u06d8\u06e5\u06dc\u06d8\u06e8\u06da\u06e2\u06d9\u06e7\u06e5\u06d8\u06da\u06db\u06e2\u06e6\u06e4\u06df\u06e7\u06e5\u06e2\u06e5\u06da\u06ec\u06e6\u06e7\u06d8\u06e7\u06ec\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e2\u06e0\u06e1\u06da\u06e8\u06d8\u06d7\u06da\u06e0\u06e8\u06e6\u06d6\u06d8";
          continue;
        case 707206130:
          s = "\u06d9\u06d9\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e1\u06d9\u06eb\u06e1\u06d8\u06e1\u06d9\u06eb\u06eb\u06d6\u06e6\u06eb\u06d8\u06e5\u06d8\u06df\u06e7\u06d6\u06da\u06e0\u06e5\u06e4\u06dc\u06e5\u06d9\u06df\u06da\u06e5\u06df\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * flag and key are final, so each invocation of one instance forwards the same pair.
   */
  public final boolean flag;
  public final String key;
}
