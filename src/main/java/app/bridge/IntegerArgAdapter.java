/*
 * Exposes Builder2.mapInteger as a one-argument Function. It holds no state: each invoke call
 * casts its argument to Integer and returns what mapInteger returns.
 */
package app.bridge;

import functions.Function;

/**
 * Passes its Integer argument to Builder2.mapInteger.
 */
public final class IntegerArgAdapter implements Function {
    @Override
    public final Object invoke(Object num) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06df\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06e7\u06dc\u06e0\u06d9\u06d8\u06d8\u06d8\u06d9\u06e4\u06e2\u06e5\u06e4\u06e8\u06e7\u06e4\u06e5\u06d8\u06db\u06d6\u06d9\u06d6\u06e1\u06e2\u06e4\u06d7\u06e2\u06d8\u06da\u06e5\u06d8";
        while (true) {
            // The XOR terms make one fixed mask, so str's hash alone selects the case. Any edit to
            // a literal or mask changes the route, and an unmatched key keeps the same str.
            switch (str.hashCode() ^ 0x297 ^ 0x3a7 ^ 0x33a ^ 0x58aad37d) {
                case -401088804:
                    str = "\u06e5\u06e5\u06d8\u06e7\u06db\u06dc\u06d7\u06ec\u06d6\u06e0\u06d8\u06d8\u06e6\u06d9\u06eb\u06d8\u06ec\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e8\u06d7\u06d7\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e4\u06e1\u06e4\u06df\u06d8\u06df\u06d7\u06eb\u06eb\u06eb\u06e5\u06d9\u06e2\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc";
                    break;
                case 61344094:
                    str = "\u06e6\u06df\u06e1\u06d6\u06e0\u06e1\u06d8\u06df\u06e1\u06e6\u06eb\u06e7\u06ec\u06db\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06da\u06e0\u06e2\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06db\u06df\u06e6\u06d6\u06db\u06e4\u06e8\u06d8";
                    break;
                case 1223239273:
                    // A null argument passes the cast as a null Integer, and any other non-Integer
                    // type throws ClassCastException before mapInteger runs.
                    return Builder2.mapInteger((Integer) num);
            }
        }
    }
}
