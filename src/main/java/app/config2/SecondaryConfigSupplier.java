package app.config2;

import ee.a_2;

/**
 * Supplies FlagHolder.defaultMarker() through the no-argument a_2 interface.
 */
public final class SecondaryConfigSupplier implements a_2 {
    @Override
    public final Object a() {
        String s = "\u06e8\u06e0\u06d6\u06df\u06e6\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06ec\u06e1\u06eb\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06da\u06d8\u06da\u06d6\u06e1\u06e2\u06eb\u06df\u06d9\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8";
        while (true) {
            // The only exit is the case returning defaultMarker. The other listed case replaces s,
            // and the default case rehashes the same string unchanged.
            switch (s.hashCode() ^ 0x380 ^ 0xff ^ 0x157 ^ 0xcc7417b7) {
                case -465949969:
                    s = "\u06e4\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06e1\u06d7\u06d6\u06e5\u06d8\u06df\u06da\u06d9\u06e6\u06e0\u06ec\u06d6\u06e7\u06db\u06e1\u06e8\u06d8\u06e6\u06eb\u06df\u06da\u06e7\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06e4\u06e0\u06e7\u06e6\u06d7\u06db\u06e6\u06d8";
                    continue;
                case -740582652:
                    return FlagHolder.defaultMarker();
                default:
                    continue;
            }
        }
    }
}
