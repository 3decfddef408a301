/*
 * Supplies a value by delegating to Builder.build, reached through a hash-dispatched loop over a
 * state string; the instance holds no state of its own.
 */
package app.bridge;

import function.Supplier;

public final class SupplierAdapter2 implements Supplier {
    @Override
    public final Object get() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e7\u06d8\u06dc\u06d7\u06ec\u06e4\u06dc\u06db\u06e4\u06d9\u06df\u06dc\u06d8\u06e1\u06e6\u06e6\u06dc\u06e2\u06ec\u06d6\u06d6\u06ec\u06e5\u06e0\u06d9\u06e4\u06e6\u06ec\u06e4\u06eb\u06e1\u06e5\u06e2\u06e0\u06da\u06e1\u06e8";
        while (true) {
            // Only one case returns; the other just replaces the state string and loops. The XOR
            // masks and the literals must stay in step for the return case to be reached.
            switch (str.hashCode() ^ 0x260 ^ 0x301 ^ 0x141 ^ 0x3c884365) {
                case 1794762125:
                    str = "\u06e5\u06d9\u06e4\u06db\u06d8\u06db\u06d8\u06d6\u06d6\u06e6\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d9\u06d8\u06e8\u06d6\u06e4\u06ec\u06db\u06dc\u06e4\u06d6\u06da\u06e0\u06e2\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06e8";
                    break;
                case 2131314954:
                    return Builder.build();
            }
        }
    }
}
