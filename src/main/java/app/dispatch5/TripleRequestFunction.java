/*
 * Stores a q_2 at construction and, on each three-argument call, passes that function and the
 * arguments unchanged apart from casts to ExpressiveSettingsListKt.buildSettingsListCard. The
 * parameter named state is data for that target, while the dispatch is keyed on the local text.
 */
package app.dispatch5;

import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class TripleRequestFunction implements q_2 {
    /**
     * Final and set only by the constructor; a null here reaches buildSettingsListCard as null.
     */
    public final q_2 function;

    public TripleRequestFunction(q_2 function) {
        this.function = function;
    }

    @Override
    public final Object f(Object state, Object composer, Object changed) {
        String text = "\u06d8\u06ec\u06e5\u06e2\u06e8\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06e0\u06db\u06df\u06eb\u06eb\u06e6\u06e5\u06e7\u06da\u06d7\u06e0\u06e2\u06db\u06e0\u06d9\u06e0\u06d9\u06e0\u06df\u06e8";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to text.hashCode() ^ 0xc29d6c67. Four transition cases surround the returning
            // one, but which of them run depends only on the literal strings, never on the
            // arguments.
            switch (text.hashCode() ^ 0x146 ^ 0x390 ^ 0x2d3 ^ 0xc29d6c62) {
                case -1866584637:
                    // Casts run in argument order: state to h0_2, composer to r_2, then changed to
                    // Integer. The first one that fails throws ClassCastException, and null passes
                    // each of them.
                    return ExpressiveSettingsListKt.buildSettingsListCard(function, (h0_2) state, (r_2) composer, (Integer) changed);
                case -476824485:
                    text = "\u06df\u06d7\u06dc\u06dc\u06eb\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06df\u06d6\u06ec\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc\u06db\u06d9\u06df\u06e6\u06e5\u06d7\u06e5\u06db\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06e0\u06da\u06e6\u06e8\u06e1\u06d7\u06d9\u06e5\u06d8\u06e7\u06e6\u06db\u06e1\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e0\u06df\u06d8\u06e2\u06e5";
                    continue;
                case 123701427:
                    text = "\u06d8\u06e4\u06da\u06d6\u06df\u06e5\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06e8\u06e2\u06e1\u06dc\u06d8\u06e6\u06dc\u06db\u06da\u06d9\u06d7\u06e4\u06ec\u06d9\u06df\u06df\u06e6\u06d8\u06e1\u06d8\u06e1\u06da\u06e7\u06d9\u06e4\u06e1\u06dc";
                    continue;
                case 1295207795:
                    text = "\u06d8\u06e6\u06e5\u06e6\u06eb\u06d7\u06eb\u06db\u06d8\u06d9\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06e8\u06df\u06d7\u06e6\u06da\u06dc\u06da\u06e5\u06d8\u06e1\u06e6\u06e6\u06e6\u06e1\u06e6\u06d8\u06e8\u06df\u06e0\u06dc\u06e7\u06d8\u06e4\u06e8\u06dc\u06e7\u06d9\u06e0\u06d6\u06e0\u06eb";
                    continue;
                case 1832258162:
                    text = "\u06db\u06e8\u06df\u06e0\u06e1\u06e6\u06e2\u06da\u06e4\u06db\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e8\u06eb\u06da\u06e4\u06d6\u06d9\u06ec\u06e0\u06d6\u06e4\u06e8\u06d8\u06df\u06e4\u06e4\u06e4\u06d6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
