/*
 * Maps a FlagSet to PageLoader.withSelectionCleared and returns the result, holding no state.
 * ParseTask mirrors it with withSelectionEnabled, so a caller picks one of the two to choose which
 * operation is applied.
 */
package app.ui.settings;

public final class ViewTask implements ee.l_2 {
  public ViewTask() {}

  @Override
  public final Object h(Object flags) {
    // State loop: the string's hash picks the next step until the returning case is reached.
    String s = "\u06dc\u06eb\u06d7\u06e1\u06e4\u06e5\u06d8\u06da\u06e8\u06e5\u06e4\u06e0\u06e2\u06e6\u06e8\u06e8\u06d9\u06e5\u06ec\u06e5\u06ec\u06e7\u06df\u06eb\u06e5\u06df\u06eb\u06e4\u06ec\u06d9\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e8\u06d6\u06eb\u06e4\u06ec\u06e7\u06da";
    while (true) {
      // The mask folds to 0x281fe3a4 (0x4d^0x280=0x2cd, ^0x258=0x95, ^0x281fe331). Any state
      // string must hash to one of the three labels under it, as default continues with s
      // unchanged.
      switch (s.hashCode() ^ 0x4d ^ 0x280 ^ 0x258 ^ 0x281fe331) {
        case -384851806:
          // A non-FlagSet, non-null argument makes the cast throw ClassCastException before
          // withSelectionCleared is called.
          return PageLoader.withSelectionCleared((FlagSet) flags);
        case 993746514:
          s = "\u06df\u06da\u06df\u06d7\u06e8\u06d6\u06ec\u06e4\u06d7\u06e7\u06e5\u06e6\u06ec\u06e6\u06eb\u06e8\u06e5\u06da\u06e1\u06e5\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06eb\u06d9\u06e6\u06e5\u06e7\u06e7\u06e0\u06eb\u06dc\u06dc\u06e7\u06e0\u06e8\u06e2\u06d6\u06e1\u06d8\u06ec\u06eb\u06e2\u06e2\u06d9\u06d8\u06df\u06e4\u06e7\u06ec\u06d9\u06e5\u06d8";
          continue;
        case 1677431592:
          s = "\u06d9\u06d7\u06d6\u06eb\u06df\u06d9\u06d7\u06e0\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06d6\u06ec\u06e4\u06e4\u06e6\u06d8\u06e4\u06e5\u06e0\u06e2\u06e0\u06dc\u06e6\u06e8\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
