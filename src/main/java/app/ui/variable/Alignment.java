/*
 * Supplies a value on demand by calling CacheSupport.getContent each time get runs. It keeps no
 * state, so each call reaches the same static method and returns whatever that method returns.
 */
package app.ui.variable;

import functions.Supplier;

/**
 * Has no fields, so one instance can be shared by any number of callers.
 */
public final class Alignment implements Supplier {
    @Override
    public final Object get() {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06e5\u06d7\u06d8\u06d8\u06eb\u06df\u06d8\u06d9\u06eb\u06e4\u06e1\u06dc\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06d7\u06dc\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e8\u06e4\u06d6\u06db\u06e5\u06d8";
        while (true) {
            // The key is the string's hash XORed with four fixed constants. The only way out of
            // the loop is the case that returns. The other case swaps in a new string so that the
            // next pass computes a different key.
            switch (str.hashCode() ^ 0x352 ^ 0xfd ^ 0x207 ^ 0xf2dc9145) {
                case 75107782:
                    return CacheSupport.getContent();
                case 459113334:
                    str = "\u06ec\u06d8\u06e5\u06d7\u06e4\u06e6\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06e1\u06d9\u06d9\u06da\u06d7\u06e0\u06e6\u06df\u06e0\u06eb\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e4\u06da\u06eb\u06e8\u06da\u06e8\u06e0\u06eb\u06d9";
                    continue;
                default:
                    break;
            }
        }
    }
}
