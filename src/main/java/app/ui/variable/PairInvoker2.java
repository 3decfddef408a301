/*
 * Routes a p_2 invocation to VariableScreenComposables.resolveStoreOwner and carries no state.
 * invoke reaches that call through a loop over a switch on the mixed hash of a local string, in
 * which each non-returning case only assigns the next string. The arguments are cast to r_2 and
 * Integer, in that order, and the call's result is returned.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class PairInvoker2 implements p_2 {
    /**
     * Stateless, so any instance can stand in for another.
     */
    public PairInvoker2() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06e5\u06eb\u06e5\u06eb\u06e2\u06d7\u06d9\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e6\u06d9\u06db\u06e4\u06d6\u06e5\u06e4\u06e6\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06e1\u06e0";
        while (true) {
            // The four XOR constants fold into the hash before matching, and each label below is a
            // value of that folded result.
            switch (state.hashCode() ^ 0x2D ^ 0x322 ^ 0x221 ^ 0x41651da) {
                case -2120879506: {
                    state = "\u06e1\u06e6\u06ec\u06db\u06e7\u06ec\u06e8\u06da\u06e5\u06d7\u06df\u06e2\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06db\u06db\u06e8\u06e7\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06d8\u06da\u06e8\u06eb\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06e0\u06eb\u06e4\u06d6";
                    continue;
                }
                case -336329099: {
                    state = "\u06d8\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06db\u06e7\u06db\u06dc\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e8\u06e4\u06da\u06e0\u06d8\u06e7\u06e2\u06df\u06dc\u06e6\u06da";
                    continue;
                }
                case 25458509: {
                    state = "\u06d8\u06db\u06e8\u06d8\u06e0\u06da\u06d7\u06d6\u06e1\u06d7\u06e0\u06e8\u06e8\u06e7\u06df\u06e4\u06e6\u06e0\u06d6\u06d8\u06e6\u06e5\u06e7\u06d6\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d9\u06df\u06d7\u06e0\u06e4\u06d9\u06dc\u06ec\u06ec\u06e2\u06e2\u06ec\u06ec\u06e6\u06ec\u06e7\u06e6\u06e1\u06d8\u06dc\u06d9\u06e1\u06e1\u06eb\u06d6";
                    continue;
                }
                case 2023984570: {
                    // Exits the loop; a wrong argument type throws ClassCastException at the cast,
                    // while null passes through.
                    return VariableScreenComposables.resolveStoreOwner((r_2)object, (Integer)object2);
                }
                default:
                    continue;
            }
        }
    }
}
