/*
 * Wraps ContextCallbacks.loadValue as a supplier with no arguments, feeding it the AppContext2
 * captured by the constructor. Nothing is cached between calls, so each get calls loadValue again.
 */
package app.bridge;

public final class ValueLoader implements functions.Supplier {
    public final AppContext2 $context;

    public ValueLoader(AppContext2 context) {
        this.$context = context;
    }

    @Override
    public final Object get() {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06e5\u06d7\u06e8\u06ec\u06db\u06e4\u06ec\u06d9\u06e2\u06e7\u06db\u06e7\u06d6\u06e7\u06db\u06e8\u06e2\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06ec\u06d7\u06da\u06d7\u06eb\u06ec\u06d6\u06e5\u06dc\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e0\u06e4\u06e5\u06e0\u06df\u06d6\u06d6\u06dc\u06d8";
        while (true) {
            // The case that calls loadValue is the only one that returns. The other case swaps the
            // token and continues, and default loops unchanged.
            switch (token.hashCode() ^ 0xa ^ 0x35f ^ 0x308 ^ 0xae43af89) {
                case 852596664:
                    token = "\u06e8\u06e7\u06ec\u06e0\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06d7\u06da\u06e2\u06d9\u06db\u06ec\u06d9\u06eb\u06e8\u06e2\u06d9\u06df\u06d7\u06d7\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06eb\u06d9\u06df\u06e5\u06e0\u06e5\u06e1\u06dc\u06e5\u06d8\u06e2\u06d8\u06ec\u06e4\u06da";
                    continue;
                case 1794372082:
                    // The result of loadValue, whatever its type, is returned as Object without
                    // conversion.
                    return ContextCallbacks.loadValue(this.$context);
                default:
                    continue;
            }
        }
    }
}
