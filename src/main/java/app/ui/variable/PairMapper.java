/*
 * A field-free p_2 whose invoke forwards its two arguments to CacheSupport.variableContent and
 * returns that result. It matches PairExecutor except for the target method.
 */
package app.ui.variable;

import ee.p_2;
import k1.r_2;

public final class PairMapper implements p_2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        String state = "\u06e1\u06e7\u06e2\u06d6\u06df\u06eb\u06eb\u06e8\u06e2\u06d9\u06e7\u06dc\u06e8\u06e8\u06d8\u06db\u06d6\u06eb\u06dc\u06eb\u06e8\u06d8\u06e0\u06eb\u06e1\u06e1\u06dc\u06e1\u06e2\u06eb\u06dc\u06e8\u06dc\u06df\u06e0\u06e7\u06e6\u06d8";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Three of the four listed keys only assign a new state and loop. Reaching the key
            // that returns ends the loop, while an unlisted key loops on with the same state.
            switch (state.hashCode() ^ 0x305 ^ 0x29d ^ 0x297 ^ 0x2c2d575) {
                case 756379005: {
                    state = "\u06d8\u06e7\u06e6\u06d8\u06dc\u06e0\u06d6\u06ec\u06dc\u06d7\u06d6\u06eb\u06e1\u06d9\u06e5\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06e6\u06e0\u06e7\u06ec\u06db\u06d7\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06e2\u06df\u06e2\u06e2\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1589575177: {
                    state = "\u06df\u06d7\u06e8\u06d6\u06e1\u06e2\u06d8\u06d9\u06ec\u06e5\u06d6\u06e7\u06e6\u06e6\u06d8\u06dc\u06e1\u06d6\u06dc\u06e7\u06d7\u06e1\u06e5\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06da\u06d9\u06e5\u06d8\u06e6\u06d7\u06e2\u06da\u06db\u06d7\u06db\u06d6";
                    continue;
                }
                case -1292486709: {
                    // Casting happens in argument order, so a composer that is not an r_2 fails
                    // before changed is checked; a null for either goes through.
                    return CacheSupport.variableContent((r_2) composer, (Integer) changed);
                }
                case -1218019642: {
                    state = "\u06d8\u06e7\u06ec\u06dc\u06d7\u06d6\u06d8\u06e8\u06e2\u06d8\u06e2\u06e1\u06d8\u06e4\u06e1\u06eb\u06e8\u06e0\u06da\u06d7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d6\u06e0\u06da\u06e0\u06e6\u06e8\u06e5\u06e0\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06db\u06d6\u06ec\u06d9\u06ec\u06d9\u06eb\u06e1\u06d9\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
