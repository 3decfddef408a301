/*
 * Provides a stateless one-argument l_2 callback: h casts its argument to CacheKey and returns
 * BillingViewModel.UseCodeCoroutine.idleState for it. With no fields, all instances are
 * interchangeable.
 */
package app.dispatch3;

import ee.l_2;

public final class StaticSingleInvoker implements l_2 {
    @Override
    public final Object h(Object arg) {
        String flowState = "\u06df\u06e2\u06ec\u06eb\u06dc\u06e1\u06e1\u06d9\u06e7\u06dc\u06e5\u06eb\u06da\u06db\u06e2\u06d6\u06d8\u06d9\u06e7\u06e8\u06eb\u06e0\u06d6\u06e8\u06e2\u06d6\u06e6\u06ec\u06e7\u06dc\u06d8\u06da\u06e7\u06dc\u06dc\u06e7\u06e8\u06eb\u06e8\u06e7\u06da\u06db\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06df\u06d9\u06dc\u06e7\u06d6\u06e0\u06e8\u06d8\u06d8";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // Of the three labels, two only rewrite flowState, and the idleState return is the
            // loop's sole exit.
            switch (flowState.hashCode() ^ 0x35b ^ 0x36f ^ 0x271 ^ 0x35df49fb) {
                case -1329167897:
                    // A null argument passes the CacheKey cast and is handed to idleState as is,
                    // while a non-CacheKey object throws ClassCastException here.
                    return BillingViewModel.UseCodeCoroutine.idleState((CacheKey) arg);
                case 1235530102:
                    flowState = "\u06e6\u06e2\u06e1\u06db\u06da\u06dc\u06d6\u06e4\u06e6\u06d8\u06e4\u06d9\u06ec\u06e2\u06e2\u06eb\u06e1\u06e6\u06e1\u06df\u06d7\u06e8\u06d8\u06e0\u06df\u06db\u06d9\u06db\u06dc\u06e8\u06dc\u06e2\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06d8";
                    continue;
                case 1407068272:
                    flowState = "\u06e0\u06dc\u06e1\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06e1\u06eb\u06d8\u06d9\u06d8\u06e2\u06e2\u06ec\u06d8\u06db\u06e1\u06e5\u06df\u06e8\u06e0\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
