/*
 * Works like UnwrapHandler: a stateless one-argument adapter that casts its argument to CacheKey
 * and returns BillingViewModel.UpdatePasswordCoroutine.wrap of it, after stepping a string state
 * in a loop.
 */
package app.dispatch3;

import ee.l_2;

public final class WrapHandler implements l_2 {
    @Override
    public final Object h(final Object o) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06e7\u06d7\u06dc\u06db\u06ec\u06d7\u06e1\u06ec\u06d7\u06e4\u06e2\u06e2\u06e5\u06d8\u06e0\u06df\u06eb\u06d7\u06dc\u06eb\u06e6\u06e5\u06e4\u06e1\u06d7\u06e7\u06e0\u06e7\u06e6\u06e4\u06e2\u06dc\u06db\u06d8\u06d8\u06e5";
        while (true) {
            // The state's hash is XORed with a fixed mask. Two cases swap in a new string, and the
            // default loops unchanged.
            switch (state.hashCode() ^ 0x2CF ^ 0x179 ^ 0x353 ^ 0xDEF97645) {
                case -1847035903:
                    // This is the loop's only return. An argument of another type fails the
                    // CacheKey cast with ClassCastException.
                    return BillingViewModel.UpdatePasswordCoroutine.wrap((CacheKey)o);
                case -612819084:
                    state = "\u06eb\u06e5\u06e1\u06dc\u06e1\u06da\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06d6\u06dc\u06e1\u06d9\u06dc\u06db\u06e0\u06e0\u06d9\u06e2\u06e2\u06d7\u06dc\u06e1\u06d8\u06db\u06eb\u06d9\u06eb\u06d9\u06e6";
                    continue;
                case 1508261573:
                    state = "\u06e0\u06eb\u06e0\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06e0\u06eb\u06dc\u06d7\u06d7\u06e8\u06dc\u06ec\u06eb\u06dc\u06d7\u06e7\u06d6\u06d8\u06df\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06e8\u06e2\u06ec\u06e6\u06d9\u06dc\u06db\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
