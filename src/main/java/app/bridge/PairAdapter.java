/*
 * Exposes ComposableNavGraph.navGraphLambda as a stateless two-argument Function2. Each invoke
 * call casts its first argument to Composer and its second to Integer, forwards both in that
 * order, and returns navGraphLambda's result. No fields are captured, so every instance behaves
 * the same.
 */
package app.bridge;

import functions.Function2;
import runtime.Composer;

/**
 * Passes its two arguments to ComposableNavGraph.navGraphLambda.
 */
public final class PairAdapter implements Function2 {
    @Override
    public final Object invoke(Object composer, Object num) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06e1\u06d9\u06e2\u06e5\u06e1\u06d8\u06d8\u06e4\u06eb\u06ec\u06eb\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e6\u06e1\u06d6\u06e4\u06e7\u06e0\u06e4\u06e6\u06d7\u06e2\u06e2\u06eb\u06e2\u06e4\u06e7\u06d8\u06e8\u06d8";
        while (true) {
            // The chain of XOR constants is one fixed mask, so the case depends only on the hash
            // of str. Changing any literal or the mask changes which assignments run before the
            // return, and an unmatched key leaves str as it was.
            switch (str.hashCode() ^ 0x101 ^ 0x241 ^ 0x263 ^ 0xa1a7cba7) {
                case -1949512272:
                    str = "\u06d6\u06df\u06e6\u06d8\u06d9\u06e5\u06ec\u06e6\u06e6\u06dc\u06e8\u06da\u06e0\u06eb\u06db\u06d9\u06db\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06e1\u06e1\u06e2\u06df\u06e5\u06e2\u06e5\u06da\u06e0\u06e5\u06da\u06e7\u06d8\u06e0\u06dc\u06e6\u06e6\u06d8\u06e7\u06dc\u06e4\u06d9\u06da\u06d6";
                    break;
                case -1587621635:
                    // The casts happen only when this case is reached. A composer that is not a
                    // Composer, or a num that is not an Integer, raises ClassCastException, while
                    // null passes through as null.
                    return ComposableNavGraph.navGraphLambda((Composer) composer, (Integer) num);
                case -1246527857:
                    str = "\u06da\u06e5\u06dc\u06df\u06e0\u06d9\u06e7\u06e1\u06d6\u06e0\u06e7\u06d9\u06e6\u06e8\u06e5\u06da\u06d8\u06e0\u06ec\u06e4\u06d7\u06e5\u06d6\u06db\u06da\u06da\u06e6\u06d8\u06e8\u06e4\u06eb\u06e7\u06dc\u06d8\u06ec\u06e1\u06d9";
                    break;
                case -510786157:
                    str = "\u06e1\u06e8\u06e6\u06d8\u06e8\u06db\u06db\u06e7\u06e4\u06d6\u06db\u06e6\u06d9\u06e5\u06e4\u06dc\u06d8\u06df\u06dc\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06d6\u06d8\u06e6\u06e1\u06e2\u06e1\u06df\u06d7\u06e8\u06d8\u06db\u06e1\u06d6\u06e6\u06e8\u06e8\u06e0\u06d8\u06d9\u06dc\u06ec\u06e2\u06db\u06e4\u06db\u06e6\u06eb\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
