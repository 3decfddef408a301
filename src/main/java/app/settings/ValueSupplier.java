/*
 * Supplies NetworkHelpers.emptyValue through a no-argument function; the class holds no state.
 */
package app.settings;

import ee.a_2;

public final class ValueSupplier implements a_2 {
    /**
     * No value is cached: each call to a walks the state switch again and calls emptyValue anew,
     * returning its result unchanged.
     */
    @Override
    public final Object a() {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06e8\u06e6\u06da\u06d7\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06db\u06d9\u06ec\u06dc\u06e5\u06df\u06e6\u06d8\u06da\u06e6\u06e1\u06e5\u06e0\u06e7\u06db\u06e6\u06e0\u06d8\u06e1\u06e8\u06d8\u06da\u06d6\u06e5\u06da\u06eb\u06d6";
        while (true) {
            // The key mixes the state string's hash code with four XOR constants. Of the two
            // labels, one swaps the string and one returns.
            switch (x7e.hashCode() ^ 0x2b3 ^ 0x13 ^ 0x37f ^ 0x3ad1a462) {
                case -521560844:
                    return NetworkHelpers.emptyValue();
                case 2040780462:
                    x7e = "\u06e4\u06d6\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06eb\u06d9\u06e7\u06eb\u06ec\u06e0\u06df\u06e7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06e7\u06e8\u06eb\u06e6\u06e6\u06d8\u06d6\u06ec\u06e5\u06d6\u06df\u06db\u06d6\u06db\u06e1\u06d8\u06eb\u06e7\u06d6\u06dc\u06ec\u06e5\u06e7\u06df\u06eb\u06e7\u06df\u06db\u06e8\u06e8\u06e4\u06d9\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
