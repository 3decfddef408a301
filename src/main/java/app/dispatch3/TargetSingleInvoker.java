/*
 * Binds an app.auth Session to a one-argument l_2 callback: h casts its argument to CacheKey and
 * returns BillingViewModel.UseCodeCoroutine.attachHandler(target, key). It pairs with
 * StaticSingleInvoker, which sends a CacheKey to idleState without any bound value.
 */
package app.dispatch3;

import app.auth.Session;
import ee.l_2;

public final class TargetSingleInvoker implements l_2 {
    /**
     * Final, set in the constructor, and passed unchanged as the first argument of attachHandler
     * on every call to h.
     */
    public final Session target;

    public TargetSingleInvoker(Session target) {
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        String flowState = "\u06e7\u06e7\u06e7\u06db\u06df\u06db\u06e5\u06e4\u06db\u06e2\u06e6\u06d6\u06e7\u06eb\u06e6\u06e4\u06e5\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06d6\u06e2\u06eb\u06e7\u06e1\u06d8\u06db\u06e2\u06dc\u06d7\u06e1\u06d7\u06e5\u06ec\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06d7\u06e2\u06e4\u06e2\u06d8\u06e8\u06e5\u06d6";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // Three labels: only the attachHandler one returns, and the rest rewrite flowState and
            // continue.
            switch (flowState.hashCode() ^ 0x16b ^ 0x99 ^ 0x4b ^ 0x2572d4f7) {
                case 1162369135:
                    // The CacheKey cast runs before attachHandler is entered, so an argument of
                    // the wrong type throws ClassCastException without reaching it.
                    return BillingViewModel.UseCodeCoroutine.attachHandler(target, (CacheKey) arg);
                case 1333871284:
                    flowState = "\u06db\u06e8\u06d7\u06d9\u06e4\u06d8\u06e1\u06d8\u06d8\u06e0\u06d9\u06eb\u06da\u06d8\u06ec\u06ec\u06da\u06e1\u06e7\u06d9\u06e7\u06ec\u06e2\u06db\u06dc\u06e2\u06e5\u06da\u06da\u06e4\u06e6\u06e7\u06d9\u06dc\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06da\u06df\u06e6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 2051971630:
                    flowState = "\u06e5\u06d8\u06dc\u06e8\u06df\u06e1\u06d8\u06e6\u06da\u06e8\u06da\u06e4\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06d6\u06d7\u06e1\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06e0\u06e1\u06d8\u06e2\u06e0\u06e6\u06e5\u06d8\u06dc\u06d9\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
