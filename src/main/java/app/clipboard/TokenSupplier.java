/*
 * Supplies a value on demand through a(), which returns whatever Assembler.supplyToken produces.
 * The class holds no fields, so every instance behaves the same and calls do not depend on each
 * other.
 */
package app.clipboard;

import ee.a_2;

public final class TokenSupplier implements a_2 {

    @Override
    public final Object a() {
        // Starting state. The loop leaves only through the case that calls supplyToken.
        String s = "\u06d6\u06e2\u06e7\u06e8\u06d6\u06dc\u06eb\u06e4\u06dc\u06d7\u06d6\u06ec\u06e2\u06da\u06db\u06e0\u06d6\u06dc\u06e4\u06e2\u06e4\u06e7\u06e2\u06d6\u06d8\u06da\u06e0\u06d9\u06d6\u06ec\u06e2\u06e5\u06d7\u06d8\u06d8\u06da\u06df\u06d8\u06e1\u06ec\u06d7\u06e8\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06d6\u06ec\u06e7\u06d8\u06ec\u06e1\u06d8\u06e1\u06e8\u06da";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // There are two case values. One replaces the string and loops, the other returns, and
            // any other value loops via default.
            switch (s.hashCode() ^ 0x190 ^ 0x1f4 ^ 0x2b ^ 0x3b467460) {
                case -2135069965:
                    return Assembler.supplyToken();
                case 2142556850:
                    s = "\u06d7\u06e8\u06db\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06e8\u06e1\u06da\u06d8\u06e4\u06df\u06d7\u06e0\u06e5\u06d8\u06d7\u06dc\u06e4\u06e0\u06e0\u06eb\u06eb\u06dc\u06e5\u06d8\u06e5\u06d6\u06da\u06d8\u06db\u06dc\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
