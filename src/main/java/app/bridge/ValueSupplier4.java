/*
 * Defers a call to Router.routeSettings. The constructor only stores a Router, and each get call
 * passes it to that static method and returns the result, so the routing runs when get is invoked,
 * not at construction.
 */
package app.bridge;

import functions.Supplier;

public final class ValueSupplier4 implements Supplier {
    public final Router source;

    public ValueSupplier4(Router router) {
        this.source = router;
    }

    @Override
    public final Object get() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06d6\u06e6\u06d7\u06d6\u06d6\u06d8\u06ec\u06db\u06d9\u06d6\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06e4\u06e8\u06dc\u06d8\u06ec\u06da\u06e7\u06e1\u06da\u06e8\u06d8\u06e1\u06d9\u06e6\u06d9\u06dc\u06e8";
        while (true) {
            // Of the two cases, only the routeSettings one leaves the loop, and the other just
            // swaps in a new state string.
            switch (state.hashCode() ^ 0x26 ^ 0x1a9 ^ 0xc3 ^ 0x3fd21ae8) {
                case -1757934396:
                    state = "\u06ec\u06e0\u06e8\u06e7\u06e4\u06db\u06d6\u06eb\u06e6\u06eb\u06d9\u06e7\u06e7\u06d9\u06e4\u06e8\u06da\u06e7\u06ec\u06e7\u06db\u06e0\u06da\u06e2\u06e0\u06eb\u06df\u06ec\u06e1\u06e6\u06da\u06d6\u06d8\u06da\u06e8";
                    continue;
                case -1359660748:
                    return Router.routeSettings(this.source);
            }
        }
    }
}
