/*
 * Binds a PageLoader, two k1.s2_2 values, a w5_2 and a k1.p2_2. On each three-argument call f(p0,
 * p1, p2), it forwards all five plus the three call arguments to SettingsChoiceDialogs.dispatch.
 * Argument order matters: the captured fields come first in declaration order (source, left,
 * right, mapper, resolver), then p0, p1 and p2 after casting. Four cases only replace the state
 * string, and the single returning case ends the loop.
 */
package app.ui.settings;

import k1.w5_2;

// Triple-input resolver.
public final class TripleInputResolver implements ee.q_2 {
    public final PageLoader source;
    /**
     * left and right share a type, so swapping them at construction still compiles but changes
     * which value dispatch receives in each slot.
     */
    public final k1.s2_2 left;
    public final k1.s2_2 right;
    public final w5_2 mapper;
    public final k1.p2_2 resolver;

    public TripleInputResolver(PageLoader source, k1.s2_2 left, k1.s2_2 right, w5_2 mapper, k1.p2_2 resolver) {
        this.source = source;
        this.left = left;
        this.right = right;
        this.mapper = mapper;
        this.resolver = resolver;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d7\u06e8\u06da\u06e2\u06e0\u06e8\u06ec\u06d9\u06e0\u06e1\u06e2\u06e5\u06e0\u06dc\u06d9\u06e4\u06d9\u06ec\u06df\u06e0\u06e6\u06df\u06d8\u06e5\u06e8\u06d8\u06dc\u06e8\u06d8\u06e5\u06d6\u06d7\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06e6\u06e5\u06df\u06d8";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x25c;
            h ^= 0x00000234;
            h ^= 0x000001d8;
            // The four XORs reduce to s.hashCode() ^ 0x0dab5b29.
            h ^= (int)0x0dab5a99;
            switch (h) {
                case 986404450:
                    // The casts require p0 to be an a0.e_2, p1 a k1.r_2 and p2 an Integer. A
                    // mismatch throws ClassCastException before dispatch runs, while null passes
                    // each cast.
                    return SettingsChoiceDialogs.dispatch(source, left, right, mapper, resolver, (a0.e_2) p0, (k1.r_2) p1, (Integer) p2);
                case -2012881575:
                    // This break only changes the state; the while loop then hashes the new string
                    // and switches again.
                    _state = "\u06e5\u06dc\u06dc\u06d8\u06d6\u06e2\u06df\u06d8\u06db\u06d8\u06d8\u06e4\u06d9\u06e1\u06e6\u06eb\u06e7\u06d8\u06d9\u06d7\u06e8\u06d9\u06d7\u06ec\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06db\u06d9\u06e5\u06e1\u06df\u06da\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e8\u06e7\u06d6\u06da\u06df\u06e7\u06e5\u06d8\u06d8\u06d6\u06ec\u06dc\u06df\u06d8";
                    break;
                case -626050004:
                    _state = "\u06d9\u06df\u06e5\u06e2\u06ec\u06df\u06e1\u06d6\u06e7\u06d8\u06eb\u06e7\u06d9\u06e0\u06e6\u06d6\u06d8\u06ec\u06d8\u06eb\u06db\u06da\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06e8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e0\u06e4\u06d8\u06e2\u06d8";
                    break;
                case -611821247:
                    _state = "\u06db\u06df\u06e1\u06eb\u06d7\u06e5\u06d9\u06d8\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06e5\u06dc\u06ec\u06da\u06df\u06eb\u06d6\u06dc\u06e0\u06d8\u06d9\u06df\u06ec\u06d7\u06e0\u06e4\u06e8";
                    break;
                case 792918341:
                    _state = "\u06d9\u06da\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06e0\u06ec\u06e1\u06d8\u06db\u06e0\u06db\u06e4\u06e1\u06d9\u06e6\u06e4\u06da\u06e0\u06d7\u06e6\u06d6\u06e6\u06e7\u06e5\u06d6\u06db\u06e7\u06e5\u06dc\u06d7\u06d6\u06e4\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
