/*
 * Adapts a Kotlin one-argument function to AutoRotationCoroutine.delegateState, pairing the
 * ScreenInfo captured at construction with the ScreenInfo passed to invoke and returning the
 * delegate's result unchanged.
 */
package app.dispatch7;

import kotlin.jvm.functions.Function1;

public final class AppContext2 implements Function1 {

  /**
   * Stored without checks and passed as the first delegateState argument on every call.
   */
  public final ScreenInfo key;

  public AppContext2(ScreenInfo key) {
    super();
    this.key = key;
  }

  @Override
  public Object invoke(Object obj) {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06e5\u06ec\u06da\u06e2\u06ec\u06d9\u06dc\u06e0\u06e4\u06e0\u06ec\u06e8\u06e6\u06d6\u06e6\u06d8\u06d6\u06da\u06e7\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06df\u06e1\u06d9\u06e1\u06d6\u06d8\u06d6\u06df\u06eb\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06eb\u06e4\u06e0\u06e7";
    while (true) {
      // The four XOR constants fold to one mask, 0x6937f7a1; with no default branch, a key
      // matching no case leaves currentState as is and the loop spins again.
      switch (currentState.hashCode() ^ 0x1bf ^ 0x370 ^ 0x19a ^ 0x6937f4f4) {
        case -1382655282:
          currentState = "\u06dc\u06e4\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e4\u06e4\u06da\u06d9\u06e2\u06ec\u06e6\u06e0\u06e4\u06d7\u06d7\u06dc\u06e5\u06e6\u06d9\u06d7\u06e2\u06eb\u06e0\u06d7\u06d9\u06df\u06e0\u06e0\u06eb\u06d6\u06d8\u06d9\u06d6\u06d9\u06dc\u06d6\u06e2\u06e6\u06d7\u06db";
          break;
        case 1786561349:
          currentState = "\u06e5\u06e8\u06d6\u06d8\u06d7\u06e6\u06d9\u06d8\u06ec\u06dc\u06d9\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06db\u06da\u06e6\u06ec\u06e7\u06d8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8";
          break;
        case 1802675785:
          // An argument that is not a ScreenInfo throws ClassCastException here, while null passes
          // the cast.
          return AutoRotationCoroutine.delegateState(key, (ScreenInfo) obj);
      }
    }
  }
}
