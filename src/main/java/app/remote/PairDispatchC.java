/*
 * Turns a two-argument ee.p_2 call into a call to RemoteScreenSingletons.fixedContent. The class
 * holds no state, so one instance can serve any number of calls. invoke runs a state loop keyed on
 * a string's hash, and the loop ends only by returning the forwarded result.
 */
package app.remote;

/**
 * Two-argument lambda forwarding the composer and change flags to
 * {@link RemoteScreenSingletons#fixedContent}.
 */
public final class PairDispatchC implements ee.p_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // This is the initial state string. Its hashCode, XORed with fixed constants, picks the
        // switch case on each pass.
        String local = "\u06d6\u06d6\u06d9\u06df\u06e6\u06d8\u06e2\u06e4\u06e5\u06d9\u06e6\u06ec\u06e8\u06e1\u06dc\u06d6\u06da\u06ec\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e4\u06eb\u06df\u06e2\u06db\u06e7\u06e7\u06d7\u06e1\u06d8\u06e0\u06e8\u06e5";
        for (;;) {
            switch (local.hashCode() ^ 0x33a ^ 0x351 ^ 0x16a ^ 0x5c12_f3e9) {
                case -1934120691:
                    // The sole exit from the loop. The composer argument is cast to k1.r_2 and the
                    // flags to Integer, and a wrong type throws ClassCastException before
                    // fixedContent runs.
                    return RemoteScreenSingletons.fixedContent((k1.r_2) p0, (Integer) p1);
                case 21144923:
                    local = "\u06d7\u06e4\u06e4\u06e6\u06e6\u06e2\u06df\u06d6\u06e5\u06d8\u06dc\u06e0\u06da\u06dc\u06da\u06e8\u06d8\u06e2\u06df\u06d9\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06e1\u06e2\u06e4\u06e1\u06e8\u06db\u06e6\u06e1\u06da\u06e0\u06eb\u06d6\u06eb\u06e5\u06d7\u06e5\u06d8\u06d8";
                continue;
                case 357142403:
                    local = "\u06e2\u06df\u06d6\u06d8\u06e1\u06e8\u06ec\u06df\u06e2\u06e5\u06d9\u06db\u06ec\u06e8\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06e1\u06e6\u06e7\u06eb\u06eb\u06e8\u06e5\u06d6\u06d7\u06e0\u06dc\u06e8\u06ec\u06d8\u06dc\u06d8\u06df\u06e2\u06e5\u06ec\u06e1\u06eb\u06e2\u06db\u06e4\u06e8\u06d9\u06e8\u06db\u06d7\u06df";
                continue;
                case 1330173876:
                    local = "\u06d7\u06e8\u06d6\u06e1\u06dc\u06e5\u06d8\u06e4\u06e1\u06e8\u06df\u06d8\u06db\u06e0\u06ec\u06e8\u06e5\u06e6\u06ec\u06e6\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06e0\u06d6\u06d9\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e7\u06e4\u06eb\u06e0\u06e0\u06db\u06e7\u06eb\u06e2\u06df";
                continue;
                default:
                continue;
            }
        }
    }
}
