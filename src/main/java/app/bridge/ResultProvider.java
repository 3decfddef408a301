/*
 * Puts off a call to ContextCallbacks.provideResult until get is called, using the AppContext2
 * captured when the supplier was made. Every get call passes that same context.
 */
package app.bridge;

public final class ResultProvider implements functions.Supplier {
    public final AppContext2 $context;

    public ResultProvider(AppContext2 context) {
        this.$context = context;
    }

    @Override
    public final Object get() {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06db\u06e4\u06e0\u06eb\u06e5\u06da\u06db\u06e0\u06e8\u06e6\u06e6\u06eb\u06df\u06e5\u06e8\u06e5\u06db\u06d7\u06d6\u06eb\u06dc\u06e8\u06e6\u06db\u06ec\u06e1\u06da\u06d7\u06e2\u06dc\u06ec\u06dc\u06eb\u06eb\u06d9\u06d9";
        while (true) {
            // Only the provideResult case leaves the loop. The other case assigns a new token, and
            // default repeats the pass.
            switch (token.hashCode() ^ 0x12d ^ 0x123 ^ 0x1da ^ 0xab9b17cb) {
                case 940225348:
                    // The value from provideResult goes back unchanged, and nothing is kept for
                    // later calls.
                    return ContextCallbacks.provideResult(this.$context);
                case 1158444349:
                    token = "\u06d9\u06dc\u06d9\u06ec\u06e7\u06e4\u06d9\u06d7\u06e8\u06d6\u06df\u06da\u06da\u06e2\u06e8\u06ec\u06da\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06d6\u06db\u06e7\u06d8\u06e6\u06df\u06d9\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06d9\u06e8\u06db\u06dc\u06da\u06da\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
