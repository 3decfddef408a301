/*
 * Forwards a two-argument p_2 call to VariableScreenComposables.content, with no fields and only
 * the implicit default constructor. invoke runs a loop whose switch selector is the state string's
 * hash XOR-ed with constants. Intermediate cases assign new strings, and the one case that returns
 * casts the two arguments and passes them on.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class PairDispatcher2 implements p_2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06e4\u06e0\u06e5\u06df\u06e1\u06df\u06db\u06e4\u06e7\u06dc\u06eb\u06df\u06e6\u06e1\u06d9\u06e8\u06d6\u06dc\u06db\u06eb\u06e5\u06e2\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06d6\u06e5\u06e4\u06e6\u06df\u06db\u06d9\u06ec\u06e2\u06d6\u06ec\u06e2\u06e1\u06e4\u06db";
        while (true) {
            // Labels are values of the mixed hash; editing a constant or an assigned string
            // reroutes the path through the cases.
            switch (state.hashCode() ^ 0x261 ^ 0x250 ^ 0x107 ^ 0xd388b771) {
                case -1718155078: {
                    state = "\u06d7\u06e1\u06db\u06eb\u06eb\u06e0\u06e6\u06e4\u06ec\u06ec\u06ec\u06dc\u06e1\u06df\u06e1\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8\u06dc\u06d6\u06e1\u06db\u06dc\u06e8\u06d8\u06e1\u06e7\u06e6\u06e7\u06e0\u06e0\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06ec\u06db\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06ec\u06df";
                    continue;
                }
                case -1703710267: {
                    // Casts to r_2 and Integer in that order. Mismatched argument types fail with
                    // ClassCastException, and content's result is returned as is.
                    return VariableScreenComposables.content((r_2)object, (Integer)object2);
                }
                case -1484752428: {
                    state = "\u06e1\u06d7\u06dc\u06d8\u06db\u06da\u06d6\u06dc\u06e4\u06e5\u06e6\u06da\u06e6\u06d9\u06eb\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06db\u06e7\u06e7\u06d9\u06e2\u06db\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06db\u06d9\u06e0\u06e1\u06e1\u06e7";
                    continue;
                }
                case -1157004131: {
                    state = "\u06d6\u06e1\u06d7\u06dc\u06db\u06df\u06df\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06ec\u06e6\u06e8\u06d8\u06e6\u06e7\u06eb\u06eb\u06da\u06e7\u06d7\u06e6\u06d6\u06d9\u06eb\u06e6\u06dc\u06d8\u06e7\u06e4\u06e6\u06eb\u06df\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06eb\u06e0\u06e0\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
