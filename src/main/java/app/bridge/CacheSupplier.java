/*
 * Produces a value on demand through the no-argument method of ee.a_2. The AppContext2 given at
 * construction is kept, and each a() call passes it to ContextInvoker.provide and returns that
 * result; no field holds a result between calls.
 */
package app.bridge;

import ee.a_2;

public final class CacheSupplier implements a_2 {
    public final AppContext2 context;

    public CacheSupplier(AppContext2 context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06e0\u06ec\u06d8\u06db\u06e5\u06d7\u06dc\u06ec\u06e0\u06d9\u06d8\u06db\u06da\u06d7\u06e6\u06d8\u06dc\u06d9\u06d8\u06db\u06d8\u06ec\u06d6\u06d7\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06ec\u06d6";
        while (true) {
            // Only the state string's hashCode selects the case. The three small constants fold to
            // 0x174, so the key is state.hashCode() ^ 0xed1bb11c.
            switch (state.hashCode() ^ 0x3c2 ^ 0x170 ^ 0x3c6 ^ 0xed1bb068) {
                case -1961015248:
                    state = "\u06e7\u06ec\u06eb\u06df\u06d7\u06db\u06dc\u06eb\u06d7\u06ec\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06eb\u06e8\u06d6\u06e7\u06d7\u06e4\u06e5\u06e7\u06d7\u06da\u06db\u06df\u06df\u06d8\u06da\u06e5\u06df\u06e5\u06d6\u06d7\u06e4\u06e6\u06da\u06e4\u06da\u06eb\u06e4\u06da\u06e4\u06e2\u06e4\u06e2\u06e6\u06da\u06e6\u06e0\u06e6\u06e6";
                    continue;
                case 1778314724:
                    return ContextInvoker.provide(context);
                default:
                    continue;
            }
        }
    }
}
