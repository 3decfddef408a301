/*
 * Bundles five values captured at construction: a c.v_2, a UiState2 and three w5_2 values. When f
 * is called with three arguments, it casts them to e_2, r_2 and Integer. It forwards all eight
 * values, the captured ones first, to CallSupport.renderContent and returns what that call gives
 * back.
 */
package app.backup;

import ee.q_2;
import k1.w5_2;
import k1.r_2;
import a0.e_2;

public final class TripleArgFunction implements q_2 {
    public final c.v_2 context;
    public final UiState2 state;
    /**
     * The three w5_2 fields are passed to renderContent in constructor order: p becomes provider,
     * p1 becomes provider2 and p2 becomes provider3. Reordering the constructor arguments changes
     * which value reaches each position.
     */
    public final w5_2 provider;
    public final w5_2 provider2;
    public final w5_2 provider3;

    public TripleArgFunction(c.v_2 context2, UiState2 uiState, w5_2 p, w5_2 p1, w5_2 p2) {
        context = context2;
        state = uiState;
        provider = p;
        provider2 = p1;
        provider3 = p2;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06e8\u06e0\u06da\u06d9\u06e8\u06e1\u06e7\u06db\u06ec\u06d6\u06e4\u06d9\u06d7\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06e4\u06db\u06eb\u06e0\u06d6\u06e4\u06d9\u06e2\u06e6\u06d8\u06db\u06e8\u06d9\u06d8\u06e0\u06db\u06eb\u06e4\u06eb\u06db\u06eb\u06e8\u06d6\u06e1\u06d8\u06d8\u06db\u06e7\u06db\u06d7\u06d9\u06e8\u06e2\u06d8\u06e0\u06d8\u06d9";
        while (true) {
            // Five cases are possible, and four of them only swap in another string and loop. The
            // renderContent case is the only one that returns.
            switch (s.hashCode() ^ 0xf3 ^ 0x3c7 ^ 0x6b ^ 0x46d174f0) {
                case -1132148630:
                    s = "\u06e6\u06ec\u06d9\u06e2\u06e7\u06e7\u06d9\u06dc\u06e7\u06d7\u06df\u06d6\u06da\u06dc\u06d7\u06e4\u06e7\u06e8\u06e1\u06df\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06e0\u06d9\u06e2\u06e0\u06d9\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06e4\u06d9\u06eb\u06e8\u06e4\u06eb\u06e6";
                    continue;
                case -257500728:
                    s = "\u06d9\u06d6\u06e6\u06e6\u06e0\u06d8\u06d8\u06e1\u06d7\u06da\u06ec\u06d6\u06e5\u06d9\u06e5\u06df\u06e5\u06e0\u06df\u06df\u06d9\u06df\u06e8\u06e2\u06da\u06da\u06df\u06db\u06dc\u06e5\u06df\u06e4\u06e4\u06d9\u06d7\u06e7\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 161293270:
                    return CallSupport.renderContent(context, state, provider, provider2, provider3, (e_2) modifier, (r_2) composer, (Integer) flags);
                case 211237666:
                    s = "\u06df\u06e1\u06e2\u06e0\u06e7\u06d6\u06e7\u06e8\u06eb\u06e1\u06e8\u06e1\u06e5\u06e8\u06d8\u06d8\u06dc\u06eb\u06e4\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case 1095734047:
                    s = "\u06db\u06df\u06d7\u06d6\u06e5\u06e6\u06d6\u06e6\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2\u06d7\u06e1\u06d7\u06e5\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06eb\u06e0\u06db\u06d8\u06df\u06da\u06d7\u06d6\u06e4\u06eb\u06da\u06ec\u06d6\u06d8\u06ec\u06e4\u06e0\u06e0\u06e0\u06ec\u06db\u06e2\u06d6\u06d8\u06e8\u06ec\u06dc\u06d9\u06e6\u06e4";
                    continue;
            }
        }
    }
}
