/*
 * Supplies a value from no inputs: each call to a() returns whatever
 * NavigationOverlayKt.zeroSize() produces. The instance holds no state.
 */
package app.dispatch5;

import ee.a_2;

public final class DefaultSupplier2 implements a_2 {
    /**
     * The loop leaves only through the return branch. The other listed branch swaps in a new
     * selector string, and the default branch repeats with the same one.
     */
    @Override
    public final Object a() {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06d8\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06ec\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06d6\u06e2\u06df\u06da\u06e0\u06d8\u06d7\u06d8\u06ec\u06d8\u06e0\u06e7\u06e2\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e7\u06d9\u06e6\u06e5\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x2f6 ^ 0xf1 ^ 0xa0e9a08d) {
                case 1799381879:
                    return NavigationOverlayKt.zeroSize();
                case 2012177442:
                    s = "\u06e4\u06da\u06e7\u06e5\u06dc\u06dc\u06e0\u06d6\u06e0\u06d9\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06e2\u06da\u06e5\u06e0\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06e0\u06e1\u06e8\u06d8\u06df\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
