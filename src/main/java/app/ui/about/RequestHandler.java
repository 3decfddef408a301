/*
 * Adapts a three-argument callback to `ComposableLambdas.aboutScreenWrapper`, passing the
 * arguments through unchanged after casting each one.
 */
package app.ui.about;

import a0.e_2;
import ee.q_2;
import k1.r_2;

/**
 * The class has no fields, so every instance behaves the same and any one can stand in for
 * another. Its shape matches `TripleHandler`, which differs only in calling `aboutScreenAction`
 * instead.
 */
public final class RequestHandler implements q_2 {
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06d8\u06e0\u06ec\u06d8\u06df\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06eb\u06e8\u06d8\u06e6\u06db\u06d7\u06d7\u06d7\u06e4\u06e7\u06e1\u06d8\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06ec\u06ec\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06d6\u06da\u06df\u06e4\u06e4";
        while (true) {
            // The key comes from the string's hash XORed with four constants. Four cases only
            // replace `str`, and just one returns.
            switch ((((str.hashCode() ^ 379) ^ 432) ^ 744) ^ -284991665) {
                case -1751999979:
                    str = "\u06e5\u06e8\u06e7\u06df\u06eb\u06e6\u06dc\u06e7\u06df\u06e6\u06df\u06d7\u06e8\u06e0\u06e5\u06e1\u06d6\u06d8\u06db\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e5\u06d9\u06d9\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06d6\u06e4\u06e0\u06ec\u06e6\u06d8\u06ec\u06e5\u06df\u06d7\u06d8\u06e8\u06d8\u06d9\u06eb\u06d7";
                    continue;
                case -1337763409:
                    str = "\u06e8\u06e7\u06e1\u06db\u06d9\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06e7\u06db\u06d7\u06d6\u06e6\u06d8\u06e8\u06e4\u06df\u06e7\u06da\u06ec";
                    continue;
                case -684086826:
                    str = "\u06e1\u06e7\u06e8\u06e5\u06d7\u06ec\u06e7\u06e1\u06eb\u06e6\u06da\u06d8\u06da\u06ec\u06e5\u06d7\u06e4\u06d6\u06da\u06d6\u06dc\u06d8\u06db\u06d7\u06d6\u06da\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06d6";
                    continue;
                case 1222614376:
                    str = "\u06e2\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06e2\u06e8\u06df\u06d6\u06e4\u06e1\u06eb\u06d7\u06df\u06d6\u06ec\u06db\u06dc\u06df\u06eb\u06e2\u06db\u06df\u06d6\u06e1\u06e6\u06d6\u06ec\u06d9\u06e5\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06d9\u06e8\u06e6\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8\u06e2\u06d9\u06e5\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case 2054509321:
                    // The first argument is cast to `a0.e_2`, the type imported in this file.
                    // Passing the `p2.e_2` store used by `KeyedHandler` would fail this cast. The
                    // third argument must be an `Integer` or null.
                    return ComposableLambdas.aboutScreenWrapper((e_2) obj, (r_2) obj2, (Integer) obj3);
                default:
                    continue;
            }
        }
    }
}
