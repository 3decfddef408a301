/*
 * Keeps a single string and, on each invoke, passes it to NamedResolver.renderNamed with the
 * composer and changed values after casting them. It returns that call's result, and the string
 * never changes after construction.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class NamedInvoker2 implements p_2 {
    public final String namedState;

    /**
     * The string is stored as given; null or empty values are not rejected here.
     */
    public NamedInvoker2(String namedState) {
        this.namedState = namedState;
    }

    /**
     * Of the four listed branches, three replace s and continue, and one returns. A hash that
     * matches no case continues with s unchanged, so the loop ends only when s hashes to the
     * return branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06e7\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e2\u06ec\u06dc\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06d6\u06e7\u06da\u06e2\u06d6\u06e7\u06e4\u06df\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06e5\u06e8\u06e7\u06d9\u06dc\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x17f ^ 0x31a ^ 0x9eab9e52) {
                case -1691518731:
                    s = "\u06d6\u06e1\u06d6\u06e5\u06d7\u06e8\u06da\u06ec\u06d6\u06e2\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06e6\u06dc\u06df\u06e2\u06da\u06e2\u06db\u06e1\u06da\u06e0\u06dc";
                    continue;
                case -1654451952:
                    s = "\u06e4\u06dc\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06e5\u06d9\u06d6\u06db\u06e7\u06d7\u06eb\u06e7\u06df\u06d6\u06e5\u06ec\u06e7\u06df\u06d6\u06d6\u06e2\u06e2\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case -354784146:
                    s = "\u06e2\u06df\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e1\u06e6\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06eb\u06ec\u06da\u06e1\u06dc\u06d8\u06d7\u06eb\u06db";
                    continue;
                case 1751982371:
                    // The Integer cast lets null through but rejects other boxed types, such as
                    // Long, with ClassCastException.
                    return NamedResolver.renderNamed(this.namedState, (r_2) composer, (Integer) changed);
                default:
                    continue;
            }
        }
    }
}
