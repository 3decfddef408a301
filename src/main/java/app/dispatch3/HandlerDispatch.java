/*
 * Adapts a one-argument callback to BillingViewModel.UseCodeCoroutine.loadingState by casting the
 * argument to CacheKey; the class has no fields, so every instance behaves the same.
 */
package app.dispatch3;

import ee.l_2;

public final class HandlerDispatch implements l_2 {
    @Override
    public final Object h(Object first) {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06e5\u06e6\u06e7\u06e4\u06db\u06e5\u06d8\u06d8\u06d9\u06db\u06df\u06e6\u06dc\u06eb\u06ec\u06e1\u06e5\u06df\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06e4\u06e4\u06ec\u06d8\u06dc\u06da\u06e7\u06d8\u06d8";
        while (true) {
            // XOR of the key's hash with fixed constants selects a case, and the two replacement
            // cases only swap the key and loop again.
            switch (str.hashCode() ^ 0x17 ^ 0x2a ^ 0xcd ^ 0x97409f8d) {
                case 1243642127:
                    str = "\u06eb\u06e7\u06e2\u06dc\u06e5\u06e4\u06db\u06d8\u06df\u06e6\u06d6\u06e2\u06d7\u06eb\u06df\u06e1\u06e5\u06e8\u06e0\u06df\u06e1\u06d8\u06e7\u06eb\u06e5\u06e6\u06d7\u06db\u06e5\u06e8\u06d8\u06e8\u06d9\u06d9\u06e5\u06dc\u06df\u06eb\u06d7\u06e2\u06e4\u06e2\u06e0\u06e0\u06dc\u06eb\u06e8\u06e0\u06e8\u06d9\u06d6\u06d6\u06ec\u06da\u06e6\u06d8";
                    break;
                case 1283326505:
                    str = "\u06e2\u06d9\u06dc\u06d8\u06db\u06e1\u06e6\u06e0\u06ec\u06dc\u06d8\u06e1\u06d9\u06e8\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc\u06e4\u06e2\u06e8\u06d8\u06da\u06db\u06ec\u06ec\u06dc\u06da\u06eb\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e2\u06e6\u06e0\u06ec\u06e8\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06da\u06d7\u06e8\u06d8";
                    break;
                case 1999853459:
                    // An argument that is not a CacheKey throws ClassCastException here, while
                    // null passes the cast and reaches loadingState as null.
                    return BillingViewModel.UseCodeCoroutine.loadingState((CacheKey) first);
                default:
            }
        }
    }
}
