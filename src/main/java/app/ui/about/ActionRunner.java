/*
 * Adapts a three-argument ee.q_2 call into AboutScreenComposables.aboutScreenContent, casting the
 * arguments to a0.e_2, k1.r_2 and Integer in that order. The instance holds no fields, so each
 * call depends only on its arguments.
 */
package app.ui.about;

public final class ActionRunner implements ee.q_2 {


    @Override
    public final Object f(Object modifier, Object composer, Object v1) {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06e0\u06e1\u06e8\u06e5\u06eb\u06ec\u06e5\u06e0\u06e7\u06d6\u06e7\u06d9\u06e8\u06da\u06e4\u06e4\u06dc\u06e4\u06e2\u06ec\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06da\u06d7\u06e0\u06e4\u06eb\u06d9\u06e2\u06d7\u06da\u06e1\u06df\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            // The switch value is the string's hashCode XORed with four constants, and only a case
            // whose label equals that value acts, so changing any state string or constant changes
            // which case is taken.
            switch (str.hashCode() ^ 0x2ff ^ 0x1d1 ^ 0x143 ^ 0x37859b9c) {
                case -1065748872:
                    str = "\u06e5\u06e4\u06d6\u06ec\u06d7\u06dc\u06d6\u06e4\u06e0\u06ec\u06e5\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e8\u06e2\u06e1\u06db\u06db\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06db\u06d8\u06d7";
                    continue;
                case 482190967:
                    str = "\u06da\u06e0\u06da\u06e2\u06d8\u06da\u06e4\u06e5\u06da\u06df\u06e4\u06db\u06e2\u06ec\u06ec\u06e5\u06e7\u06e6\u06e1\u06d7\u06d9\u06d6\u06d6\u06e6\u06e2\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case 503152595:
                    // This is the only exit from the loop, and the result of aboutScreenContent is
                    // returned unchanged. An argument of the wrong type fails here with
                    // ClassCastException, while a null Integer passes the cast.
                    return AboutScreenComposables.aboutScreenContent(
                            (a0.e_2) modifier,
                            (k1.r_2) composer,
                            (Integer) v1
                    );
                case 849643127:
                    str = "\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06e1\u06eb\u06e6\u06d8\u06d9\u06db\u06df\u06ec\u06da\u06d9\u06e7\u06dc\u06e2\u06e6\u06eb\u06d8\u06e2\u06e4\u06e8\u06e6\u06d7\u06e1\u06e4\u06e2\u06e5\u06d8\u06df\u06df\u06e4\u06eb\u06d6\u06e2\u06e1\u06d9\u06d6\u06e0\u06eb\u06ec\u06e0\u06e6\u06e0\u06e0\u06d7\u06e0\u06dc\u06e6\u06db\u06df\u06e7\u06df";
                    continue;
                case 1468267631:
                    str = "\u06ec\u06e2\u06e2\u06d6\u06dc\u06e5\u06e6\u06e1\u06d7\u06e0\u06e1\u06df\u06df\u06e6\u06d9\u06e7\u06e6\u06e6\u06e2\u06e2\u06e6\u06e2\u06e1\u06e1\u06d8\u06e2\u06e7\u06e2\u06e7\u06eb\u06e1\u06d8";
                    continue;
                // An unmatched value leaves str unchanged, so the loop computes the same value
                // again.
                default:
                    continue;
            }
        }
    }
}
