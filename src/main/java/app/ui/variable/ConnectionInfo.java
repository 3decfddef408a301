/*
 * Supplies a value by calling CacheSupport.getDefaultResult on each get, and keeps no state
 * between calls.
 */
package app.ui.variable;

import functions.Supplier;

public final class ConnectionInfo implements Supplier {
    @Override
    public final Object get() {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06e7\u06dc\u06d6\u06e5\u06eb\u06df\u06dc\u06e0\u06d7\u06e1\u06d6\u06df\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06e1\u06e6\u06eb\u06e4\u06df\u06da\u06df\u06e2\u06db\u06e4\u06dc\u06d8\u06d9\u06e8\u06eb\u06e4\u06e1\u06d8\u06db\u06e2\u06df\u06eb\u06db\u06d8\u06d8";
        while (true) {
            // The key is the hash XORed with four constants. Of the two cases, one swaps the
            // string and loops again, and the other is the only exit.
            switch (str.hashCode() ^ 0x393 ^ 0x1d0 ^ 0x2d7 ^ 0xa3a9f5ad) {
                case -2078829850:
                    str = "\u06e1\u06d6\u06e4\u06da\u06d9\u06e6\u06d8\u06e1\u06ec\u06df\u06e8\u06e0\u06e5\u06d8\u06d9\u06e5\u06df\u06db\u06e7\u06d6\u06e4\u06d9\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06df\u06e2\u06db\u06d6\u06e8\u06d8\u06e1\u06e7\u06ec\u06e5\u06e0\u06d7";
                    continue;
                case 1892887897:
                    return CacheSupport.getDefaultResult();
                default:
                    break;
            }
        }
    }
}
