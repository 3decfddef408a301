/*
 * Applies StateViewModel.LoadContinuation.buildSummary to each ScreenInfo it receives, with the
 * start and end ints fixed at construction as the first two arguments. The constructor stores both
 * ints without checking their order or range.
 */
package app.dispatch7;

import ee.l_2;

public final class RangeFunction implements l_2 {
  public final int start;

  public final int end;

  /**
   * For example, new RangeFunction(2, 5) makes every h(screen) call buildSummary(2, 5, screen) and
   * return its result.
   */
  public RangeFunction(int start, int end) { super(); this.start = start; this.end = end; }

  @Override
  public final Object h(Object a) {
    // The loop leaves only through the buildSummary case; the other two cases replace this string
    // and go round again.
    String flowKey = "\u06e7\u06db\u06e1\u06da\u06d7\u06e4\u06d6\u06d8\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06d6\u06e2\u06dc\u06e8\u06eb\u06d9\u06ec\u06db\u06e4\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06e5\u06eb\u06da\u06e5\u06e6\u06d8\u06e7\u06e5\u06eb\u06d6\u06e0\u06d8\u06eb\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06ec\u06d6\u06d8";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (flowKey.hashCode() ^ 0x10 ^ 0x37a ^ 0x143 ^ 0x4fd0098) {
        case 829877362:
          flowKey = "\u06db\u06e2\u06e5\u06e2\u06e4\u06d7\u06df\u06eb\u06e5\u06d7\u06db\u06eb\u06e1\u06d9\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06d9\u06e4\u06eb\u06e4\u06d9\u06e0\u06e4\u06e5\u06e2\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06e8\u06db\u06dc\u06e1\u06e0\u06e6\u06d8\u06e5\u06ec\u06d9\u06ec\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8";
          continue;
        case 488604715:
          flowKey = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06eb\u06da\u06d8\u06dc\u06e6\u06e5\u06d6\u06e7\u06d8\u06ec\u06df\u06dc\u06e2\u06e5\u06d9\u06e6\u06ec\u06e5\u06df\u06d8\u06e7\u06dc\u06d8\u06eb\u06e5\u06ec\u06e2\u06d6\u06dc\u06e0";
          continue;
        case 1757564659:
          return StateViewModel.LoadContinuation.buildSummary(start, end, (ScreenInfo) a);
      }
    }
  }
}
