/*
 * Turns an input string into a result by calling NamedResolver.lookup with the stored s2_2 state
 * and l_2 transform. Both are fixed at construction, so successive calls differ only in the input
 * string. StringTransformFunction implements the same l_2 interface and so fits the transform
 * slot.
 */
package app.dispatch5;

import ee.l_2;
import k1.s2_2;

public final class StringLookupFunction implements l_2 {
    public final s2_2 state;
    public final l_2 transform;

    /**
     * Neither reference is checked for null before being stored.
     */
    public StringLookupFunction(s2_2 state, l_2 transform) {
        this.state = state;
        this.transform = transform;
    }

    /**
     * The input is cast to String at the call. A non-String argument fails with
     * ClassCastException, while null passes the cast and reaches lookup.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06d8\u06d7\u06ec\u06d9\u06e6\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e6\u06e4\u06e2\u06d8\u06e8\u06d8\u06e8\u06da\u06dc\u06db\u06e2\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e4\u06ec\u06e2\u06df\u06da\u06e6\u06d7\u06d7";
        while (true) {
            // Two branches rewrite s and loop, and the default branch loops with s unchanged. The
            // lookup branch is the only return.
            switch (s.hashCode() ^ 0x1dc ^ 0x11a ^ 0x13c ^ 0x62a58f6d) {
                case -1638133000:
                    return NamedResolver.lookup(this.state, this.transform, (String) input);
                case 1406212848:
                    s = "\u06df\u06e2\u06df\u06d7\u06d6\u06e0\u06e5\u06d6\u06d6\u06d6\u06e4\u06e5\u06e4\u06e0\u06d8\u06d8\u06e4\u06e4\u06d7\u06e6\u06e4\u06e5\u06eb\u06eb\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06db\u06d9";
                    continue;
                case 1548564901:
                    s = "\u06e6\u06e4\u06ec\u06da\u06db\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e1\u06e7\u06eb\u06e5\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e7\u06d9\u06e7\u06eb\u06e1\u06e6\u06d8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e2\u06df\u06e8\u06d6\u06e8\u06db\u06e4\u06d9\u06e4\u06db\u06e0\u06d9\u06e0\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
