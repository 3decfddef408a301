/*
 * Adapts a two-argument Function2 call into CacheSupport.composeVariableScreen. The first argument
 * is forwarded as a Composer and the second as an Integer. It has no fields, so its result depends
 * only on those two arguments and on the static method.
 */
package app.ui.variable;

import functions.Function2;
import runtime.Composer;

/**
 * Stateless, so any number of callers can share one instance.
 */
public final class Dispatcher implements Function2 {
    @Override
    public final Object invoke(Object composer, Object value) {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06e7\u06e2\u06ec\u06e6\u06dc\u06e0\u06e0\u06eb\u06eb\u06d6\u06d9\u06e5\u06db\u06e7\u06d8\u06da\u06e5\u06e2\u06e5\u06d7\u06d7\u06eb\u06db\u06d8\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Three cases reassign the
            // string and loop again. Only the composeVariableScreen case ends the loop.
            switch (str.hashCode() ^ 0x1e8 ^ 0x1c1 ^ 0x121 ^ 0x6b653723) {
                case -1158070252:
                    // Swapping the string changes the hash and so the key checked on the next
                    // pass.
                    str = "\u06dc\u06e8\u06e1\u06e1\u06e5\u06e1\u06dc\u06dc\u06e8\u06df\u06e4\u06e6\u06e4\u06d8\u06d8\u06ec\u06e5\u06da\u06eb\u06e2\u06e5\u06da\u06df\u06e8\u06da\u06e6\u06e5\u06e1\u06e6\u06e8\u06e7\u06d6\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e7\u06db\u06eb\u06e5\u06db\u06e6\u06e7\u06d8\u06e5\u06d9\u06d9\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case -773792861:
                    // Both casts run only here. A mismatched type throws ClassCastException, and
                    // null values pass through unchanged.
                    return CacheSupport.composeVariableScreen((Composer) composer, (Integer) value);
                case -600367520:
                    str = "\u06e7\u06da\u06dc\u06d8\u06e7\u06d8\u06d7\u06d6\u06da\u06e8\u06e5\u06d7\u06e6\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e1\u06d6\u06d6\u06e5\u06d8\u06d7\u06ec\u06ec";
                    continue;
                case 469677212:
                    str = "\u06d9\u06ec\u06e2\u06e2\u06e6\u06d8\u06e5\u06ec\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e7\u06eb\u06e2\u06d7\u06d9\u06ec\u06e7\u06d6\u06d7\u06e5\u06e1\u06dc\u06dc\u06e0\u06d7\u06e7\u06dc\u06e5\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06e0\u06e0\u06e6\u06d6\u06e7\u06e1\u06d8\u06e5\u06eb\u06d9\u06e5\u06e5\u06e1\u06d8\u06e6\u06e6\u06d7\u06e0\u06dc\u06e8";
                    continue;
                default:
                    break;
            }
        }
    }
}
