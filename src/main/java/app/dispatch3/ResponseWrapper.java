/*
 * Keeps a Session. On each apply it casts the argument to CacheKey and returns
 * BillingViewModel.RefreshUserContinuation.updateWithClient(session, key). The session is final
 * and set once, so every call uses the same one. The call is reached through a loop that switches
 * on a hash of a local string.
 */
package app.dispatch3;

import app.auth.Session;
import ee.Function;

public final class ResponseWrapper implements Function {
    /**
     * Holds the Session given to the constructor; it is passed as the first argument of
     * updateWithClient.
     */
    public final Session listener;

    public ResponseWrapper(Session session) {
        this.listener = session;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06dc\u06e0\u06d6\u06d8\u06d8\u06eb\u06eb\u06e4\u06df\u06e5\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06e4\u06da\u06d6\u06ec\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06d9\u06dc\u06df\u06db\u06ec\u06e1\u06d8";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The constant XORs reduce to one mask, so selection depends only on str.hashCode().
            // The returning case is listed last, but switch matches by value, so the order of the
            // cases has no effect.
            switch (str.hashCode() ^ 0x4a ^ 0x2d2 ^ 0x32b ^ 0xa9790436) {
                case -1679156748:
                    str = "\u06e6\u06e6\u06d8\u06d8\u06eb\u06e6\u06e1\u06e5\u06e0\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06df\u06d8\u06d6\u06df\u06e1\u06e2\u06d8\u06e7\u06d8\u06dc\u06e6\u06df\u06ec\u06eb\u06e1\u06d8\u06e8\u06e8\u06ec\u06ec\u06da\u06d6\u06e1\u06e1\u06ec\u06e0\u06db\u06e1\u06d8\u06e0\u06db\u06eb\u06d8\u06da\u06dc\u06e8\u06e8\u06e6\u06d8";
                    break;
                case 645324296:
                    str = "\u06e0\u06e8\u06db\u06e8\u06d6\u06dc\u06e0\u06e7\u06e2\u06eb\u06e1\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06e8\u06d6\u06d6\u06db\u06e0\u06df\u06e6\u06e6\u06ec\u06d8\u06d9\u06e2\u06e4\u06db\u06d8\u06d7\u06ec\u06e7\u06e4\u06e6\u06d8";
                    break;
                case -1858817756:
                    // The sole exit; an argument that is not a CacheKey throws ClassCastException.
                    return BillingViewModel.RefreshUserContinuation.updateWithClient(this.listener, (CacheKey) obj);
                default:
            }
        }
    }
}
