/*
 * Wraps VariableScreenComposables.buildVariableScreen as a two-argument p_2 callback with no
 * captured state. invoke loops over a switch on a mixed hash of a local state string, and each
 * intermediate case replaces the string until the returning case is reached. That case casts the
 * first argument to r_2 and the second to Integer and returns the builder's result unchanged.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class IndexedPairInvoker implements p_2 {
    /**
     * Sets no fields, so every instance behaves the same and any one can be shared.
     */
    public IndexedPairInvoker() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06d7\u06dc\u06e1\u06eb\u06e0\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06d9\u06d9\u06db\u06ec\u06df\u06e7\u06e1\u06db\u06df\u06d9\u06e2\u06e6\u06e4\u06e8\u06da\u06e4\u06e8\u06e5\u06e2\u06da\u06e5\u06e1\u06da\u06d7\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06e0\u06ec\u06e2";
        while (true) {
            // The selector is recomputed on every pass, so each assigned string decides the next
            // case taken; labels are matched against the XOR-ed value.
            switch (state.hashCode() ^ 0x3A3 ^ 0x136 ^ 0x80 ^ 0xd856a9ee) {
                case -2101760868: {
                    state = "\u06e7\u06d8\u06e2\u06d7\u06d7\u06db\u06d6\u06df\u06d7\u06da\u06df\u06e8\u06d6\u06e4\u06eb\u06e6\u06df\u06e6\u06d8\u06e5\u06e4\u06e5\u06d7\u06e6\u06db\u06df\u06d6\u06e5\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06e7\u06dc\u06dc\u06eb\u06e8\u06e7\u06e4\u06d9\u06df\u06ec\u06ec\u06ec\u06e2\u06d9\u06e4";
                    continue;
                }
                case -2059676185: {
                    state = "\u06e4\u06db\u06e8\u06e0\u06e8\u06e2\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06e1\u06e7\u06e5\u06e1\u06d8\u06d7\u06d6\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06e1\u06d7\u06e0\u06eb\u06ec\u06e0\u06dc\u06eb\u06e4\u06e2\u06ec\u06e6";
                    continue;
                }
                case 438676212: {
                    state = "\u06e4\u06e0\u06d6\u06eb\u06e6\u06e7\u06d8\u06e0\u06ec\u06e0\u06d8\u06d6\u06dc\u06d8\u06e6\u06e6\u06e7\u06e4\u06e1\u06e2\u06e1\u06dc\u06e8\u06d8\u06db\u06db\u06e2\u06e7\u06d7\u06e5\u06da\u06e1\u06d8\u06e5\u06d9\u06e2\u06e8\u06e4\u06d7\u06e0\u06dc\u06d6\u06e7\u06eb\u06e6\u06dc\u06d8\u06eb\u06e6\u06e0";
                    continue;
                }
                case 2068752847: {
                    // A second argument that is not an Integer throws ClassCastException at this
                    // cast; a null reference passes the cast itself.
                    return VariableScreenComposables.buildVariableScreen((r_2)object, (Integer)object2);
                }
                default:
                    continue;
            }
        }
    }
}
