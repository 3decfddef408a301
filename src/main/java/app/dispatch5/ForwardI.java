/*
 * Carries one int and, when invoked through p_2, passes it with the two call arguments, cast to
 * r_2 and Integer, to Dispatcher3.restartWithFlags and returns that result.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class ForwardI implements p_2 {
    /**
     * Fixed at construction; every invocation forwards this same value as the first argument.
     */
    public final int flags;

    public ForwardI(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06d6\u06e2\u06ec\u06ec\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06e8\u06db\u06e5\u06dc\u06e8\u06eb\u06e6\u06e5\u06e6\u06eb\u06e2\u06d8\u06e6\u06e6\u06d8\u06db\u06d8\u06eb\u06db\u06e7\u06e2\u06ec\u06ec\u06ec\u06eb\u06eb\u06e4\u06e6\u06e1\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06d9\u06e8\u06da\u06d8\u06e6";
        while (true) {
            // The small constants fold to 582 (228 ^ 679 = 579, 579 ^ 5 = 582) before the XOR with
            // 0x187c7ab3. Three of the four labels only replace the key.
            switch (key.hashCode() ^ 228 ^ 679 ^ 5 ^ 0x187c7ab3) {
                case -1110689584:
                    key = "\u06e4\u06e7\u06e1\u06d6\u06d7\u06e2\u06db\u06e1\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06dc\u06e4\u06e7\u06d7\u06e0\u06eb\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06e1\u06e7\u06d7\u06df\u06d9\u06df\u06db\u06dc\u06ec\u06e5\u06dc\u06e7\u06db\u06e8\u06e5\u06da\u06e0\u06eb";
                    continue;
                case -127835587:
                    key = "\u06e2\u06da\u06df\u06e1\u06e4\u06ec\u06ec\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e0\u06da\u06d7\u06ec\u06dc\u06dc\u06e6\u06e7\u06d8\u06e6\u06e7\u06eb\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 1315908499:
                    // This is the only exit from the loop. The casts throw ClassCastException for
                    // a p1 that is not an r_2 or a non-null p2 that is not an Integer.
                    return Dispatcher3.restartWithFlags(this.flags, (r_2)p1, (Integer)p2);
                case 1566379812:
                    key = "\u06dc\u06e8\u06d6\u06eb\u06d9\u06e4\u06d9\u06e6\u06d8\u06d8\u06dc\u06d9\u06e7\u06e2\u06eb\u06d7\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e8\u06e5\u06ec\u06eb\u06ec\u06d9\u06d7\u06df\u06da\u06e5\u06e8\u06e4\u06e4\u06e7\u06e4\u06db\u06e1\u06e7\u06e4\u06e1\u06e5\u06da\u06e8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
