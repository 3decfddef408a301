/*
 * Adapts a two-argument Function2 call into CacheSupport.variableScreenLambda. The first argument
 * is passed on as a Composer and the second as an Integer. No fields are kept, so each call
 * depends only on its arguments and the static method it reaches.
 */
package app.ui.variable;

import functions.Function2;
import runtime.Composer;

/**
 * Stateless, so a single instance may be reused for every call without any setup.
 */
public final class Category implements Function2 {
    @Override
    public final Object invoke(Object composer, Object value) {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06d9\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06db\u06d7\u06e4\u06e4\u06e8\u06e0\u06df\u06ec\u06da\u06da\u06e6\u06e5\u06e6\u06ec\u06e5\u06e1\u06d9\u06df\u06e1\u06d9\u06ec\u06d6\u06e1\u06d6\u06e1\u06eb\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06d8\u06e2\u06e6\u06e5\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Three of the four cases swap
            // the string and loop again. Only the variableScreenLambda case returns.
            switch (str.hashCode() ^ 0x267 ^ 0x2c0 ^ 0x34 ^ 0xebb40482) {
                case -726200215:
                    str = "\u06e7\u06d9\u06d7\u06e8\u06e0\u06df\u06e2\u06e0\u06e6\u06d8\u06e8\u06da\u06ec\u06e2\u06e7\u06e4\u06e8\u06e8\u06db\u06e8\u06e5\u06e8\u06df\u06e7\u06d8\u06d8\u06db\u06e1\u06d6\u06e6\u06e8\u06e8\u06d8\u06df\u06e0\u06e6\u06da\u06d8\u06ec\u06d9\u06e8\u06dc\u06d8\u06e4\u06e2\u06ec";
                    continue;
                case 323760020:
                    // A new string gives a new hash on the next pass; nothing else changes between
                    // iterations.
                    str = "\u06dc\u06e4\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06ec\u06da\u06eb\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06ec\u06d8\u06e4\u06d7\u06da\u06da\u06d7\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06db\u06d6\u06d7\u06d6\u06d8\u06d6\u06e8\u06e5\u06da\u06e5\u06e0\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 1336972726:
                    // The casts run only here. Wrong argument types raise ClassCastException,
                    // while nulls are forwarded as null.
                    return CacheSupport.variableScreenLambda((Composer) composer, (Integer) value);
                case 1949165035:
                    str = "\u06e8\u06e6\u06e2\u06db\u06e7\u06e6\u06da\u06e8\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e1\u06d8\u06d6\u06db\u06e6\u06eb\u06d6\u06e6\u06e1\u06da\u06eb\u06e5\u06da\u06e1\u06dc\u06e7\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06e4\u06ec\u06e8\u06dc\u06e1\u06e7\u06e1\u06e0\u06e8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e2";
                    continue;
                default:
                    break;
            }
        }
    }
}
