/*
 * Supplies a value for the zero-argument a_2 interface by returning whatever
 * Dispatcher3.createDefaultValue produces on each call of a.
 */
package app.dispatch5;

import ee.a_2;

public final class ForwardH implements a_2 {
    /**
     * Holds no state, so separate instances behave identically. The loop returns only from the
     * case labelled 1069548713, which calls createDefaultValue.
     */
    @Override
    public final Object a() {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06db\u06d7\u06e6\u06da\u06e1\u06e4\u06df\u06e2\u06d6\u06df\u06e4\u06e8\u06df\u06e1\u06d9\u06e4\u06d9\u06dc\u06df\u06d8\u06e1\u06e2\u06df\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06df\u06e1";
        while (true) {
            switch (key.hashCode() ^ 408 ^ 929 ^ 431 ^ 0x7570736b) {
                case 1069548713:
                    return Dispatcher3.createDefaultValue();
                case 2094455605:
                    key = "\u06d8\u06d7\u06d7\u06e4\u06e4\u06e1\u06e4\u06d9\u06e1\u06e6\u06d6\u06eb\u06e1\u06d7\u06da\u06eb\u06e1\u06e7\u06d8\u06d7\u06e6\u06df\u06e4\u06d6\u06dc\u06d8\u06d6\u06e2\u06da\u06df\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
