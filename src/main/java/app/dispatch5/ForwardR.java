/*
 * Provides an a_2 whose a returns whatever ListItemsKt.resultFromX yields, called anew each time
 * because the class caches nothing.
 */
package app.dispatch5;

import ee.a_2;

public final class ForwardR implements a_2 {
    /**
     * Stateless, and a starts from the same key each time, so every call takes the same sequence
     * of cases. Only the case labelled 1448233125 returns.
     */
    @Override
    public final Object a() {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06df\u06e1\u06e8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06e1\u06e8\u06db\u06e8\u06d6\u06e6\u06dc\u06da\u06e5\u06d8\u06e8\u06d8\u06e8\u06eb\u06ec\u06e6\u06d8\u06e1\u06e5\u06e1\u06d6\u06e0\u06db\u06d9\u06df\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06e0\u06da\u06e2\u06d9\u06da\u06da\u06d8\u06d9\u06da\u06e5\u06d7\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06e7";
        while (true) {
            // A hash that matches neither label falls to default, which loops with key unchanged.
            switch (key.hashCode() ^ 619 ^ 725 ^ 881 ^ 0x8a3419f8) {
                case 218116099:
                    key = "\u06d7\u06d6\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e0\u06df\u06ec\u06d8\u06e7\u06db\u06e0\u06df\u06d6\u06e2\u06e1\u06d6\u06e6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06da\u06e7\u06d9\u06d7\u06dc\u06e0\u06e2\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06e4\u06e5\u06e0";
                    continue;
                case 1448233125:
                    return ListItemsKt.resultFromX();
                default:
                    continue;
            }
        }
    }
}
