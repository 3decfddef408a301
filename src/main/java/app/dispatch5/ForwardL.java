/*
 * Implements the zero-argument a_2 by returning the result of Dispatcher3.createInitialValue each
 * time a is called; it keeps no fields.
 */
package app.dispatch5;

import ee.a_2;

public final class ForwardL implements a_2 {
    /**
     * There are two labelled cases: one replaces key and loops, the other returns
     * createInitialValue. Any unmatched hash falls to default and loops with key unchanged.
     */
    @Override
    public final Object a() {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06e7\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06e8\u06e1\u06ec\u06e8\u06e1\u06ec\u06e4\u06d9\u06d8\u06e8\u06db\u06dc\u06e2\u06d9\u06d6\u06e2\u06d6\u06e1\u06ec\u06e7\u06d7\u06d8\u06d8\u06d7\u06e8\u06e8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06db\u06d6";
        while (true) {
            switch (key.hashCode() ^ 104 ^ 614 ^ 518 ^ 0x5530c6a0) {
                case -421981948:
                    key = "\u06e1\u06db\u06db\u06db\u06d9\u06d9\u06da\u06e8\u06e8\u06e7\u06e8\u06e6\u06e5\u06e0\u06df\u06e6\u06eb\u06d9\u06e2\u06db\u06da\u06e6\u06dc\u06ec\u06e7\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 39876993:
                    return Dispatcher3.createInitialValue();
                default:
                    continue;
            }
        }
    }
}
