/*
 * A stateless p_2 whose invoke passes its two arguments straight to CacheSupport.variableScreen
 * and returns the result. It has no fields, so any instance behaves like any other and can be
 * shared.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class PairExecutor implements p_2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        String state = "\u06e8\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06ec\u06e6\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06e8\u06d6\u06e8\u06e2\u06d9\u06eb\u06d6\u06dc\u06dc\u06e8\u06d9\u06e5\u06d6\u06e8\u06d8\u06da\u06e7\u06e0\u06e7\u06db\u06e8\u06d8\u06e5\u06e8\u06e2\u06e5\u06e8\u06d7\u06d6\u06e0\u06dc";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Three cases only replace the state string and loop, and the single return is the
            // exit. The default branch loops again with the same state, so the sequence of keys
            // must end at the returning case for invoke to finish.
            switch (state.hashCode() ^ 0x1e3 ^ 0x293 ^ 0x20c ^ 0x88414e76) {
                case 1148011051: {
                    state = "\u06d9\u06e6\u06e6\u06d8\u06d6\u06dc\u06e4\u06e1\u06e8\u06e0\u06eb\u06e2\u06df\u06e1\u06e0\u06dc\u06d8\u06e1\u06e7\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06db\u06dc\u06d9\u06d6\u06df\u06ec\u06e4\u06e5\u06d8\u06e6\u06eb\u06d6\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06e5\u06e1\u06db\u06d7\u06d7\u06dc\u06e7";
                    continue;
                }
                case 1223262708: {
                    state = "\u06e7\u06d9\u06e2\u06eb\u06db\u06e1\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06df\u06e7\u06e6\u06d8\u06e6\u06ec\u06e7\u06d8\u06d8\u06d6\u06dc\u06db\u06ec\u06e7\u06db\u06e0\u06e2\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06da\u06e2\u06eb\u06ec\u06e1\u06e5\u06db\u06d8\u06d6\u06e0\u06e1\u06d6";
                    continue;
                }
                case -920554957: {
                    state = "\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06df\u06e8\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06d8\u06eb\u06e7\u06df\u06d7\u06d6\u06e0\u06dc\u06e7\u06e4\u06e8\u06e2\u06ec\u06e6\u06ec\u06ec\u06e0\u06e0\u06e4\u06e2\u06e1\u06d9\u06d7\u06e6\u06df\u06e4\u06df\u06e1\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06e6\u06e8\u06d6";
                    continue;
                }
                case 46287268: {
                    // composer must be an r_2 and changed an Integer, or the cast throws
                    // ClassCastException before variableScreen is called; null passes both casts.
                    return CacheSupport.variableScreen((r_2) composer, (Integer) changed);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
