/*
 * Zero-argument supplier bound to one StateViewModel: every a() call forwards that owner to
 * CacheOps.reset and returns its result, so repeated calls reach the same view model each time.
 */
package app.dispatch7;

import ee.a_2;

public final class ResetSupplier implements a_2 {
  public final StateViewModel owner;

  public ResetSupplier(StateViewModel owner) { super(); this.owner = owner; }

  @Override
  public final Object a() {
    // Only the reset case returns; the other case merely swaps this string and lets the loop pick
    // again, with no other side effect.
    String cursor = "\u06d7\u06da\u06e5\u06db\u06e8\u06e8\u06d8\u06d7\u06e0\u06dc\u06dc\u06e6\u06e7\u06da\u06e6\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06e2\u06d7\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e1\u06ec";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (cursor.hashCode() ^ 0x2fb ^ 0x3c1 ^ 0x3c2 ^ 0xc5bd63d) {
        case 1325018858:
          return CacheOps.reset(owner);
        case 1092489744:
          cursor = "\u06d8\u06e6\u06e6\u06d7\u06e6\u06d7\u06eb\u06e4\u06da\u06db\u06e2\u06dc\u06d9\u06e5\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06db\u06ec\u06e1\u06e0\u06e8\u06e0\u06e5\u06eb\u06e6\u06e4\u06eb\u06eb\u06da\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06e7\u06e0\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06e1";
          continue;
      }
    }
  }
}
