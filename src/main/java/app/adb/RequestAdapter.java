/*
 * Stateless Function that forwards its argument, cast to Anchor, to EventLogger.buildQuery and
 * returns what that call yields. invoke reaches the call through a loop that switches on a
 * string's hashCode mixed with a constant, replacing the string in the other cases.
 */
package app.adb;

import anchor.Anchor;
import functions.Function;

public final class RequestAdapter implements Function {
    /**
     * Holds no fields, so any instance behaves the same as any other.
     */
    public RequestAdapter() {
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        String string = "\u06e8\u06d6\u06db\u06e7\u06e1\u06d6\u06e8\u06e1\u06e8\u06dc\u06e7\u06d7\u06e8\u06d7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06e1\u06eb\u06e4\u06e6\u06e1\u06d9\u06e8\u06ec\u06e1\u06da\u06e8\u06e2\u06d6\u06d8";
        while (true) {
            // The selector mixes the current string's hash with a constant folded from four
            // literals.
            switch (((((0 ^ 0x33) ^ 0x23e) ^ 0x23f) ^ 0xf664eb57) ^ string.hashCode()) {
                case -1347556210:
                    // The only case that returns; the argument is cast to Anchor before the call.
                    return EventLogger.buildQuery((Anchor) obj);
                case 712645990:
                    // Assigning a new string and breaking loops back to recompute the selector.
                    string = "\u06e1\u06dc\u06e1\u06df\u06e6\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06eb\u06ec\u06e2\u06df\u06e5\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e6\u06e6\u06df\u06dc\u06e8\u06d9\u06da\u06d9";
                    break;
                case 1493329410:
                    string = "\u06d6\u06e1\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06db\u06e1\u06d9\u06dc\u06e8\u06e4\u06e6\u06d8\u06d9\u06dc\u06d7\u06eb\u06e4\u06d6\u06d8\u06d7\u06e8\u06e2\u06ec\u06d6\u06d6\u06d8\u06df\u06d7\u06db\u06e6\u06df\u06e8\u06dc\u06df\u06df\u06d8\u06da\u06da\u06db\u06d6";
                    break;
            }
        }
    }
}
