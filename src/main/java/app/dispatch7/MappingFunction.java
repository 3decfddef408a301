/*
 * Maps a ScreenInfo through StateViewModel.LoadContinuation.applyState together with the
 * LocalizedString fixed at construction, returning applyState's result unchanged. The resolver
 * field is final, so every mapping made by one instance uses the same resolver.
 */
package app.dispatch7;

import app.codec2.LocalizedString;
import ee.l_2;

public final class MappingFunction implements l_2 {
  public final LocalizedString resolver;

  public MappingFunction(LocalizedString resolver) { super(); this.resolver = resolver; }

  @Override
  public final Object h(Object a) {
    // The two reassigning cases change nothing but this string and repeat the loop; only the
    // applyState case leaves it.
    String state = "\u06e7\u06eb\u06e8\u06dc\u06df\u06d8\u06d8\u06eb\u06dc\u06e6\u06e7\u06e4\u06e8\u06d9\u06eb\u06d9\u06db\u06ec\u06e8\u06d8\u06e2\u06e0\u06e5\u06e7\u06e7\u06e7\u06e8\u06eb\u06dc\u06d8\u06e2\u06e8\u06db\u06d6\u06e5\u06e1\u06d8\u06df\u06da\u06eb\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06e4";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (state.hashCode() ^ 0x388 ^ 0x38e ^ 0x1c7 ^ 0x14b3397d) {
        case -1863072991:
          state = "\u06e5\u06da\u06e1\u06d8\u06e1\u06da\u06e6\u06db\u06d7\u06e5\u06e7\u06e4\u06dc\u06e5\u06e1\u06ec\u06e4\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06ec\u06e6\u06e4\u06d9\u06e0\u06e4\u06e2\u06db\u06db\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2\u06e2";
          continue;
        case 653229676:
          state = "\u06da\u06ec\u06d9\u06d7\u06e4\u06e1\u06e2\u06e6\u06e4\u06e0\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06e1\u06da\u06eb\u06dc\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06da\u06ec\u06e1\u06d6\u06e6\u06d7\u06e6\u06e5\u06e8\u06d9\u06d9\u06e2\u06e2\u06e1\u06d8\u06db\u06ec\u06db\u06eb\u06df\u06e1";
          continue;
        case 1986933205:
          // The argument is cast to ScreenInfo first, so another type throws ClassCastException
          // here and null reaches applyState as is.
          return StateViewModel.LoadContinuation.applyState(resolver, (ScreenInfo) a);
      }
    }
  }
}
