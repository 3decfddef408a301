/*
 * A stateless a_2 whose no-argument a() returns Dispatcher3.create(). That line is reached only
 * through the returning case of a hash-keyed switch on a local state string, and the other case
 * just assigns a new string.
 */
package app.dispatch5;

import ee.a_2;

/**
 * With no fields, all instances behave alike, and each a() call goes to Dispatcher3.create again.
 */
public final class ValueSupplier3 implements a_2 {
  @Override
  public final Object a() {
    String state = "\u06df\u06e5\u06d6\u06d8\u06ec\u06d8\u06e7\u06da\u06ec\u06d7\u06e1\u06d9\u06e2\u06d9\u06da\u06e1\u06df\u06e8\u06d8\u06d8\u06d8\u06e8\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06e2\u06ec\u06e6\u06e4\u06e8\u06d9\u06d7\u06e6\u06eb\u06dc\u06df\u06e6\u06e7\u06e6\u06e1";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          while(true) {
            switch (state.hashCode() ^ 0x370 ^ 0xa1 ^ 0x26a ^ 0x26f225aa) {
              case -1469904451:
                state = "\u06db\u06e6\u06d6\u06e7\u06e6\u06e7\u06e8\u06e4\u06db\u06d9\u06e6\u06e2\u06e7\u06e6\u06d8\u06e4\u06e1\u06d7\u06ec\u06d7\u06da\u06e8\u06d6\u06e1\u06df\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06d9\u06d7\u06ec\u06dc\u06d6\u06df\u06da\u06e6\u06e0\u06df\u06d6\u06e8\u06e2\u06e7\u06d6\u06da\u06d6";
                break;
              case 1647275141:
                return Dispatcher3.create();
            }
          }
        }
      }
    }
  }
}
