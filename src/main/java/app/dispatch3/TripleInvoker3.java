/*
 * Adapts a three-argument callback into SignupScreenContent.buildWithIndex. It passes the
 * Provider2 captured at construction and the arguments cast, in order, to Modifier, Composer and
 * Integer, and returns the result. The call sits in a loop that switches on a hash of a state
 * string. Three cases replace the string and continue, and the buildWithIndex case is the only
 * return.
 */
package app.dispatch3;

import a0.Modifier;
import ee.TriFunction;
import k1.Composer;
import k1.Provider2;

public final class TripleInvoker3 implements TriFunction {
    /**
     * Captured once and passed as buildWithIndex's first argument on every apply.
     */
    public final Provider2 delegate;

    public TripleInvoker3(Provider2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object a1, Object a2, Object a3) {
        // Initial state; the XOR of its hash with fixed constants picks the first case.
        String z = "\u06d8\u06e7\u06e1\u06e5\u06e2\u06e6\u06e4\u06d7\u06db\u06db\u06e2\u06e8\u06d8\u06e2\u06e1\u06d7\u06eb\u06e4\u06e5\u06d8\u06eb\u06e2\u06e4\u06e7\u06d8\u06d8\u06e5\u06dc\u06da\u06e4\u06d9\u06dc\u06e0\u06ec\u06e1\u06d8\u06d8\u06d7\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0x55 ^ 0x2e2 ^ 0x2db ^ 0xf927c1eb) {
                case -1754513707: z = "\u06e4\u06eb\u06ec\u06e7\u06db\u06e8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d7\u06e1\u06d8\u06d7\u06d8\u06db\u06e8\u06d7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06df\u06ec\u06e8\u06d7\u06d7\u06e4\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8";
                    continue;
                // Each cast checks one position, so a swapped Modifier and Composer fails here
                // with ClassCastException.
                case -941019776: return SignupScreenContent.buildWithIndex(this.delegate, (Modifier) a1, (Composer) a2, (Integer) a3);
                case -589733068: z = "\u06d9\u06ec\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06dc\u06da\u06d9\u06da\u06e8\u06e8\u06da\u06d8\u06d8\u06d9\u06e7\u06e4\u06d6\u06d7\u06e8\u06d8\u06e8\u06df\u06df\u06e6\u06eb\u06e6\u06d8\u06e7\u06ec\u06d8\u06e0\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06e8\u06e0";
                    continue;
                case 1834104891: z = "\u06e5\u06e1\u06da\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06e8\u06eb\u06eb\u06d9\u06d6\u06e8\u06ec\u06da\u06e5\u06d8\u06db\u06dc\u06e2\u06e7\u06e1\u06e6\u06e0\u06d7\u06e8\u06d8\u06e0\u06d7\u06d8\u06dc\u06dc\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case 2095576065: z = "\u06ec\u06e7\u06e5\u06d8\u06da\u06eb\u06e1\u06dc\u06d9\u06db\u06df\u06ec\u06ec\u06db\u06d8\u06d7\u06d8\u06d7\u06e8\u06d8\u06e6\u06da\u06db\u06d6\u06e2\u06e7\u06e1\u06e5\u06d8\u06db\u06e5\u06dc\u06e1\u06d9\u06dc\u06d8\u06df\u06d9\u06d9";
                    continue;
                // An unmatched hash only exits the switch; the loop then recomputes the same
                // value.
                default: break;
            }
        }
    }
}
