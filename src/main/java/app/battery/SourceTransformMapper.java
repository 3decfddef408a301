/*
 * Binds an AsyncTaskRunner and, on each h call, casts the argument to t0_2 and hands both to
 * Dispatcher.refresh, returning the result. Like the other runner-bound adapters in this package,
 * it keeps one runner for its whole life, so every value it maps is refreshed against the same
 * runner.
 */
package app.battery;

import ee.l_2;
import k1.t0_2;

public final class SourceTransformMapper implements l_2 {

    /**
     * Set once and passed as refresh's first argument on each call.
     */
    public final AsyncTaskRunner source;

    public SourceTransformMapper(AsyncTaskRunner source) {
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        // Starting state. The switch replaces it in two cases and returns in the third, so control
        // keeps cycling until the refresh case matches.
        String text = "\u06e4\u06d7\u06e8\u06df\u06df\u06e8\u06d8\u06df\u06e1\u06e4\u06e1\u06e4\u06e6\u06dc\u06e6\u06e1\u06da\u06e8\u06d6\u06e5\u06eb\u06da\u06e0\u06d6\u06d8\u06d6\u06eb\u06db\u06e7\u06d8\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e2\u06eb";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x230 ^ 0x36c ^ 0x172 ^ 0x22d9cef) {
                case -1327200492:
                    // The cast to t0_2 happens here, so a wrong non-null type throws
                    // ClassCastException before refresh is entered.
                    return Dispatcher.refresh(this.source, (t0_2) obj);
                case 561861015:
                    text = "\u06df\u06e6\u06e1\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06ec\u06d8\u06db\u06d7\u06e5\u06e0\u06da\u06d6\u06e0\u06e5\u06d8\u06e4\u06d9\u06e4\u06e2\u06d8\u06e0\u06e5\u06ec\u06d6\u06e1\u06db\u06df\u06d6\u06e1\u06e6\u06d8\u06da\u06da\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e6\u06e6\u06e8\u06e7\u06e6\u06db\u06e5\u06e7";
                    break;
                case 1092344677:
                    text = "\u06e5\u06da\u06e4\u06e5\u06e7\u06eb\u06e7\u06e8\u06e8\u06e4\u06eb\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06dc\u06e1\u06e6\u06e5\u06e0\u06eb\u06d8\u06dc\u06ec\u06eb\u06da\u06e5\u06e8\u06e5\u06eb\u06d9\u06d9\u06dc\u06e6\u06d8\u06eb\u06e1\u06e2\u06dc\u06d8\u06ec\u06d6\u06ec\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06da\u06db\u06da";
                    break;
            }
        }
    }
}
