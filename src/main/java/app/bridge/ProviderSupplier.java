/*
 * Supplies a value by calling Router.routeFunctions on the Router captured at construction and
 * returning its result.
 */
package app.bridge;

import functions.Supplier;

public final class ProviderSupplier implements Supplier {
    /**
     * The only input to routeFunctions; it stays fixed for the life of this supplier.
     */
    public final Router owner;
    public ProviderSupplier(Router owner) {
        this.owner = owner;
    }
    @Override
    public final Object get() {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06e6\u06d6\u06e7\u06d8\u06e7\u06d7\u06d8\u06eb\u06d6\u06e2\u06d6\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06e5\u06df\u06eb\u06e8\u06d6\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06d7\u06d7\u06e7\u06e6\u06d8\u06e0\u06e5\u06d7\u06e6\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0x185 ^ 0x24f ^ 0xd7aa0f88) {
                case -1797911556:
                    // No cast is needed here, because get takes no arguments and the owner is
                    // already typed as Router.
                    return Router.routeFunctions(this.owner);
                case -1281056922:
                    str = "\u06d9\u06e5\u06e6\u06dc\u06e4\u06d8\u06d9\u06e2\u06e7\u06e8\u06e7\u06e0\u06da\u06e4\u06e1\u06d8\u06e2\u06e0\u06e7\u06d6\u06eb\u06e8\u06d8\u06e8\u06df\u06e4\u06e7\u06e6\u06e7\u06df\u06d6\u06e4\u06e0\u06e0\u06e8\u06d8\u06d9\u06e5\u06e1";
                    break;
                default:
                    continue;
            }
            state = str;
        }
    }
}
