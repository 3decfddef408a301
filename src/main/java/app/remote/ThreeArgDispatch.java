/*
 * Turns a three-argument ee.q_2 call into a call to RemoteScreenSingletons.scopedContent, passing
 * a scope, a composer and change flags. The class has no fields, so each call depends only on its
 * arguments. f drives a switch on a state string's hash, and the branches that reassign that
 * string continue the loop until the forwarding case returns.
 */
package app.remote;

import c1.k3_2;

/**
 * Three-argument lambda that forwards its scope, composer and change flags to
 * {@link RemoteScreenSingletons#scopedContent}. The flattened string-hash loop
 * only ends in that call.
 */
public final class ThreeArgDispatch implements ee.q_2 {
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // This is the starting state. Each pass takes its hashCode, XORs it with four fixed
        // constants and dispatches on the result.
        String local = "\u06d8\u06d7\u06df\u06da\u06dc\u06e4\u06d9\u06df\u06df\u06e5\u06d8\u06e1\u06ec\u06e2\u06e6\u06ec\u06da\u06da\u06e6\u06d7\u06e5\u06eb\u06dc\u06d9\u06eb\u06d9\u06d9\u06d6";
        for (;;) {
            // Four cases only replace local and continue. The default case continues with local
            // unchanged. Only the scopedContent case returns.
            switch (local.hashCode() ^ 0x14a ^ 0x3c9 ^ 0x11a ^ 0x57c_94230) {
                case -1096043646:
                    local = "\u06e2\u06e4\u06d9\u06e8\u06d6\u06e4\u06d9\u06ec\u06dc\u06ec\u06dc\u06db\u06e1\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06e0\u06d6\u06ec\u06e7\u06e0\u06d8\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e7\u06e5\u06e8\u06e2\u06e7\u06e7\u06d7\u06e5\u06e5\u06e6\u06d9";
                continue;
                case -952644977:
                    // The arguments are cast in order: p0 to c1.k3_2, p1 to k1.r_2 and p2 to
                    // Integer. An argument of the wrong type throws ClassCastException here.
                    return RemoteScreenSingletons.scopedContent((k3_2) p0, (k1.r_2) p1, (Integer) p2);
                case -852960858:
                    local = "\u06dc\u06dc\u06da\u06e2\u06e6\u06db\u06e0\u06e4\u06e1\u06e1\u06df\u06e0\u06df\u06d9\u06e4\u06df\u06e7\u06e5\u06d8\u06e0\u06e1\u06ec\u06e4\u06e4\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06e4\u06dc\u06d7\u06e5\u06e5\u06d6\u06df\u06e8\u06e1\u06d7\u06d8\u06d6\u06e6";
                continue;
                case -528331813:
                    local = "\u06e4\u06d7\u06e1\u06e1\u06e6\u06e4\u06eb\u06dc\u06e7\u06d8\u06df\u06ec\u06db\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06da\u06e0\u06e4\u06db\u06e2\u06dc\u06d6\u06e0\u06e6\u06e6\u06e0\u06e5\u06d8\u06d8\u06d7\u06eb\u06db\u06e6\u06e7\u06e0\u06e7\u06d6\u06e1\u06d9\u06dc\u06e0\u06d9\u06e4\u06e5\u06d7\u06da\u06e6\u06d7\u06d6\u06e1\u06d8\u06e0\u06ec\u06db";
                continue;
                case 1976502363:
                    local = "\u06d7\u06da\u06e7\u06e6\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06ec\u06d7\u06e7\u06df\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d7\u06e6\u06e4\u06e5\u06e5\u06e5\u06e5\u06d8\u06d6";
                continue;
                default:
                continue;
            }
        }
    }
}
