/*
 * Maps a string to the result of ListItemsKt.createNamed. The class has no fields, so every
 * instance behaves identically. Because it implements l_2, an instance can serve as the transform
 * argument that StringLookupFunction accepts.
 */
package app.dispatch5;

import ee.l_2;

public final class StringTransformFunction implements l_2 {
    /**
     * The h method casts its input to String. A null input passes the cast, while any other type
     * raises ClassCastException before createNamed runs.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06df\u06df\u06e8\u06db\u06eb\u06e5\u06d8\u06db\u06e1\u06df\u06df\u06e2\u06e0\u06e1\u06e2\u06e5\u06eb\u06dc\u06e5\u06eb\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e4\u06e8\u06da\u06eb\u06d7\u06d7\u06e8\u06e6\u06d6\u06e8\u06dc\u06eb\u06e2\u06e1\u06eb\u06e7\u06e5\u06e0\u06e0\u06d6\u06dc\u06e2\u06e0\u06e7\u06dc\u06db\u06da\u06e1\u06d6\u06d8";
        while (true) {
            // The selector is s.hashCode() XORed with a fixed constant. Only the createNamed
            // branch returns; the others reassign s or loop on it unchanged.
            switch (s.hashCode() ^ 0x1f5 ^ 0x7e ^ 0x216 ^ 0xf97f2539) {
                case -1538967862:
                    return ListItemsKt.createNamed((String) input);
                case -692666115:
                    s = "\u06e0\u06ec\u06ec\u06ec\u06e4\u06dc\u06d8\u06dc\u06e2\u06e8\u06ec\u06e5\u06e1\u06d6\u06d9\u06d9\u06da\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06df\u06e0\u06e7\u06e7\u06e0\u06eb\u06e2\u06df\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06ec\u06d8\u06d6\u06e5\u06da\u06dc\u06e4\u06eb\u06db\u06e0\u06e2\u06eb\u06e0";
                    continue;
                case -418087133:
                    s = "\u06dc\u06e8\u06eb\u06e6\u06e4\u06e2\u06e5\u06e1\u06e1\u06d8\u06dc\u06d6\u06e6\u06e1\u06e0\u06db\u06e1\u06eb\u06eb\u06e7\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06e0\u06e6\u06d6\u06df\u06dc\u06e7\u06d8\u06e0\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
