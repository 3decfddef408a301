/*
 * Binds a String key captured at construction to the two-argument p_2 callback. invoke returns
 * AccountComposables2.accountTextField called with that key, the first argument cast to r_2 and
 * the second cast to Integer. A string-keyed state loop precedes the call: three of its cases only
 * replace the state, and one returns.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;

public final class StringKeyedFunction implements p_2 {
    /**
     * Unchanged for the life of the instance and sent as the leading argument on every invoke, so
     * one instance forwards the same key each time.
     */
    public final String key;

    public StringKeyedFunction(String str) {
        this.key = str;
    }

    @Override // ee.p_2
    public final Object invoke(Object first, Object second) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06d9\u06dc\u06d9\u06e7\u06e1\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06db\u06e4\u06d7\u06e2\u06d8\u06e6\u06ec\u06ec\u06e7\u06e2\u06d7\u06e4\u06d7\u06e8\u06d8\u06e1\u06e0\u06ec\u06e8\u06db\u06e5\u06d8\u06e5\u06e7\u06e7\u06d9\u06d8\u06e2";
        while (true) {
            // The state hash, XORed with a fixed mask built from four constants, selects the case.
            switch (state.hashCode() ^ 0x1c5 ^ 0xce ^ 0x2c3 ^ 0x829e9eda) {
                case -1896604060:
                    // The callback arguments follow the key in their original order. A non-r_2
                    // first or a non-Integer second throws ClassCastException here.
                    return AccountComposables2.accountTextField(this.key, (r_2) first, (Integer) second);
                case -855047885:
                    state = "\u06ec\u06eb\u06e8\u06df\u06e5\u06db\u06dc\u06e4\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06d7\u06e4\u06df\u06eb\u06e7\u06e0\u06ec\u06e5\u06d8\u06e7\u06eb\u06dc\u06e8\u06e7\u06e5\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e0\u06dc\u06d9\u06e5\u06d6\u06d8\u06e5\u06e0\u06d6\u06d7\u06d8\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -592659661:
                    state = "\u06e1\u06ec\u06eb\u06d7\u06e0\u06e4\u06d9\u06e1\u06da\u06e4\u06d7\u06e5\u06d8\u06e6\u06d9\u06e7\u06d9\u06e1\u06e1\u06e1\u06e6\u06e7\u06e8\u06e5\u06e1\u06d6\u06e7\u06eb\u06e8\u06e7\u06d6";
                    continue;
                case 1718284086:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e2\u06e0\u06e1\u06df\u06dc\u06d6\u06d8\u06eb\u06da\u06df\u06d8\u06e2\u06e6\u06eb\u06d9\u06e6\u06d8\u06db\u06e1\u06e5\u06d6\u06e1\u06dc\u06e7\u06e1\u06e4\u06e8\u06e4\u06df\u06e6\u06e0\u06d9\u06e1\u06e1\u06e7\u06e1\u06db\u06e4\u06ec\u06d8\u06e5\u06d6\u06e7\u06d8\u06da\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
