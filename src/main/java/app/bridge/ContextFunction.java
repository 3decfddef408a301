/*
 * Wraps a Router so that a one-argument call becomes Router.configure(context, in). The router is
 * fixed at construction and read on every call; h resolves its switch chain, then casts the
 * argument to q1_2 and forwards it.
 */
package app.bridge;

import ee.l_2;
import s5.q1_2;

/**
 * One-argument function that passes its context to Router.configure.
 */
public final class ContextFunction implements l_2 {

    /**
     * Stored as given, with no null check, and passed unchanged as the first argument to
     * Router.configure.
     */
    public final Router context;

    public ContextFunction(Router context) {
        this.context = context;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object h(Object in) {
        var m = "\u06e5\u06e2\u06e1\u06e7\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06dc\u06db\u06ec\u06ec\u06e4\u06e0\u06e7\u06e2\u06d6\u06ec\u06d9\u06d6\u06e2\u06db\u06d7\u06e2\u06dc\u06d8\u06da\u06da\u06e8\u06e1\u06e7\u06e8\u06ec\u06da\u06d7";
        while (true) {
            switch (m.hashCode() ^ 0x327 ^ 0x3f2 ^ 0x3c4 ^ 0x24a79206) {
                case 146517821 -> {
                    // An argument that is not a q1_2 fails here with ClassCastException; a null
                    // reaches Router.configure as null.
                    return Router.configure(context, (q1_2) in);
                }
                case 1852019759 -> m = "\u06d9\u06eb\u06e8\u06d8\u06d9\u06ec\u06df\u06e8\u06e6\u06e1\u06ec\u06d7\u06e6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e0\u06e7\u06eb\u06ec\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06d7\u06e6\u06d8";
                case 2057270921 -> m = "\u06ec\u06eb\u06d9\u06e5\u06d6\u06e4\u06e7\u06dc\u06dc\u06e5\u06d7\u06e8\u06dc\u06d8\u06e6\u06e0\u06e5\u06d9\u06e8\u06da\u06e4\u06e6\u06e7\u06d8\u06eb\u06db\u06da\u06eb\u06e6\u06d8";
                default -> {
                    continue;
                }
            }
        }
    }
}
