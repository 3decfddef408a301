/*
 * Adapts the three-argument q_2 callback to LoginScreenKt.buildWithIndex and puts a w5_2 store,
 * captured at construction, in front of the other arguments. f casts its arguments to e_2, r_2 and
 * Integer, in that order, and returns the callee's result. It gets there through a hash-keyed
 * state loop in which four cases only replace the state string and one returns.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.w5_2;

public final class DispatchTernaryCallFunction implements q_2 {
    /**
     * The only captured value. It is passed as the first argument of buildWithIndex on every call.
     */
    public final w5_2 store;

    public DispatchTernaryCallFunction(w5_2 store) {
        this.store = store;
    }

    @Override // ee.q_2
    public final Object f(Object first, Object second, Object third) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06e8\u06e6\u06e2\u06eb\u06dc\u06e7\u06d8\u06e1\u06e4\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06db\u06d9\u06db\u06dc\u06ec\u06df\u06e4\u06d8\u06e6\u06e1\u06d6\u06ec\u06ec\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06da\u06d9\u06e4\u06eb\u06d7";
        while (true) {
            // The state hash is XORed with a fixed mask built from four constants, and the result
            // selects the case.
            switch (state.hashCode() ^ 0x281 ^ 0x2dd ^ 0x16d ^ 0x9a853c2b) {
                case -1237599494:
                    state = "\u06e4\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e0\u06ec\u06ec\u06eb\u06e1\u06d8\u06e1\u06e1\u06da\u06eb\u06dc\u06d7";
                    continue;
                case -712075056:
                    state = "\u06da\u06da\u06e6\u06dc\u06e7\u06e1\u06df\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06db\u06eb\u06e4\u06d8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06e0";
                    continue;
                case 60682687:
                    state = "\u06d9\u06ec\u06da\u06d9\u06e7\u06e4\u06d8\u06dc\u06e0\u06e0\u06e5\u06da\u06d9\u06e8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06da\u06e8\u06eb\u06e7\u06eb\u06df\u06d9\u06db\u06e1\u06d7\u06e1\u06d6\u06eb\u06db\u06db\u06e5\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 470967574:
                    // The argument order is preserved, with store prepended. A mismatched type for
                    // any of the three arguments throws ClassCastException here.
                    return LoginScreenKt.buildWithIndex(this.store, (e_2) first, (r_2) second, (Integer) third);
                case 1829586614:
                    state = "\u06e0\u06e8\u06ec\u06df\u06e8\u06dc\u06e7\u06d9\u06e8\u06df\u06eb\u06df\u06e2\u06e7\u06da\u06df\u06d8\u06e1\u06d8\u06da\u06e4\u06e6\u06dc\u06d9\u06dc\u06dc\u06e0\u06e7\u06dc\u06eb\u06d7\u06d7\u06e7\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06d6\u06da\u06e8\u06dc\u06ec\u06df\u06df\u06da\u06e8\u06d7\u06d9";
                    continue;
                // A value matching no case leaves the state unchanged for the next pass.
                default:
                    continue;
            }
        }
    }
}
