/*
 * Supplies a value with no inputs: a() returns whatever PasswordScreenBuilder.primarySession()
 * yields, and with no fields every instance behaves alike.
 */
package app.dispatch3;

import ee.a_2;

public final class ConstantSupplier implements a_2 {
    @Override
    public final Object a() {
        String flowState = "\u06e0\u06d9\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06db\u06eb\u06ec\u06d9\u06df\u06e2\u06e4\u06d9\u06db\u06e4\u06e8\u06d8\u06d8\u06eb\u06e8\u06e1\u06e5\u06e6\u06d8";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // Only two labels exist: the one that reassigns flowState hands control to the next
            // state, and the return label is the sole way out of the loop.
            switch (flowState.hashCode() ^ 0xf4 ^ 0xc9 ^ 0x234 ^ 0xc7e79775) {
                case -1402614151:
                    return PasswordScreenBuilder.primarySession();
                case 1214883010:
                    flowState = "\u06e1\u06e1\u06dc\u06e7\u06d9\u06df\u06dc\u06e1\u06e1\u06e4\u06e8\u06e2\u06da\u06da\u06e7\u06d9\u06eb\u06e5\u06d8\u06e8\u06da\u06df\u06df\u06e0\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06db\u06ec\u06e5\u06e1\u06e2\u06eb\u06ec\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
