/*
 * Exposes VariableScreenComposables.renderVariableScreen through the two-argument p_2 interface
 * and holds no state of its own. In invoke, control passes through a string-driven switch whose
 * intermediate cases only replace the state string. The single returning case casts the arguments
 * to r_2 and Integer and returns the renderer's result.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class KeyedPairDispatcher implements p_2 {
    /**
     * No fields are set, so instances are interchangeable.
     */
    public KeyedPairDispatcher() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06db\u06e1\u06e5\u06d8\u06e4\u06e2\u06dc\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06e6\u06e0\u06d7\u06d8\u06e8\u06e5\u06e2\u06eb\u06e4\u06d8\u06d8\u06ec\u06d6\u06e6\u06e1\u06e0\u06e6\u06e6";
        while (true) {
            // Only the returning case leaves the loop; every other label continues with the newly
            // assigned string, which is hashed and mixed again.
            switch (state.hashCode() ^ 0x14C ^ 0x307 ^ 0xA4 ^ 0x83572872) {
                case -2035831978: {
                    state = "\u06da\u06df\u06e6\u06d8\u06d6\u06e0\u06d7\u06e7\u06da\u06db\u06d9\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06d8\u06db\u06dc\u06d7\u06dc\u06e4\u06da\u06d6\u06d8\u06d6\u06df\u06d9\u06db\u06da\u06db\u06e0\u06d9\u06e1\u06d8";
                    continue;
                }
                case -1340895976: {
                    state = "\u06e2\u06e4\u06e7\u06ec\u06e5\u06df\u06ec\u06d7\u06da\u06e0\u06d7\u06ec\u06e0\u06dc\u06db\u06dc\u06d9\u06e7\u06da\u06da\u06eb\u06eb\u06d6\u06ec\u06df\u06eb\u06d7\u06db\u06eb\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d6\u06e6\u06e0\u06e5\u06e2\u06e8\u06e4\u06e8\u06da\u06df\u06dc\u06e6\u06d8";
                    continue;
                }
                case 825571889: {
                    state = "\u06ec\u06e6\u06db\u06da\u06ec\u06e7\u06e0\u06dc\u06d7\u06d7\u06e4\u06e7\u06e0\u06d9\u06e4\u06df\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d6\u06df\u06eb\u06db\u06e4\u06df\u06e4\u06d7\u06e4\u06e0\u06dc\u06d6\u06e1\u06e7\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06dc\u06d8";
                    continue;
                }
                case -1168092364: {
                    // Argument order matters here: the first must be an r_2 and the second an
                    // Integer, or the cast throws ClassCastException.
                    return VariableScreenComposables.renderVariableScreen((r_2)object, (Integer)object2);
                }
                default:
                    continue;
            }
        }
    }
}
