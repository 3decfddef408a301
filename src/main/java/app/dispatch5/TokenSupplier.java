/*
 * Implements the no-argument a_2 function by returning whatever Tokens.create() produces on each
 * call, with nothing cached in this class.
 */
package app.dispatch5;

import ee.a_2;

public final class TokenSupplier implements a_2 {
    @Override
    public final Object a() {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06e5\u06e5\u06d8\u06e6\u06db\u06eb\u06e4\u06d7\u06e6\u06d8\u06eb\u06e5\u06dc\u06e5\u06e2\u06e6\u06d8\u06d6\u06d7\u06d6\u06e8\u06d9\u06d7\u06e1\u06d7\u06e0\u06d9\u06da\u06e7\u06e6\u06dc\u06e8\u06e6\u06db\u06e6\u06ec\u06e6\u06d8\u06d8";
        while (true) {
            // The constants fold to 0x3e1 (0x1e3 ^ 0x308 = 0x2eb, ^ 0x10a = 0x3e1), so the mask is
            // 0x6f914f85.
            switch (state.hashCode() ^ 0x1e3 ^ 0x308 ^ 0x10a ^ 0x6f914c64) {
                case 1206319931:
                    return Tokens.create();
                // Only reassigns state, with no other effect.
                case 1233813865:
                    state = "\u06e6\u06e4\u06da\u06e7\u06d6\u06eb\u06ec\u06d7\u06e6\u06e2\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06e2\u06eb\u06eb\u06e1\u06e4\u06d9\u06db\u06e7\u06eb\u06e2\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
