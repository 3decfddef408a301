/*
 * Stateless supplier whose get calls LoginScreenKt.createDefault and returns its result.
 */
package app.dispatch3;

import ee.Supplier;

public final class SupplierAdapter implements Supplier {
    @Override
    public final Object get() {
        String str = "\u06eb\u06e4\u06ec\u06e8\u06db\u06d8\u06d8\u06d6\u06df\u06dc\u06e6\u06e7\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e6\u06e1\u06ec\u06d7\u06d9\u06eb\u06e1\u06da\u06dc\u06e0\u06e1\u06da\u06d6\u06e2\u06e8\u06e5\u06e0\u06e8\u06db\u06d6";
        while (true) {
            // One case replaces str and loops, and default repeats unchanged. The createDefault
            // case is the only way out.
            switch (str.hashCode() ^ 0x178 ^ 0x39b ^ 0x22e ^ 0x947426e3) {
                case -1637690254:
                    return LoginScreenKt.createDefault();
                case -1217417727:
                    str = "\u06db\u06e6\u06da\u06e1\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06eb\u06e6\u06e5\u06df\u06e1\u06ec\u06d8\u06d6\u06da\u06dc\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06e4\u06e0\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
