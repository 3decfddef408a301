/*
 * Forwards a two-argument call to AppDetailsSingletons.appDetailsBody. It casts the first argument
 * to r_2 and the second to Integer and returns that method's result. It mirrors AdbCoreGateway but
 * targets appDetailsBody rather than appDetailsContent. Neither class keeps any state.
 */
package app.permissions;

import k1.r_2;

/**
 * Implements ee.p_2 through invoke. Lacking fields, one instance can be shared freely.
 */
public final class ViewState implements ee.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06db\u06e6\u06e0\u06da\u06e1\u06e0\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06e0\u06e1\u06e8\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06e2\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06d9\u06e1\u06db\u06d9\u06e6\u06d7\u06d7\u06e0\u06eb\u06e8\u06e5\u06d8";
        while (true) {
            // Three cases replace the string and one returns. The loop rehashes after every
            // replacement until the forwarding case matches.
            switch (str.hashCode() ^ 0x2b1 ^ 0x3a0 ^ 0xea ^ 0xec8abf5) {
                case -1494425849:
                    str = "\u06dc\u06ec\u06e6\u06df\u06e5\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06e8\u06e7\u06da\u06d6\u06ec\u06e2\u06d6\u06e1\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06eb\u06e7\u06e5\u06e0\u06e8\u06db\u06ec\u06e6\u06da\u06e7\u06e1\u06e8\u06d7\u06e2\u06d9\u06e1\u06e4\u06e7\u06db\u06df\u06db\u06d7\u06d6\u06e5\u06e6\u06d8";
                    break;
                case -754443514:
                    str = "\u06e6\u06e7\u06e8\u06d8\u06eb\u06d9\u06da\u06eb\u06ec\u06da\u06e0\u06eb\u06e4\u06d6\u06e4\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06d9\u06da\u06e4\u06e8\u06eb\u06d7\u06eb\u06e5\u06d8\u06e7\u06e2\u06e2\u06d7\u06db\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06e0\u06e6";
                    break;
                case 563486856:
                    // A second argument that is not an Integer throws ClassCastException. A null
                    // passes the cast unchanged.
                    return AppDetailsSingletons.appDetailsBody((r_2) obj, (Integer) obj2);
                case 593749604:
                    str = "\u06e8\u06e8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e6\u06eb\u06ec\u06d9\u06e4\u06dc\u06e6\u06e1\u06e5\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06df\u06d8\u06e2\u06e7\u06e6\u06e7\u06d8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
