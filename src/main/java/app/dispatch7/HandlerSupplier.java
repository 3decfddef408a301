/*
 * Holds no fields and only forwards: each a() call returns CacheOps.createHandler's result, so
 * whether a new handler is made each time rests on that method.
 */
package app.dispatch7;

import ee.a_2;

public final class HandlerSupplier implements a_2 {
  @Override
  public final Object a() {
    // The state string drives a switch on its hash XORed with constants; the single reassigning
    // case advances the loop and the createHandler case is its only exit.
    String state = "\u06d8\u06db\u06da\u06e8\u06d7\u06d9\u06e4\u06d6\u06e8\u06df\u06e1\u06d8\u06e5\u06e2\u06d7\u06e7\u06db\u06e5\u06e8\u06e2\u06e7\u06d6\u06d6\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06d7\u06df\u06e2\u06e8\u06e8\u06d8\u06e4\u06e1\u06da\u06da\u06da\u06d9\u06d9\u06d7\u06e2\u06e6\u06dc\u06d9\u06d6\u06e6\u06e7\u06d8";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (state.hashCode() ^ 0x335 ^ 0x3e ^ 0x160 ^ 0x7c1a777d) {
        case -1371726731:
          state = "\u06df\u06e6\u06d7\u06d6\u06d9\u06e4\u06e0\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06e0\u06e8\u06e8\u06d7\u06ec\u06da\u06d7\u06df\u06da\u06db\u06d9\u06e4\u06e5\u06e5\u06d6\u06d8\u06e6\u06e0\u06eb\u06d8\u06e5\u06d7\u06eb\u06e4\u06dc\u06e7\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06ec\u06df\u06e7";
          continue;
        case -730387143:
          return CacheOps.createHandler();
      }
    }
  }
}
