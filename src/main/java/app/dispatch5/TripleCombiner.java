/*
 * Wraps a q_2 function and, when called with three arguments, hands that function plus all three
 * arguments to ExpressiveSettingsListKt.settingsListCard. The first argument is cast to h0_2, the
 * second to r_2 and the third to Integer, all in the returning case. TripleRequestFunction has the
 * same shape but forwards to buildSettingsListCard, so the target call is what tells the two
 * apart.
 */
package app.dispatch5;

import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class TripleCombiner implements q_2 {
    /**
     * The wrapped function is never called here, only passed on.
     */
    public final q_2 function;

    public TripleCombiner(q_2 function) {
        this.function = function;
    }

    @Override
    public final Object f(Object state, Object composer, Object changed) {
        String text = "\u06e0\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06d6\u06e4\u06e0\u06e5\u06e1\u06db\u06e8\u06e1\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06d8\u06dc\u06e0\u06e0\u06e5\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06e4\u06e4\u06d8\u06e5\u06e1\u06d8\u06e1\u06d9\u06eb";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to text.hashCode() ^ 0xd4aeaeff. The local named text serves only as the
            // dispatch key, while the parameter named state carries the value cast to h0_2.
            switch (text.hashCode() ^ 0x2e5 ^ 0xe9 ^ 0x18d ^ 0xd4aead7e) {
                case -1914192748:
                    text = "\u06e4\u06d7\u06d7\u06d9\u06ec\u06e8\u06eb\u06d9\u06e0\u06ec\u06db\u06e4\u06e4\u06e0\u06e2\u06e1\u06ec\u06e6\u06df\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06df\u06ec\u06e0\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -1268402327:
                    text = "\u06d8\u06e0\u06eb\u06e2\u06e8\u06dc\u06d7\u06e1\u06d6\u06e0\u06e1\u06e2\u06e4\u06d8\u06d6\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06e2\u06ec\u06e7\u06e2\u06e4\u06d7\u06dc\u06d8\u06e1\u06e0\u06d9\u06dc\u06eb\u06d8\u06d8\u06e7\u06e7\u06e5\u06e8\u06e8\u06e8\u06d8\u06dc\u06dc\u06db";
                    continue;
                case 651461038:
                    // Arguments are evaluated left to right, so the first cast that fails throws
                    // ClassCastException. Null passes all three casts.
                    return ExpressiveSettingsListKt.settingsListCard(function, (h0_2) state, (r_2) composer, (Integer) changed);
                case 1837718616:
                    text = "\u06e0\u06e2\u06e5\u06d8\u06e4\u06db\u06df\u06e7\u06e4\u06e0\u06d8\u06ec\u06e2\u06ec\u06e0\u06d7\u06dc\u06d6\u06db\u06db\u06d9\u06e6\u06d9\u06e2\u06e5\u06db\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06ec\u06e6\u06e7\u06e4\u06e6\u06dc\u06e1\u06e0\u06d9\u06e4\u06e6\u06dc\u06dc\u06d8\u06e1\u06dc";
                    continue;
                case 1995993126:
                    text = "\u06eb\u06e5\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06e7\u06df\u06e8\u06eb\u06e7\u06da\u06e5\u06eb\u06df\u06d8\u06e1\u06d8\u06da\u06e6\u06ec\u06e0\u06eb\u06e8\u06eb\u06dc\u06e8\u06d8\u06df\u06e5\u06d6\u06e0\u06eb\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
