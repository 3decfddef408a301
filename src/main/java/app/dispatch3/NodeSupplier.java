/*
 * Supplies the result of SignupScreenContent.defaultRoot on each a() call and keeps no fields.
 */
package app.dispatch3;

import ee.a_2;

public final class NodeSupplier implements a_2 {

    @Override // ee.a_2
    public final Object a() {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06e8\u06e0\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06ec\u06e7\u06e1\u06e8\u06d9\u06d6\u06e2\u06d9\u06e4\u06d9\u06ec\u06e1";
        while (true) {
            // Case labels come from the key's hashCode XORed with four constants; the replacement
            // case swaps the key, and only the defaultRoot case leaves the loop.
            switch (str.hashCode() ^ 0x207 ^ 0xf3 ^ 0x305 ^ 0x2eb1595f) {
                case -474426883:
                    return SignupScreenContent.defaultRoot();
                case 1425218499:
                    str = "\u06e1\u06e6\u06e2\u06ec\u06d9\u06d7\u06d9\u06e0\u06d6\u06eb\u06df\u06ec\u06e2\u06d9\u06e1\u06d8\u06e6\u06e0\u06e8\u06df\u06df\u06d9\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06d8\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06e1\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
