/*
 * Adapts a one-argument call into a call to InstallState.handleToggle, passing the action and
 * handler captured at construction together with the passed value cast to Boolean. The step loop
 * in h depends only on fixed string literals, so every call walks the same steps and ends at the
 * same delegate call.
 */
package app.battery;

import ee.l_2;
import ee.p_2;

public final class BooleanResolver implements l_2 {
    public final p_2 action;
    public final ParserHandler handler;

    /**
     * Stores both references as given, and they are passed unchanged to each delegate call.
     */
    public BooleanResolver(p_2 action, ParserHandler handler) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object h(Object it) {
        // Flattened control flow: the hash of s picks each step until the delegate call returns.
        String s = "\u06e8\u06df\u06d6\u06e8\u06eb\u06d8\u06d8\u06da\u06e8\u06df\u06d6\u06e4\u06d6\u06e1\u06e0\u06ec\u06e5\u06d6\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06e4\u06d6\u06d8\u06e0\u06db\u06e2\u06d9\u06df\u06e0";
        while (true) {
            // XOR with several constants equals XOR with their combination, so editing any
            // constant or string literal changes which case label each string reaches.
            switch (s.hashCode() ^ 0x5f ^ 0x3f8 ^ 0x10d ^ 0xcc01937e) {
                case 327386487:
                    s = "\u06e8\u06e6\u06e8\u06d8\u06df\u06e6\u06d9\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06db\u06dc\u06d8\u06eb\u06d7\u06d6\u06d6\u06dc\u06e2\u06d6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06d7\u06da\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 1177708301:
                    s = "\u06e6\u06d8\u06df\u06d9\u06da\u06e2\u06e2\u06e4\u06e7\u06db\u06da\u06da\u06ec\u06dc\u06e5\u06d8\u06eb\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06df\u06e6\u06e1\u06e0\u06e5\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06d8\u06ec";
                    continue;
                case 1992472453:
                    return InstallState.handleToggle(this.action, this.handler, (Boolean) it);
                default:
                    continue;
            }
        }
    }
}
