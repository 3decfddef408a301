/*
 * Binds a ScreenState and a String key so that a later invoke can pass them to
 * ComposableCalls.keyedContent and return its result. The call also receives composer cast to r_2
 * and changed cast to Integer. Both fields are final, so each instance is fixed to one source and
 * key pair, and a different key needs a separate instance.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;
import p2.ScreenState;

public final class KeyedInvoker implements p_2 {
    public final String key;
    public final ScreenState source;

    /**
     * The constructor takes source before key. Neither is checked for null here, so a null reaches
     * keyedContent only when invoke runs.
     */
    public KeyedInvoker(ScreenState source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06eb\u06e8\u06df\u06ec\u06e4\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06e6\u06d6\u06e1\u06d9\u06db\u06eb\u06e1\u06df\u06db\u06e2\u06da\u06e6\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06e4\u06e5\u06e4\u06e2\u06e4";
        while (true) {
            // The XOR constants collapse into one mask applied to each state's hashCode. The loop
            // touches only the local state, never source or key.
            switch (state.hashCode() ^ 0xb ^ 0x3ec ^ 0x1b3 ^ 0x479e71ba) {
                case -1424235224:
                    state = "\u06db\u06dc\u06e2\u06e6\u06e8\u06da\u06da\u06d7\u06d8\u06d8\u06e5\u06dc\u06e6\u06e5\u06da\u06e1\u06d7\u06dc\u06e6\u06da\u06ec\u06dc\u06e4\u06df\u06ec\u06d7\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d6\u06d6\u06eb\u06d9\u06df\u06eb";
                    break;
                case -1183749390:
                    state = "\u06e1\u06da\u06d6\u06d8\u06eb\u06e1\u06e2\u06eb\u06e2\u06e4\u06e0\u06d9\u06d8\u06e5\u06ec\u06e0\u06db\u06db\u06df\u06e0\u06e1\u06e8\u06d8\u06e7\u06d9\u06e2\u06e1\u06da\u06d9\u06e5\u06db\u06e5\u06dc\u06e7\u06e7\u06df\u06d7\u06e4\u06e7\u06d6\u06d6\u06d6\u06e2\u06e4\u06e8\u06e1\u06e2\u06eb\u06eb\u06d8\u06d8";
                    break;
                case -761972483:
                    return ComposableCalls.keyedContent(this.source, this.key, (r_2) composer, (Integer) changed);
                case 1952617453:
                    state = "\u06e0\u06dc\u06e6\u06e2\u06da\u06e7\u06d9\u06db\u06df\u06d6\u06d7\u06eb\u06dc\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06ec\u06ec\u06e6\u06e4\u06da\u06eb\u06df\u06e8\u06e1\u06dc\u06e8\u06d8\u06e1\u06df\u06e6\u06db\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }
}
