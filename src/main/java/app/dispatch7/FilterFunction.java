/*
 * Adapts a one-argument callback so that each argument, cast to t0_2, is passed together with the
 * StateViewModel captured at construction to CacheOps.filter, whose result is returned. The owner
 * reference is final, so every call works against the same view model.
 */
package app.dispatch7;

import k1.t0_2;
import ee.l_2;

public final class FilterFunction implements l_2 {
  public final StateViewModel owner;

  public FilterFunction(StateViewModel owner) { super(); this.owner = owner; }

  @Override
  public final Object h(Object a) {
    // Two cases only replace the state string and loop again; the filter case is the only one that
    // returns.
    String state = "\u06d8\u06e7\u06e5\u06d8\u06e4\u06db\u06ec\u06d7\u06e7\u06d8\u06da\u06da\u06d7\u06db\u06e8\u06e5\u06d8\u06d9\u06ec\u06e1\u06dc\u06d7\u06eb\u06e0\u06da\u06d9\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06d7\u06d7\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (state.hashCode() ^ 0x30a ^ 0x3e0 ^ 0x71 ^ 0x8bb81458) {
        case -1830157874:
          // An argument of another type raises ClassCastException before filter runs; null passes
          // the cast unchanged.
          return CacheOps.filter(owner, (t0_2) a);
        case -983859387:
          state = "\u06d8\u06e2\u06ec\u06dc\u06eb\u06e8\u06db\u06dc\u06e7\u06ec\u06e6\u06da\u06d8\u06db\u06eb\u06e4\u06e1\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06ec\u06d6\u06e5\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06d8\u06e4\u06e7\u06e2\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06d7\u06e4\u06e8\u06dc";
          continue;
        case -897361062:
          state = "\u06da\u06db\u06df\u06d8\u06df\u06dc\u06e5\u06e8\u06dc\u06d9\u06e6\u06e0\u06d9\u06e1\u06d6\u06df\u06e4\u06d8\u06ec\u06d7\u06dc\u06db\u06e7\u06db\u06e2\u06e8\u06d8\u06d7\u06df\u06da\u06e6\u06da\u06e6\u06d8\u06e4\u06dc\u06e7\u06eb\u06e5\u06df\u06e8\u06e2\u06e8\u06e0\u06d9\u06ec\u06e1\u06e7\u06e6\u06e1\u06e7\u06e8\u06e1\u06df\u06e2";
          continue;
      }
    }
  }
}
