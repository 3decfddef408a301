/*
 * Turns a two-argument ee.p_2 call into a call to RemoteScreenSingletons.staticContent. Nothing is
 * captured and there are no fields, so every call depends only on its two arguments. The arguments
 * reach the call through a hash-keyed state loop whose single exit is the return.
 */
package app.remote;

/**
 * Two-argument lambda forwarding the composer and change flags to
 * {@link RemoteScreenSingletons#staticContent}.
 */
public final class PairDispatchB implements ee.p_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // This is the loop state. The switch below uses its hashCode XOR four constants, and each
        // non-returning case either replaces it or leaves it as is and continues.
        String local = "\u06d7\u06e7\u06db\u06e4\u06e5\u06e5\u06d8\u06db\u06d7\u06e5\u06df\u06d9\u06db\u06ec\u06e4\u06e6\u06d8\u06d9\u06ec\u06d9\u06dc\u06e1\u06d9\u06e6\u06e4\u06dc\u06e8\u06d7\u06ec\u06e8\u06df\u06df\u06d6\u06dc\u06d8\u06e1\u06d6\u06db\u06e2\u06e1\u06d9\u06da\u06d7\u06e8\u06d8\u06e2\u06eb\u06d6\u06e5\u06e1\u06ec";
        for (;;) {
            switch (local.hashCode() ^ 0xf9 ^ 0x43 ^ 0x24e ^ 0xa9e3_e081) {
                case -1941317981:
                    // The only branch that leaves the loop. p0 is cast to k1.r_2 and p1 to
                    // Integer, and a mismatched type throws ClassCastException here.
                    return RemoteScreenSingletons.staticContent((k1.r_2) p0, (Integer) p1);
                case -346828118:
                    local = "\u06db\u06db\u06e7\u06e8\u06d8\u06eb\u06e8\u06e8\u06e8\u06d8\u06e5\u06db\u06e2\u06eb\u06d6\u06dc\u06e7\u06e7\u06d6\u06d8\u06d7\u06e5\u06da\u06e1\u06db\u06d6\u06d7\u06d9\u06df\u06dc\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06e8\u06e0\u06d9\u06e6\u06e5\u06da\u06d7\u06e5\u06e5\u06d8\u06d9\u06d9\u06ec\u06e1\u06da\u06e6\u06d8";
                continue;
                case 1057741257:
                    local = "\u06eb\u06da\u06e5\u06d9\u06e7\u06d8\u06eb\u06e4\u06db\u06da\u06e8\u06e8\u06d8\u06e5\u06ec\u06eb\u06df\u06d6\u06d7\u06db\u06d6\u06d9\u06e8\u06e1\u06dc\u06e6\u06e0\u06e6\u06da\u06e6\u06e1\u06d8";
                continue;
                case 1257976471:
                    local = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06da\u06eb\u06dc\u06eb\u06d9\u06eb\u06e5\u06df\u06e7\u06eb\u06e7\u06d9\u06e6\u06e5\u06ec\u06e1\u06e1\u06e8\u06d8\u06e0\u06e5\u06e7\u06dc\u06df\u06e4\u06d8\u06d7\u06e1\u06d6\u06e5\u06dc\u06e8\u06d8\u06df\u06df\u06db\u06e4\u06db";
                continue;
                default:
                continue;
            }
        }
    }
}
