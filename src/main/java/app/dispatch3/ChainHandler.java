/*
 * Binds a w5_2, two s2_2 values, a BillingViewModel and an n0_2, and turns each call of h into a
 * call to LoginScreenKt.buildFull. The argument, cast to p0_2, is appended last. h steps a string
 * state in a loop; the two assigning cases change the state and continue, and only the returning
 * case ends the call. Nothing is computed or stored between calls beyond the fields fixed at
 * construction.
 */
package app.dispatch3;

import a0.p0_2;
import ee.l_2;
import k1.s2_2;
import k1.w5_2;
import s5.n0_2;

public final class ChainHandler implements l_2 {
    public final w5_2 pageStore;
    /**
     * primarySettings and secondarySettings share the type s2_2, so the compiler cannot catch them
     * being swapped. Their order in the constructor and in the forwarding call must stay the same
     * as buildFull's parameters.
     */
    public final s2_2 primarySettings;
    public final s2_2 secondarySettings;
    public final BillingViewModel repository;
    public final n0_2 config;

    public ChainHandler(final w5_2 pageStore, final s2_2 primarySettings, final s2_2 secondarySettings, final BillingViewModel repository, final n0_2 config) {
        this.pageStore = pageStore;
        this.primarySettings = primarySettings;
        this.secondarySettings = secondarySettings;
        this.repository = repository;
        this.config = config;
    }

    @Override
    public final Object h(final Object o) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06eb\u06e1\u06e6\u06e7\u06e4\u06e5\u06d8\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d8\u06ec\u06d7\u06e4\u06dc\u06e5\u06df\u06d6\u06e7\u06d8\u06dc\u06d9\u06e1\u06d6\u06e6\u06e6";
        while (true) {
            // The state's hash is XORed with a fixed mask built from four constants. The default
            // case loops with the state unchanged.
            switch (state.hashCode() ^ 0x298 ^ 0x1F6 ^ 0x373 ^ 0xB27B772A) {
                case 108678996:
                    state = "\u06e7\u06e8\u06e8\u06d8\u06d6\u06e7\u06e8\u06e8\u06d9\u06da\u06e4\u06d6\u06d8\u06eb\u06e0\u06d7\u06e5\u06e5\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06da\u06e8\u06ec\u06e5\u06d8\u06e8\u06e4\u06db\u06db\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06ec\u06dc\u06e2\u06d8\u06e8\u06e6\u06d8\u06d9\u06e0\u06da\u06d8\u06dc\u06e6\u06d7\u06e0\u06e0\u06e7\u06e7\u06dc";
                    continue;
                case 1756433099:
                    // Forwards in field order. A non-null argument that is not a p0_2 throws
                    // ClassCastException before buildFull is called.
                    return LoginScreenKt.buildFull(this.pageStore, this.primarySettings, this.secondarySettings, this.repository, this.config, (p0_2)o);
                case 1899709157:
                    state = "\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06eb\u06e4\u06db\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06db\u06e5\u06d6\u06dc\u06ec\u06da\u06ec\u06e5\u06d8\u06e5\u06db\u06e0\u06e7\u06e4\u06da\u06e8\u06e7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06d7\u06e4\u06d8\u06dc\u06d8\u06db\u06eb\u06df\u06e1\u06df\u06d8\u06e8\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
