/*
 * Supplies the result of LoginScreenKt.createDefault2 with no inputs and no stored state, so
 * separate instances behave alike.
 */
package app.dispatch3;

import ee.a_2;

public final class NoArgSupplier implements a_2 {
    /**
     * a() passes nothing to the callee. The surrounding state loop has no side effects, so it does
     * not alter the value returned.
     */
    @Override // ee.a_2
    public final Object a() {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06e2\u06d9\u06db\u06d7\u06da\u06d8\u06db\u06db\u06d9\u06e6\u06d8\u06e7\u06df\u06e0\u06ec\u06da\u06e4\u06e8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e4\u06db\u06d6\u06dc\u06d6\u06d8\u06db\u06e1\u06ec\u06ec\u06db\u06df\u06e5\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x152 ^ 0xf6 ^ 0xeabedf0) {
                case -1366179723:
                    return LoginScreenKt.createDefault2();
                case 358003207:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06da\u06df\u06df\u06e5\u06e8\u06ec\u06d9\u06e1\u06e5\u06d8\u06dc\u06d7\u06e4\u06d8\u06db\u06e2\u06db\u06ec\u06eb\u06d9\u06e1\u06da\u06da\u06e8\u06e4\u06e1\u06ec\u06e2\u06e2\u06e2\u06db\u06e4\u06e5\u06e2\u06e6\u06db\u06d8\u06d9\u06e1\u06d8\u06dc\u06e6\u06d6\u06e5\u06e0\u06db\u06ec\u06da\u06e6\u06e4\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
