/*
 * Maps a single input to an output by casting it to ContextInput and handing it to Router.route.
 * The class is stateless, and the call is gated by the same string-hash dispatch loop its sibling
 * adapters use.
 */
package app.bridge;

import function.Function;
import input.ContextInput;

public final class TransformMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e4\u06e7\u06da\u06eb\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06db\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d8\u06e7\u06e4\u06e4\u06e2\u06e5\u06e5\u06d7\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06eb\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8";
        while (true) {
            // Two of the three cases only reassign the state string; just the routing case leaves
            // the loop. Editing a literal or any XOR mask changes the hash, so the cases must be
            // kept consistent with it.
            switch (str.hashCode() ^ 0x372 ^ 0x139 ^ 0x27c ^ 0xe275ab70) {
                case -736109002:
                    str = "\u06da\u06e6\u06e2\u06eb\u06d9\u06d6\u06e6\u06da\u06d7\u06d8\u06e4\u06e1\u06eb\u06d6\u06e7\u06e6\u06da\u06db\u06e5\u06e7\u06eb\u06d7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06df\u06d9\u06dc\u06e5\u06d8\u06e0\u06d7\u06d9\u06d8\u06d6\u06db\u06d7\u06ec\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e2\u06e1\u06d8";
                    break;
                case 31458317:
                    // The argument must be a ContextInput or null; anything else throws
                    // ClassCastException before routing.
                    return Router.route((ContextInput) obj);
                case 2144781990:
                    str = "\u06e8\u06d8\u06ec\u06db\u06e4\u06e0\u06e6\u06e1\u06e1\u06d8\u06d6\u06d6\u06df\u06d7\u06eb\u06e1\u06d8\u06df\u06dc\u06e8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06e0\u06e8\u06d8\u06d8\u06d7\u06e0\u06db\u06e5\u06e1\u06e7\u06d8\u06d6\u06e1\u06db\u06e0\u06d6\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06dc\u06e7\u06dc";
                    break;
            }
        }
    }
}
