/*
 * Turns a String argument into the result of CacheOps.applyName, pairing it with the s2_2 value
 * captured when the function was built; nothing else is kept between calls.
 */
package app.dispatch7;

import k1.s2_2;
import ee.l_2;

public final class NameFunction implements l_2 {
  public final s2_2 nameSource;

  public NameFunction(s2_2 nameSource) { super(); this.nameSource = nameSource; }

  @Override
  public final Object h(Object a) {
    // Both reassigning cases only pick the next state string; the applyName case ends the loop.
    String state = "\u06d9\u06eb\u06d9\u06ec\u06e0\u06d8\u06d8\u06e1\u06d9\u06d6\u06d9\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06d7\u06db\u06d9\u06e4\u06da\u06d6\u06e8\u06d8\u06e0\u06e4\u06dc\u06d9\u06e4\u06e1\u06d8\u06e4\u06d9\u06e4\u06e0\u06df\u06e8";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (state.hashCode() ^ 0x97 ^ 0x3fa ^ 0x234 ^ 0x50b31eeb) {
        case 1526435399:
          state = "\u06eb\u06e4\u06e0\u06e5\u06e0\u06df\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06eb\u06d6\u06e1\u06d7\u06e6\u06d8\u06d8\u06d6\u06d7\u06eb\u06d8\u06e7\u06df\u06e8\u06e6\u06d9\u06db\u06e5\u06e8";
          continue;
        case 1527994782:
          state = "\u06d7\u06e4\u06d8\u06d8\u06e6\u06db\u06e4\u06e6\u06db\u06da\u06e5\u06eb\u06e5\u06dc\u06d7\u06dc\u06e4\u06d6\u06d8\u06e2\u06d7\u06eb\u06e5\u06e7\u06e5\u06d7\u06e8\u06dc\u06eb\u06d9";
          continue;
        case 118476409:
          // The String cast throws ClassCastException for any other type before applyName runs,
          // and a null argument is forwarded as null.
          return CacheOps.applyName(nameSource, (String) a);
      }
    }
  }
}
