/*
 * Supplies the result of SignupScreenContent.defaultScope on each a() call and holds no state of
 * its own.
 */
package app.dispatch3;

import ee.a_2;

public final class MapSupplier implements a_2 {

    @Override // ee.a_2
    public final Object a() {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06da\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06e7\u06db\u06db\u06eb\u06e6\u06d6\u06d9\u06e1\u06e8\u06e1\u06e7\u06df\u06e7\u06da\u06eb\u06e5\u06e6\u06db\u06eb\u06e6\u06d7\u06d6\u06d9\u06d6\u06e0\u06d8\u06eb\u06e6\u06e8\u06e4\u06d6\u06dc\u06d8";
        while (true) {
            // The key hash XORed with constants picks a case; the replacement case changes the
            // key, and the loop exits only through the defaultScope return.
            switch (str.hashCode() ^ 0xdd ^ 0x2dd ^ 0x350 ^ 0x954df07c) {
                case -2123512643:
                    str = "\u06e5\u06ec\u06dc\u06d8\u06df\u06d6\u06e0\u06d7\u06ec\u06e5\u06d8\u06e4\u06db\u06e6\u06db\u06e8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e8\u06eb\u06e1\u06df\u06e1\u06dc\u06d6\u06dc\u06d8\u06dc\u06da\u06e6\u06da\u06e5\u06e8\u06e0\u06e0\u06e8\u06e1\u06d6\u06d8\u06eb\u06e6\u06df\u06d9\u06e4\u06d7\u06df\u06e1\u06ec";
                    break;
                case 159341605:
                    // The result is returned as Object to fit a_2, with no cast or check here.
                    return SignupScreenContent.defaultScope();
                default:
            }
        }
    }
}
