package app.auth;

import kotlin.jvm.functions.Function0;

/**
 * Stateless supplier: each invoke() returns KeyProvider.getPublicKey(), so one instance can be shared.
 */
public final class RootSupplier implements Function0 {
  @Override
  public final Object invoke() {
    String flowKey = "\u06d7\u06e8\u06e6\u06e8\u06ec\u06ec\u06dc\u06d9\u06e6\u06d7\u06db\u06d6\u06e1\u06d7\u06ec\u06ec\u06d9\u06df\u06e5\u06e1\u06d8\u06d9\u06e7\u06eb\u06dc\u06e4\u06e7\u06e5\u06d6\u06e1\u06da\u06d7\u06e5\u06d8\u06e8\u06eb\u06e6\u06d7\u06db\u06e8\u06e0\u06e6\u06ec";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      // Key, mask and labels must change together; a key matching no label repeats this switch
      // forever.
      switch (flowKey.hashCode() ^ 0xeb ^ 0x1e7 ^ 0xd7 ^ 0xce267818) {
        case 1393800296:
          flowKey = "\u06e5\u06dc\u06dc\u06e8\u06d6\u06e5\u06d8\u06dc\u06e1\u06e7\u06e8\u06e6\u06eb\u06d8\u06eb\u06ec\u06df\u06d9\u06e8\u06e7\u06e0\u06e1\u06dc\u06db\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06d7\u06e4\u06ec\u06eb\u06d8\u06e6\u06e4\u06ec\u06e0\u06e8\u06ec\u06e2\u06d6\u06d8";
          continue;
        case -1652053779:
          return KeyProvider.getPublicKey();
      }
    }
  }
}
