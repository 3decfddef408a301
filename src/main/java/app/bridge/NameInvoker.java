/*
 * Turns a captured String into a two-argument ee.p_2 callback. invoke() casts its arguments to
 * k1.r_2 and Integer and passes them, after the stored key, to BindingFactory.keyContent,
 * returning that result. The key is neither checked nor changed here, so each call renders with
 * the same string.
 */
package app.bridge;

import ee.p_2;
import k1.r_2;

public final class NameInvoker implements p_2 {
    public final String key;

    public NameInvoker(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06d6\u06dc\u06df\u06d9\u06e7\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06da\u06d9\u06d6\u06d6\u06e1\u06db\u06e8\u06e7\u06d9\u06e1\u06d6\u06d8\u06df\u06d8\u06d6\u06e2\u06eb\u06ec";
        while (true) {
            // 0x3b4, 0x30 and 0x1a8 fold to 0x22c, so the key is state.hashCode() ^ 0x114f719d.
            // Only the return case does anything beyond choosing the next state string.
            switch (state.hashCode() ^ 0x3b4 ^ 0x30 ^ 0x1a8 ^ 0x114f73b1) {
                case -1528494151:
                    state = "\u06eb\u06e2\u06dc\u06d8\u06e6\u06e1\u06d9\u06ec\u06ec\u06d8\u06e6\u06d7\u06e2\u06dc\u06dc\u06d7\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06d6\u06eb\u06d9\u06e8\u06db\u06eb\u06d9\u06e8\u06e8";
                    continue;
                case -1202347513:
                    state = "\u06e2\u06eb\u06d6\u06d8\u06e4\u06e7\u06e1\u06e8\u06db\u06db\u06ec\u06d8\u06dc\u06db\u06d6\u06e2\u06df\u06ec\u06e1\u06e2\u06df\u06db\u06d8\u06d6\u06e6\u06da\u06df\u06e0\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case -276682615:
                    state = "\u06e0\u06d7\u06e6\u06db\u06e8\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e8\u06df\u06d6\u06db\u06d6\u06df\u06d8\u06da\u06da\u06e6\u06e6\u06e6\u06da\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06e8";
                    continue;
                case 2080692470:
                    // A composer that is not a k1.r_2, or a changed value that is not an Integer,
                    // fails here with a ClassCastException. A null value passes both casts and is
                    // forwarded as null.
                    return BindingFactory.keyContent(key, (r_2) composer, (Integer) changed);
                default:
                    continue;
            }
        }
    }
}
