/*
 * Adapts an nd.p_2 held at construction to a two-argument invoke. Each call casts the first
 * argument to r_2 and the second to Integer. It then passes the stored delegate and both casts to
 * CallSupport.renderDelegate and returns that result.
 */
package app.backup;

import k1.r_2;

public final class PairInvoker implements ee.p_2 {
    /**
     * Fixed at construction and handed to renderDelegate as its first argument on each invoke.
     */
    public final nd.p_2 delegate;

    public PairInvoker(nd.p_2 anchor) {
        delegate = anchor;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06df\u06e8\u06e5\u06d6\u06da\u06e0\u06db\u06e5\u06e8\u06dc\u06e6\u06e2\u06e5\u06da\u06d6\u06d8\u06da\u06d9\u06e6\u06eb\u06ec\u06e5\u06ec\u06d7\u06e8\u06d8\u06db\u06d6\u06e0\u06e6\u06e4\u06e5\u06e7\u06e0\u06e8\u06e7\u06d7\u06d7\u06e5\u06e7\u06da\u06d6\u06eb\u06d7\u06da\u06df\u06e6\u06d8\u06e7\u06eb\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8";
        while (true) {
            // Four cases are possible here. Three of them only reassign the string and continue,
            // so the renderDelegate return is the single exit.
            switch (s.hashCode() ^ 0x118 ^ 0x2de ^ 0x381 ^ 0xbbfa1283) {
                case -1648316551:
                    return CallSupport.renderDelegate(delegate, (r_2) composer, (Integer) count);
                case -1531983123:
                    s = "\u06da\u06e4\u06e1\u06e6\u06d9\u06db\u06d8\u06ec\u06ec\u06e2\u06df\u06d9\u06d7\u06ec\u06db\u06e6\u06e2\u06d8\u06db\u06d6\u06d9\u06ec\u06e8\u06d6\u06d6\u06e8\u06d7\u06e4\u06e2\u06d7\u06e4\u06e8\u06d9\u06e8\u06e0\u06e1\u06d7\u06d7\u06e0\u06e4\u06e7\u06d8\u06d8\u06df\u06d9\u06ec\u06e8\u06ec\u06ec";
                    continue;
                case 1108837454:
                    s = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06dc\u06e7\u06e6\u06eb\u06df\u06e7\u06e8\u06db\u06da\u06ec\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d9\u06e4\u06ec\u06e5\u06d8\u06e0\u06e8\u06e7\u06e5\u06eb\u06e4\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06e0\u06da\u06e2\u06db\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e5\u06e2\u06e5\u06e0\u06d7";
                    continue;
                case 1836876123:
                    s = "\u06e2\u06d7\u06e7\u06da\u06df\u06eb\u06d6\u06d7\u06e1\u06d8\u06dc\u06e0\u06db\u06e8\u06da\u06d8\u06d8\u06e0\u06e4\u06e1\u06eb\u06dc\u06df\u06e2\u06d6\u06e5\u06d8\u06d6\u06da\u06d9\u06df\u06e0\u06da\u06e5\u06d9\u06e2\u06e5\u06d6\u06e0\u06d9\u06e0\u06e6\u06db\u06e4\u06e6\u06db\u06e8\u06d8\u06e4\u06d9\u06e2\u06e7\u06e5\u06df\u06e4\u06dc\u06dc";
                    continue;
            }
        }
    }
}
