/*
 * Supplies the value of NetworkHelpers.defaultClient through a no-argument function, with no
 * fields and no arguments to check.
 */
package app.settings;

import ee.a_2;

public final class SimpleSupplier implements a_2 {
    /**
     * Each call to a runs the state loop afresh and calls defaultClient again. Nothing is cached
     * here, so whether calls share one client depends on that helper.
     */
    @Override
    public final Object a() {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06da\u06d8\u06eb\u06d7\u06e4\u06d6\u06d8\u06dc\u06e0\u06e1\u06e2\u06e8\u06d8\u06d7\u06d7\u06e5\u06d9\u06e4\u06d6\u06e1\u06e4\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06e1\u06d6\u06d7\u06dc\u06db\u06da\u06e5\u06d7\u06db\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06eb\u06d9\u06d8\u06e7\u06d9";
        while (true) {
            // Two labels exist: one replaces the state string, the other returns.
            switch (x7e.hashCode() ^ 0xc4 ^ 0x233 ^ 0x336 ^ 0x1fa04ba5) {
                case -1810836793:
                    x7e = "\u06e6\u06e4\u06dc\u06db\u06db\u06da\u06df\u06dc\u06e6\u06d6\u06e8\u06df\u06df\u06e5\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e7\u06e1\u06db\u06e8\u06da\u06e1\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc";
                    break;
                case -241017453:
                    return NetworkHelpers.defaultClient();
                default:
                    break;
            }
        }
    }
}
