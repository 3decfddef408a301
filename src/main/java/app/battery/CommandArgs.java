/*
 * Stores one s2_2 context. On each call to h, it passes that context and the argument cast to
 * String to Dispatcher.updateValue, then returns that method's result. The context is set once in
 * the constructor and reused for every call.
 */
package app.battery;

import ee.l_2;
import k1.s2_2;

public final class CommandArgs implements l_2 {
    /**
     * This field is final and assigned only by the constructor, so it cannot be swapped between
     * calls.
     */
    public final s2_2 context;

    public CommandArgs(s2_2 context) {
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06e4\u06e4\u06d7\u06d6\u06e5\u06d7\u06e6\u06e0\u06dc\u06d6\u06e0\u06e5\u06e7\u06e6\u06ec\u06eb\u06eb\u06d6\u06e6\u06d6\u06e8\u06d8\u06e1\u06e8\u06df\u06e8\u06e2\u06e1\u06df\u06e8\u06d9\u06e7\u06d7\u06e7\u06e4\u06d6\u06db\u06e6\u06d6\u06d6\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06eb\u06e2\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06ec\u06e7";
        while (true) {
            switch (token.hashCode() ^ 0x257 ^ 0x296 ^ 0x161 ^ 0x5d774cf3) {
                case 72578271:
                    // The String cast accepts null. Any other non-String argument throws
                    // ClassCastException before updateValue runs.
                    return Dispatcher.updateValue(context, (String) obj);
                case 626320213:
                    token = "\u06e7\u06e5\u06da\u06e1\u06e2\u06dc\u06e6\u06d8\u06df\u06d6\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06e7\u06d8\u06d6\u06e2\u06eb\u06e0\u06e1\u06e2\u06d7\u06e6\u06d9\u06e7\u06d9\u06df\u06e2\u06d8\u06d7\u06e2\u06e4\u06e8\u06db\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case 1020329849:
                    token = "\u06e8\u06e4\u06e5\u06eb\u06ec\u06ec\u06da\u06eb\u06e7\u06e4\u06df\u06d9\u06e0\u06e0\u06d8\u06d7\u06e2\u06d9\u06e2\u06d7\u06e1\u06d8\u06d9\u06d7\u06dc\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
