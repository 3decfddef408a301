package app.battery;

import ee.q_2;
import k1.r_2;
import y.j3_2;

public final class ThreeArgMapper implements q_2 {
    /**
     * Passed as the first argument of every delegate call and not read anywhere else.
     */
    public final ParserHandler handler;

    public ThreeArgMapper(ParserHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06d9\u06d9\u06e0\u06dc\u06d9\u06db\u06e7\u06eb\u06e8\u06eb\u06d8\u06e7\u06da\u06d9\u06e2\u06e8\u06e6\u06eb\u06e8\u06ec\u06db\u06d6\u06df\u06d8\u06eb\u06db\u06d6\u06e1\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06db\u06e1\u06d9\u06e7\u06e8\u06d6\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06e0\u06e6\u06e5";
        while (true) {
            // This switch has four non-returning labelled cases, more than the other adapters, but
            // they only rewrite s. The result is still fixed by the single return case.
            switch (s.hashCode() ^ 0x335 ^ 0x386 ^ 0x264 ^ 0xf6937644) {
                case -1810868644:
                    s = "\u06e1\u06d6\u06e8\u06e8\u06eb\u06e2\u06d9\u06da\u06e5\u06e7\u06e6\u06dc\u06e5\u06d6\u06ec\u06e5\u06e8\u06e8\u06db\u06e1\u06db\u06e7\u06e2\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06ec\u06e0\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06e4\u06df";
                    continue;
                case -1562282580:
                    s = "\u06e2\u06e6\u06e4\u06d8\u06eb\u06ec\u06e2\u06e6\u06eb\u06eb\u06eb\u06e5\u06e0\u06e0\u06df\u06d8\u06e1\u06da\u06db\u06db\u06dc\u06d8\u06e4\u06df\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06e7\u06da\u06e7\u06d7\u06da\u06e4\u06e1\u06e8\u06d8\u06e2\u06dc\u06ec\u06df\u06e1\u06e4\u06e4\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case -1361470109:
                    // The arguments keep the parameter order of f, and the only change is the
                    // handler inserted in front of them.
                    return InstallState.renderScopedContent(this.handler, (j3_2) obj, (r_2) obj2, (Integer) obj3);
                case 705012439:
                    s = "\u06dc\u06e4\u06d7\u06d7\u06d7\u06dc\u06d8\u06e8\u06d8\u06df\u06e0\u06d9\u06e7\u06e0\u06e6\u06dc\u06d8\u06dc\u06eb\u06d9\u06e2\u06dc\u06ec\u06e6\u06df\u06da\u06ec\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06dc\u06da\u06dc\u06d6\u06df\u06e5\u06e6\u06e5\u06d8\u06e5\u06d9\u06db\u06e0\u06e1\u06d9\u06e8\u06e2\u06e4\u06d6\u06db\u06d6\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 739763803:
                    s = "\u06e1\u06d9\u06dc\u06d8\u06e4\u06ec\u06d8\u06eb\u06e4\u06e4\u06e7\u06da\u06da\u06db\u06e7\u06e6\u06df\u06eb\u06e1\u06e7\u06e4\u06d7\u06ec\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06df\u06d7\u06e2\u06eb\u06d7\u06ec\u06df\u06d7\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
