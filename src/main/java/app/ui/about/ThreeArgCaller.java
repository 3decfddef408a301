/*
 * Has no fields. f casts its three arguments and forwards them to
 * AboutScreenBuilder.renderContributors. Because nothing is captured, every instance behaves
 * alike, and the result depends only on the arguments and that method. f passes through a
 * string-keyed switch before making the call.
 */
package app.ui.about;

public final class ThreeArgCaller implements ee.q_2 {
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06e5\u06d9\u06e1\u06d8\u06d6\u06e1\u06dc\u06da\u06df\u06e2\u06ec\u06d9\u06eb\u06e4\u06e1\u06e1\u06e8\u06e6\u06e1\u06d8\u06df\u06e8\u06ec\u06e6\u06ec\u06e2\u06e0\u06e2\u06eb\u06d6\u06ec\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06e1\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with constants. Four cases assign a new string and
            // re-enter the loop, and only the renderContributors case returns.
            switch ((str.hashCode() ^ 338 ^ 340 ^ 342) ^ 0x6cdf44d) {
                case -1307152834:
                    str = "\u06d7\u06d8\u06e6\u06e8\u06d8\u06d9\u06dc\u06ec\u06db\u06d6\u06d6\u06e8\u06da\u06ec\u06d6\u06d9\u06d6\u06e1\u06d6\u06d8\u06dc\u06da\u06e7\u06e5\u06d7\u06da\u06e6\u06e4\u06e1\u06e7\u06df\u06d8\u06d8\u06dc\u06e4\u06e1\u06d6\u06e7\u06d9\u06e0\u06eb\u06d7\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e0\u06ec";
                    break;
                case -338870330:
                    str = "\u06d6\u06d6\u06eb\u06da\u06eb\u06d6\u06ec\u06e8\u06db\u06ec\u06d8\u06e4\u06e5\u06eb\u06e6\u06d8\u06e1\u06d6\u06e0\u06e7\u06ec\u06e7\u06df\u06e8\u06eb\u06d6\u06e0\u06d7\u06d7\u06e1\u06ec\u06dc\u06db\u06d7\u06e6\u06ec";
                    break;
                case 1684814136:
                    // The argument types (a0.e_2, k1.r_2, Integer) and their order match the last
                    // three arguments RequestPipeline hands to buildRoot. A mismatched type throws
                    // ClassCastException here, and null passes through.
                    return AboutScreenBuilder.renderContributors((a0.e_2) obj, (k1.r_2) obj2, (Integer) obj3);
                case 1924643252:
                    str = "\u06e0\u06dc\u06e8\u06dc\u06df\u06e1\u06dc\u06d6\u06dc\u06da\u06db\u06e8\u06e8\u06ec\u06e7\u06d6\u06e1\u06ec\u06d7\u06da\u06ec\u06d8\u06d9\u06dc\u06e1\u06db\u06d6\u06d8\u06da\u06e0\u06db\u06eb\u06d7\u06ec\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6";
                    break;
                case 1955565276:
                    str = "\u06e6\u06ec\u06d6\u06d9\u06e7\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06da\u06eb\u06e8\u06da\u06dc\u06e7\u06e5\u06dc\u06dc\u06d8\u06e2\u06e6\u06e4\u06e8\u06d8\u06e6\u06e4\u06e1\u06e6\u06d8\u06e8\u06eb\u06e4\u06e7\u06e4\u06eb\u06d8\u06e8\u06e5\u06e1\u06d6\u06dc\u06e8\u06e1\u06dc\u06d8\u06e1\u06e5\u06e0\u06e7\u06dc\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }
}
