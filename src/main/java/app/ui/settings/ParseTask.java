/*
 * Maps a FlagSet to the result of PageLoader.withSelectionEnabled. It holds no fields, so the
 * outcome depends only on the argument and that static method. ViewTask has the same shape but
 * calls withSelectionCleared.
 */
package app.ui.settings;

public final class ParseTask implements ee.l_2 {
  public ParseTask() {}

  @Override
  public final Object h(Object flags) {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06df\u06e4\u06db\u06d6\u06ec\u06d7\u06e4\u06db\u06d7\u06e5\u06e0\u06e4\u06eb\u06eb\u06e6\u06db\u06e4\u06ec\u06dc\u06e2\u06d6\u06e8\u06e0\u06da\u06e6\u06ec\u06d7\u06d8\u06eb\u06e5\u06df\u06d9\u06e5\u06d9";
    while (true) {
      // The mask folds to 0x3843a3cc (0x23a^0x199=0x3a3, ^0x1d1=0x272, ^0x3843a1be). State strings
      // must hash to one of the three labels under it, since default continues without changing s.
      switch (s.hashCode() ^ 0x23a ^ 0x199 ^ 0x1d1 ^ 0x3843a1be) {
        case -715085449:
          // Any argument other than a FlagSet or null makes the cast throw ClassCastException
          // before the loader is reached.
          return PageLoader.withSelectionEnabled((FlagSet) flags);
        case 389805406:
          s = "\u06ec\u06e4\u06e6\u06e4\u06ec\u06e7\u06d8\u06d6\u06d6\u06e8\u06e8\u06dc\u06d8\u06e0\u06da\u06e8\u06d6\u06d6\u06dc\u06d9\u06e2\u06d7\u06eb\u06e6\u06da\u06e4\u06e8\u06e1\u06e6\u06d9\u06e1\u06d6\u06e4\u06eb\u06e6\u06e1\u06dc\u06df\u06ec\u06e4\u06eb\u06e7\u06d8\u06d8\u06d6\u06d6\u06dc\u06e8\u06db\u06da\u06d9\u06d8\u06db\u06d8\u06e7\u06d7";
          continue;
        case 1484902463:
          s = "\u06e0\u06e2\u06d6\u06d7\u06e1\u06d6\u06d8\u06e1\u06e7\u06eb\u06e7\u06db\u06da\u06ec\u06e8\u06d7\u06e8\u06da\u06e2\u06e1\u06e2\u06e8\u06e0\u06d9\u06d7\u06eb\u06da\u06e7\u06e6\u06e7\u06eb\u06d7\u06d6\u06d8\u06e7\u06e8";
          continue;
        default:
          continue;
      }
    }
  }
}
