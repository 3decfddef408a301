/*
 * Supplier without fields: a() returns whatever CacheOps.createConfig gives back, so a single
 * instance behaves the same on every call.
 */
package app.dispatch7;

import ee.a_2;

public final class ConfigSupplier implements a_2 {
  @Override
  public final Object a() {
    // The loop switches on this string's hash mixed with constants; the one non-returning case
    // only replaces the string, leaving createConfig as the sole exit.
    String cursor = "\u06da\u06d8\u06d8\u06d8\u06e1\u06e7\u06d9\u06d7\u06d7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06d7\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06e5\u06e2\u06d7\u06d8\u06d8\u06da\u06e8";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (cursor.hashCode() ^ 0x27a ^ 0x3ba ^ 0x1d7 ^ 0x4399afcd) {
        case 989977747:
          cursor = "\u06df\u06df\u06d6\u06eb\u06eb\u06dc\u06d8\u06d9\u06e8\u06d6\u06db\u06df\u06eb\u06e4\u06e5\u06d6\u06d8\u06da\u06ec\u06dc\u06e0\u06d7\u06e5\u06dc\u06ec\u06e8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e0\u06e0\u06df\u06e2\u06ec\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06ec\u06ec\u06e1\u06d6\u06e1\u06d8";
          continue;
        case 1411639614:
          return CacheOps.createConfig();
      }
    }
  }
}
