/*
 * Zero-argument supplier with no fields of its own, whose a() hands back whatever
 * CacheOps.createChannel returns on each call.
 */
package app.dispatch7;

import ee.a_2;

public final class ChannelSupplier implements a_2 {
  @Override
  public final Object a() {
    // The case that is not the return only swaps in a new state string and re-enters the loop, so
    // createChannel is the method's single effect.
    String flowKey = "\u06d9\u06e6\u06df\u06da\u06da\u06ec\u06e1\u06d9\u06e0\u06e1\u06e4\u06d9\u06dc\u06da\u06e8\u06db\u06e0\u06ec\u06d9\u06e0\u06e1\u06db\u06d8\u06da\u06e2\u06e1\u06e6\u06eb\u06eb\u06e1\u06e8\u06d6\u06d9\u06ec\u06eb\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e2\u06e7\u06dc\u06ec\u06ec\u06e2\u06dc";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (flowKey.hashCode() ^ 0x179 ^ 0x172 ^ 0x1e5 ^ 0xaabe4a68) {
        case 1466904816:
          return CacheOps.createChannel();
        case 164653969:
          flowKey = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06e8\u06e2\u06da\u06dc\u06e8\u06d8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06e6\u06dc\u06d9\u06ec\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06d9\u06e7\u06ec\u06e6\u06d7\u06df\u06e4\u06ec\u06d8\u06e1\u06ec\u06e2\u06e6\u06eb\u06e2";
          continue;
      }
    }
  }
}
