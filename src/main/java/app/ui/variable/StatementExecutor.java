/*
 * A field-free q_2 whose f passes its three arguments, cast to e_2, r_2 and Integer, to
 * CacheSupport.renderLambda and returns that result. Holding no state, one instance can serve any
 * number of calls.
 */
package app.ui.variable;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class StatementExecutor implements q_2 {
    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        String state = "\u06eb\u06e4\u06e4\u06eb\u06da\u06e7\u06d9\u06d9\u06d6\u06df\u06da\u06e2\u06e7\u06ec\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e7\u06db\u06d9\u06d9\u06df\u06da\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06df\u06ec";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Four listed cases only swap in a new state string and loop, and the default branch
            // loops with the state left as it was. The switch key is the string's hashCode mixed
            // with four XOR constants.
            switch (state.hashCode() ^ 0xa0 ^ 0x2a2 ^ 0x1b6 ^ 0x977fe773) {
                case -1895671692: {
                    state = "\u06e0\u06e0\u06d9\u06e7\u06ec\u06e0\u06e6\u06e5\u06e1\u06dc\u06d7\u06db\u06e0\u06e2\u06d9\u06db\u06e0\u06e5\u06d8\u06e8\u06e5\u06d7\u06d9\u06e4\u06df\u06e1\u06e2\u06e8\u06e4\u06d8\u06dc\u06d8\u06d6\u06dc\u06d8\u06e4\u06df\u06e1\u06d8";
                    continue;
                }
                case 1053263409: {
                    state = "\u06e7\u06e8\u06da\u06d9\u06dc\u06df\u06e6\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06df\u06eb\u06d8\u06ec\u06eb\u06df\u06e6\u06e5\u06d8\u06d8\u06e6\u06e1\u06da\u06db\u06e7\u06dc\u06e4\u06eb";
                    continue;
                }
                case -181250759: {
                    state = "\u06db\u06d6\u06e2\u06e6\u06d7\u06e5\u06d8\u06e7\u06e6\u06da\u06df\u06e5\u06d8\u06dc\u06da\u06da\u06d7\u06e4\u06e2\u06db\u06e8\u06d8\u06dc\u06e5\u06e6\u06eb\u06e6\u06df\u06e0\u06d6\u06e8\u06e7\u06e2\u06e2\u06ec\u06e6\u06dc\u06d7\u06d8\u06ec\u06d6\u06d8\u06e1";
                    continue;
                }
                case -1402935251: {
                    // Casts are evaluated left to right, so a modifier that is not an e_2 throws
                    // ClassCastException before composer or changed is checked; null values pass
                    // every cast.
                    return CacheSupport.renderLambda((e_2) modifier, (r_2) composer, (Integer) changed);
                }
                case -593173857: {
                    state = "\u06db\u06d9\u06e1\u06ec\u06db\u06e7\u06eb\u06d9\u06d8\u06df\u06e8\u06d9\u06e5\u06e5\u06e5\u06ec\u06db\u06e2\u06d8\u06eb\u06e8\u06e2\u06e7\u06e5\u06d8\u06e2\u06d9\u06e0\u06db\u06d7\u06d6\u06d9\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06d9\u06e8\u06e8\u06dc\u06eb\u06da\u06e0\u06d6\u06d6\u06e7\u06da\u06d9\u06df\u06e6\u06d8\u06e7\u06e4\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
