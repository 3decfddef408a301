/*
 * Supplies a value by calling Router.routeHome with the Router captured at construction and
 * returning that call's result.
 */
package app.bridge;

import functions.Supplier;

public final class ValueSupplier3 implements Supplier {
    /**
     * The only input to routeHome; it is set once by the constructor.
     */
    public final Router owner;
    public ValueSupplier3(Router owner) {
        this.owner = owner;
    }
    @Override
    public final Object get() {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06d8\u06da\u06e8\u06eb\u06eb\u06e1\u06e7\u06d6\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06d6\u06e6\u06d7\u06dc\u06d7\u06e7\u06e5\u06e6\u06da\u06da\u06e2\u06d7\u06ec\u06e2\u06da\u06db\u06d8\u06d8\u06db\u06e4\u06eb\u06e4\u06ec\u06dc\u06db\u06e0\u06eb\u06e2\u06e1\u06ec\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x308 ^ 0xb2 ^ 0x2fa ^ 0xd55b5021) {
                case -1320193894:
                    str = "\u06dc\u06e8\u06e2\u06e5\u06d8\u06e4\u06eb\u06e2\u06dc\u06d8\u06db\u06d6\u06db\u06e1\u06d6\u06d9\u06ec\u06d7\u06db\u06e7\u06e1\u06e2\u06ec\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06eb\u06ec\u06d9\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e4\u06eb\u06d6\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06eb";
                    break;
                case 33221052:
                    // The owner is handed over without a cast, since it is already stored as a
                    // Router.
                    return Router.routeHome(this.owner);
                default:
                    continue;
            }
            state = str;
        }
    }
}
