/*
 * Forwards a two-argument call to AppDetailsSingletons.appDetailsContent. invoke casts its first
 * argument to r_2 and its second to Integer, then returns whatever that method returns. Before the
 * call, a loop keeps replacing a string until the string's hash selects the forwarding case.
 */
package app.permissions;

import k1.r_2;

/**
 * Has no fields, so one instance can serve any number of independent invoke calls.
 */
public final class AdbCoreGateway implements ee.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06d8\u06d7\u06d9\u06ec\u06da\u06d6\u06db\u06dc\u06ec\u06dc\u06d8\u06e1\u06ec\u06e1\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06e5\u06d9\u06e1\u06eb\u06da\u06d6\u06d6\u06d6\u06ec\u06d8\u06d8\u06da";
        while (true) {
            // The selector is the string's hash mixed with fixed constants, so it depends only on
            // the current string. A case that assigns a new string leaves the switch, and the loop
            // tests again.
            switch (str.hashCode() ^ 0x2fb ^ 0x248 ^ 0x1f7 ^ 0x48c004a1) {
                case -912594163:
                    // A mismatched argument type fails here with ClassCastException. A null
                    // argument passes both casts unchanged.
                    return AppDetailsSingletons.appDetailsContent((r_2) obj, (Integer) obj2);
                case -796768835:
                    str = "\u06d7\u06ec\u06e4\u06e1\u06ec\u06da\u06e6\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06e4\u06eb\u06d9\u06dc\u06d7\u06ec\u06e7\u06e6\u06d9\u06d7\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06d8";
                    break;
                case 1638649855:
                    str = "\u06d9\u06e7\u06d7\u06e4\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06dc\u06e0\u06e8\u06d8\u06df\u06d8\u06e0\u06db\u06e7\u06eb\u06e6\u06dc\u06d8\u06e0\u06d6\u06e5\u06e2\u06db\u06db\u06e2\u06d6\u06df\u06da\u06e5\u06e2\u06e5\u06db\u06e8\u06d8";
                    break;
                case 1953454481:
                    str = "\u06d6\u06e7\u06e6\u06e7\u06e6\u06e5\u06e1\u06e7\u06e8\u06da\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06da\u06da\u06da\u06db\u06dc\u06d8\u06e0\u06eb\u06da\u06e7\u06eb\u06e4\u06eb\u06e2\u06eb\u06eb\u06dc\u06e6\u06e4\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
