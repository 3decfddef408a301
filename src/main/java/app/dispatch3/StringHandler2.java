/*
 * Binds one s2_2 and adapts a one-argument call to TextValueUpdater.update. The bound value is
 * passed first and the argument, cast to String, second. h loops over a string state and leaves
 * only through the forwarding case.
 */
package app.dispatch3;

import ee.l_2;
import k1.s2_2;

public final class StringHandler2 implements l_2 {
    /**
     * Set once by the constructor and reused on every call to h, so all updates through one
     * instance go to the same s2_2.
     */
    public final s2_2 resolver;

    public StringHandler2(final s2_2 resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object h(final Object o) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06e2\u06e6\u06d6\u06eb\u06e6\u06db\u06e1\u06e5\u06ec\u06e7\u06e5\u06e7\u06e2\u06da\u06e8\u06d9\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06ec\u06e4\u06e4\u06df\u06d6\u06db";
        while (true) {
            // The state's hash is XORed with a fixed mask. Two cases assign a new state, and the
            // default loops unchanged.
            switch (state.hashCode() ^ 0x321 ^ 0x24C ^ 0x2F9 ^ 0x691163E9) {
                case -1826031868:
                    state = "\u06d6\u06e1\u06df\u06d7\u06e2\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06ec\u06e2\u06db\u06ec\u06d6\u06e8\u06e1\u06eb\u06e6\u06ec\u06e0\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06db\u06e1\u06e0\u06e1\u06df\u06e1\u06eb\u06db\u06d9\u06df\u06d9\u06e8\u06dc\u06e1\u06e5\u06dc\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -1000366188:
                    state = "\u06dc\u06e5\u06e4\u06eb\u06e1\u06e2\u06eb\u06e7\u06e5\u06d8\u06d6\u06da\u06d9\u06e2\u06d8\u06e1\u06d8\u06e6\u06e8\u06e6\u06e6\u06e1\u06e5\u06d8\u06e1\u06d9\u06e8\u06e2\u06df\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06ec\u06ec\u06d8\u06e8\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06da\u06d8\u06db\u06e8\u06d8\u06e7\u06e0\u06db";
                    continue;
                case 1211167337:
                    // A non-null argument that is not a String throws ClassCastException here;
                    // null passes the cast and reaches update as is.
                    return TextValueUpdater.update(this.resolver, (String)o);
                default:
                    continue;
            }
        }
    }
}
