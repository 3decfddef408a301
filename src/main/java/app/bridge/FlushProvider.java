/*
 * Serves the result of ContextCallbacks.flush from every get call. It holds no state, so each call
 * goes straight to that static method.
 */
package app.bridge;

public final class FlushProvider implements functions.Supplier {
    @Override
    public final Object get() {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06e7\u06da\u06e5\u06d8\u06e8\u06e7\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06d9\u06d9\u06e5\u06d6\u06e4\u06d8\u06e0\u06e4\u06e4\u06e7\u06df\u06e6\u06d7";
        while (true) {
            // The loop ends only through the case that calls flush. The other case swaps in a new
            // token, and default repeats the pass.
            switch (token.hashCode() ^ 0x1cd ^ 0x13 ^ 0x1e9 ^ 0xb6891ad0) {
                case 232444461:
                    // The value from flush, null included, is handed back unchanged to the caller
                    // of get.
                    return ContextCallbacks.flush();
                case 730330016:
                    token = "\u06e2\u06e8\u06db\u06db\u06e4\u06e7\u06e4\u06e4\u06e8\u06d8\u06e2\u06e8\u06e2\u06e4\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e2\u06e6\u06e8\u06e8\u06eb\u06ec\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06e8\u06da\u06dc\u06dc\u06e6\u06ec\u06eb\u06da\u06e4\u06e2\u06e4\u06e7\u06e5\u06d9\u06d7\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
