/*
 * Implements the no-argument function type a_2 with no fields of its own, mirroring DefaultFactory
 * but delegating to ContextInvoker.createInitialValue instead of createDefaultValue.
 */
package app.dispatch7;

import ee.a_2;

public final class DefaultSupplier implements a_2 {

  @Override
  public Object a() {
    // Flattened control flow: each state string selects the next step until the returning case.
    String currentState = "\u06e5\u06e0\u06e6\u06d8\u06df\u06d7\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06e5\u06d9\u06d6\u06e2\u06d6\u06e1\u06d9\u06d7\u06d8\u06e7\u06e5\u06e7\u06e2\u06da\u06db\u06da\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06e7\u06d8\u06d8\u06e2\u06d8\u06d9";
    while (true) {
      // Two cases exist: one only replaces currentState, the other returns; any other key leaves
      // the state unchanged and the loop repeats.
      switch (currentState.hashCode() ^ 0x23e ^ 0x40 ^ 0x129 ^ 0xf2e278ca) {
        case -422321074:
          // The result is returned as is; whether each call yields a new object depends on
          // createInitialValue.
          return ContextInvoker.createInitialValue();
        case 1671836111:
          currentState = "\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e7\u06e2\u06e8\u06e1\u06e6\u06d8\u06eb\u06e5\u06d6\u06eb\u06e1\u06e8\u06ec\u06d7\u06e7\u06d9\u06e8\u06e4\u06d8\u06d8\u06eb\u06e1\u06d7\u06e4\u06d8\u06d6\u06e7\u06d7\u06da\u06e2\u06da\u06e5\u06d8\u06e8\u06e8\u06e4\u06e4\u06e5\u06e7\u06d8\u06d9\u06d6\u06da\u06eb\u06e8";
          break;
      }
    }
  }
}
