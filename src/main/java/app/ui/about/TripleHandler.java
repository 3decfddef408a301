/*
 * Adapts a three-argument callback to `ComposableLambdas.aboutScreenAction`, passing the arguments
 * through unchanged after casting each one.
 */
package app.ui.about;

import a0.e_2;
import ee.q_2;
import k1.r_2;

/**
 * The class holds no state, so instances are interchangeable. It mirrors `RequestHandler` argument
 * for argument but routes the call to `aboutScreenAction` rather than `aboutScreenWrapper`.
 */
public final class TripleHandler implements q_2 {
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06d7\u06db\u06e2\u06e0\u06d7\u06dc\u06d8\u06d7\u06e6\u06d7\u06e0\u06ec\u06d9\u06da\u06db\u06dc\u06e5\u06e2\u06eb\u06e0\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06dc\u06db\u06d8\u06d8\u06e6\u06e7\u06e6\u06eb\u06da\u06e1\u06e4\u06e0\u06ec";
        while (true) {
            // Four of the listed keys only replace `str`. The method returns only when the key
            // reaches the `aboutScreenAction` case.
            switch ((((str.hashCode() ^ 902) ^ 192) ^ 200) ^ -1415604177) {
                case -974854503:
                    str = "\u06e4\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06db\u06e7\u06d7\u06e2\u06df\u06e8\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06db\u06db\u06e6\u06d8";
                    continue;
                case 26333614:
                    // The arguments are cast as `a0.e_2`, `r_2` and `Integer`, in that order. A
                    // mismatched type throws `ClassCastException` before `aboutScreenAction` is
                    // called, while null values pass the casts.
                    return ComposableLambdas.aboutScreenAction((e_2) obj, (r_2) obj2, (Integer) obj3);
                case 380348130:
                    str = "\u06e1\u06d8\u06e1\u06d8\u06e6\u06df\u06ec\u06e6\u06e5\u06d6\u06d8\u06df\u06e4\u06e4\u06d8\u06e7\u06d8\u06e0\u06eb\u06ec\u06d9\u06ec\u06e1\u06e2\u06df\u06dc\u06d8\u06eb\u06d7\u06df\u06da\u06e2\u06e8\u06e5\u06e0\u06e6\u06d8\u06da\u06e4\u06eb\u06d7\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e7\u06e7\u06da\u06d7\u06dc\u06e7";
                    continue;
                case 385259117:
                    str = "\u06d6\u06e1\u06e8\u06e4\u06e6\u06e0\u06ec\u06db\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e7\u06e8\u06db\u06e6\u06e5\u06db\u06e1\u06d8\u06d9\u06df\u06e2\u06e1\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e7\u06d8\u06e8\u06d6\u06db";
                    continue;
                case 1982785050:
                    str = "\u06da\u06e4\u06da\u06d8\u06ec\u06e8\u06d8\u06e6\u06d6\u06ec\u06eb\u06da\u06e8\u06d8\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06df\u06e7\u06da\u06e6\u06d9\u06da\u06d9\u06e5\u06d8\u06e8\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
