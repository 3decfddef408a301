/*
 * Turns a two-argument ee.p_2 call into a call to RemoteScreenSingletons.plainContent. The class
 * has no fields, so calls share no state. invoke runs a hash-switch state loop that leaves only
 * through the forwarding return.
 */
package app.remote;

/**
 * Two-argument lambda forwarding the composer and change flags to
 * {@link RemoteScreenSingletons#plainContent}.
 */
public final class PairDispatchA implements ee.p_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // This is the starting state. Each pass switches on its hashCode XOR fixed constants, and
        // branches that reassign local continue the loop.
        String local = "\u06e7\u06e5\u06e5\u06d8\u06eb\u06dc\u06d8\u06d7\u06ec\u06e7\u06ec\u06e2\u06d7\u06d9\u06db\u06d7\u06e0\u06e1\u06e2\u06da\u06e8\u06da\u06d9\u06e4\u06d9\u06dc\u06df\u06e1\u06dc\u06d7\u06d8\u06d6\u06e1\u06e6\u06e5\u06e8\u06e6\u06d8\u06ec\u06e5\u06e8\u06db\u06df\u06db\u06e5\u06e7\u06e0\u06df\u06ec";
        for (;;) {
            switch (local.hashCode() ^ 0x22f ^ 0x210 ^ 0x3c7 ^ 0xd00c_0dfd) {
                case -1344195932:
                    local = "\u06e5\u06e7\u06e0\u06e4\u06da\u06e5\u06d8\u06e0\u06eb\u06e4\u06e4\u06e8\u06d6\u06dc\u06db\u06e6\u06db\u06da\u06dc\u06e7\u06e8\u06e8\u06d8\u06e6\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8";
                continue;
                case -456377248:
                    local = "\u06e7\u06ec\u06eb\u06ec\u06dc\u06d9\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06dc\u06e8\u06e1\u06eb\u06e1\u06eb\u06e6\u06d8\u06e7\u06e5\u06e0\u06e8\u06e0\u06eb\u06eb\u06ec\u06e0\u06e7\u06d8\u06e8\u06ec\u06dc\u06d7\u06d9\u06e7\u06d8\u06df\u06e0\u06e8";
                continue;
                case 309770691:
                    local = "\u06e7\u06ec\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06e2\u06da\u06d8\u06db\u06e6\u06da\u06e7\u06e6\u06d7\u06d6\u06e5\u06d9\u06d7\u06d7\u06df\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e7\u06eb\u06e7\u06d8";
                continue;
                case 350403225:
                    // p0 must be a k1.r_2 and p1 an Integer, or the cast throws ClassCastException
                    // before plainContent is called.
                    return RemoteScreenSingletons.plainContent((k1.r_2) p0, (Integer) p1);
                default:
                continue;
            }
        }
    }
}
