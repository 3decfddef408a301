/*
 * Supplies the result of PasswordScreenBuilder.createDefault each time a() is called; with no
 * fields, instances are interchangeable.
 */
package app.dispatch3;

import ee.a_2;

public final class ListSupplier implements a_2 {

    @Override // ee.a_2
    public final Object a() {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06e2\u06e1\u06db\u06e4\u06e4\u06ec\u06da\u06ec\u06ec\u06e5\u06d7\u06e4\u06e8\u06e6\u06df\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06eb\u06d9\u06db\u06e0\u06e5\u06e1\u06e7\u06eb\u06e1";
        while (true) {
            // There are only two labels: one swaps the key and loops, and the other returns
            // createDefault's result directly.
            switch (str.hashCode() ^ 0x140 ^ 0x213 ^ 0xe3 ^ 0xab33b2af) {
                case 56674623:
                    str = "\u06e6\u06e6\u06d9\u06e7\u06d7\u06e5\u06ec\u06d8\u06d8\u06e5\u06d8\u06d9\u06e1\u06e6\u06e0\u06e1\u06e2\u06df\u06db\u06eb\u06d8\u06e8\u06d8\u06dc\u06e0\u06df\u06d6\u06d9\u06ec\u06e2";
                    break;
                case 1544571818:
                    return PasswordScreenBuilder.createDefault();
            }
        }
    }
}
