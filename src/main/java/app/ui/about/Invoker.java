/*
 * Wraps a single config value as a two-argument callback. invoke casts its arguments and passes
 * them after the config to RecordSpeaker.stateContent, returning that call's result. The config is
 * captured once and reused on every invocation, and the instance keeps no other state.
 */
package app.ui.about;

import ee.p_2;
import j2.u3_2;

public final class Invoker implements p_2 {
    /**
     * Final and set by the constructor, so every invoke call passes this same reference as the
     * first argument.
     */
    public final u3_2 config;

    public Invoker(u3_2 config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        String key = "\u06da\u06d6\u06db\u06d7\u06e1\u06da\u06e5\u06e1\u06df\u06e8\u06e2\u06d8\u06d8\u06dc\u06dc\u06e7\u06e2\u06db\u06e0\u06d7\u06e7\u06e7\u06e0\u06d7\u06ec\u06d7\u06d7\u06e4\u06d8\u06da";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Three cases only replace key and break out of the switch, so the while loop runs
            // again. The loop ends only at the case that returns.
            switch (key.hashCode() ^ 0x133 ^ 0x151 ^ 2 ^ 0x753757dc) {
                case -2016457980:
                    key = "\u06e8\u06d6\u06e1\u06d7\u06df\u06df\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06e1\u06e8\u06d6\u06d6\u06eb\u06d7\u06e8\u06d7\u06d6\u06da\u06df\u06e5\u06d8\u06eb\u06d9\u06e2\u06e1\u06d6\u06d6\u06e6\u06df\u06d9\u06db\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06db\u06e6\u06df\u06df\u06d9\u06e5\u06d8";
                    break;
                case -654681339:
                    key = "\u06d7\u06df\u06e4\u06e6\u06d9\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e5\u06e7\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06e4\u06d7\u06e1\u06e0\u06e7\u06dc\u06d8\u06ec\u06d7\u06d7\u06d8\u06e8\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e7\u06e1\u06e8\u06eb";
                    break;
                case 1579893344:
                    key = "\u06e2\u06ec\u06d6\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06e1\u06da\u06e2\u06d7\u06d6\u06e1\u06d8\u06d6\u06e5\u06e4\u06d9\u06d7\u06e2\u06d6\u06df\u06e6\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06d6\u06e6\u06d6\u06e1\u06e1\u06d8";
                    break;
                case 2080999361:
                    // composer must be a k1.r_2 and num an Integer at runtime, otherwise the cast
                    // throws ClassCastException.
                    return RecordSpeaker.stateContent(this.config, (k1.r_2) composer, (Integer) num);
            }
        }
    }
}
