package app.config2;

import ee.a_2;

/**
 * Supplies FlagHolder.fallbackMarker() through the no-argument a_2 interface.
 */
public final class PrimaryConfigSupplier implements a_2 {
    @Override
    public final Object a() {
        String s = "\u06e8\u06d8\u06eb\u06eb\u06dc\u06e2\u06e7\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d7\u06e6\u06e8\u06d7\u06db\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06da\u06eb\u06e0\u06e6\u06d8\u06dc\u06d6\u06ec";
        while (true) {
            // The only exit is the case returning fallbackMarker. The other listed case replaces s,
            // and the default case rehashes the same string.
            switch (s.hashCode() ^ 0x146 ^ 0x217 ^ 0x56 ^ 0xc061c94b) {
                case 1962022878:
                    s = "\u06df\u06e8\u06e8\u06eb\u06ec\u06e1\u06e0\u06db\u06d6\u06d8\u06e1\u06d7\u06d9\u06e8\u06e8\u06da\u06eb\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e6\u06df\u06e5\u06df\u06e8\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06d6\u06d8\u06d6\u06e4\u06e5\u06e7\u06da\u06d8\u06e6\u06d8\u06eb\u06d9\u06d9\u06e2\u06ec\u06e5\u06db\u06d6\u06dc\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 1122055303:
                    return FlagHolder.fallbackMarker();
                default:
                    continue;
            }
        }
    }
}
