/*
 * Captures a boolean, two a_2 values and an int at construction. On each two-argument invoke, it
 * passes all four to Dispatcher.render, with the first argument cast to r_2 and the second to
 * Integer, and returns render's result. The fields are final, so repeated calls reuse the same
 * four values and only the arguments change.
 */
package app.battery;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class FixedBackoff implements p_2 {
    public final boolean enabled;
    public final a_2 first;
    public final a_2 second;
    /**
     * Passed through unchanged to render; no range check is made on it here.
     */
    public final int attempts;

    public FixedBackoff(boolean enabled, a_2 first, a_2 second, int attempts) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06da\u06d9\u06d7\u06d8\u06ec\u06e0\u06d8\u06e1\u06e0\u06ec\u06d6\u06ec\u06e0\u06eb\u06e6\u06d7\u06e8\u06e6\u06e0\u06df\u06d9\u06da\u06dc\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06dc\u06d7";
        while (true) {
            // Three cases only reassign the token and loop again. The method exits solely through
            // the render case.
            switch (token.hashCode() ^ 0x205 ^ 0x203 ^ 0x73 ^ 0xa09f145b) {
                case 1752647542:
                    token = "\u06e1\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5\u06eb\u06d7\u06d9\u06e8\u06df\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06df\u06da\u06eb\u06ec\u06d6\u06d8\u06d9\u06eb\u06e2\u06ec\u06eb\u06e5\u06d8\u06e7\u06df\u06e7\u06e0\u06d6\u06e1\u06d8\u06d7\u06eb\u06eb\u06e8\u06e7\u06e1";
                    continue;
                case -1491633789:
                    token = "\u06e6\u06d9\u06e5\u06db\u06ec\u06d6\u06e0\u06e8\u06db\u06e4\u06da\u06e5\u06e5\u06d7\u06e0\u06e0\u06e2\u06eb\u06e0\u06d7\u06d9\u06dc\u06e5\u06df\u06d9\u06df\u06da\u06e7\u06ec\u06db\u06e6\u06e6\u06e8\u06e0";
                    continue;
                case -1829541618:
                    token = "\u06e6\u06e6\u06ec\u06e0\u06e5\u06e0\u06d9\u06d6\u06dc\u06da\u06e0\u06e5\u06d8\u06e6\u06db\u06e0\u06e2\u06e6\u06dc\u06e8\u06e8\u06e8\u06e5\u06dc\u06dc\u06d8\u06e6\u06ec\u06df\u06d9\u06d7\u06db\u06e2\u06da\u06e2\u06e8\u06e5\u06e5\u06d8\u06e8\u06e5\u06db\u06d8\u06d9\u06ec\u06e2\u06e1\u06d6\u06d8\u06da\u06df\u06db\u06da\u06d6\u06d6\u06d8\u06e8\u06e5\u06df";
                    continue;
                case 1559635128:
                    // Both casts happen before render runs. A wrong-typed non-null argument throws
                    // ClassCastException, and render is never called.
                    return Dispatcher.render(enabled, first, second, attempts, (r_2) obj, (Integer) flags);
                default:
                    continue;
            }
        }
    }
}
