/*
 * Wraps a LocalizedString so it can be passed where a two-argument p_2 is expected. invoke hands
 * the stored text to Dispatcher3.restartWithText, with its own arguments cast to r_2 and Integer,
 * and returns that result.
 */
package app.dispatch5;

import app.codec2.LocalizedString;
import ee.p_2;
import k1.r_2;

public final class ForwardC0 implements p_2 {
    /**
     * Set once in the constructor and forwarded unchanged on every invoke.
     */
    public final LocalizedString text;

    public ForwardC0(LocalizedString text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06e8\u06e8\u06e4\u06e0\u06e6\u06ec\u06e0\u06e2\u06db\u06dc\u06df\u06dc\u06d8\u06e8\u06e5\u06e2\u06da\u06e0\u06dc\u06da\u06df\u06e6\u06dc\u06e4\u06ec\u06ec\u06e4\u06df\u06d7\u06e8\u06eb\u06e6\u06d7\u06e1\u06e6\u06d7\u06e0";
        while (true) {
            // The small constants fold to 300 (691 ^ 932 = 279, 279 ^ 59 = 300) before the XOR
            // with 0xf34e0dbe. A case runs only when the resulting int equals its label exactly.
            switch (key.hashCode() ^ 691 ^ 932 ^ 59 ^ 0xf34e0dbe) {
                case -1911506098:
                    key = "\u06e1\u06e8\u06d8\u06d8\u06e7\u06dc\u06e1\u06ec\u06d7\u06e5\u06d8\u06e8\u06e7\u06dc\u06e1\u06e8\u06dc\u06d8\u06e7\u06d9\u06df\u06e5\u06ec\u06e1\u06e4\u06dc\u06e6\u06df\u06da\u06d8\u06d8\u06e0\u06e6\u06e0\u06e0\u06df\u06d7\u06da\u06d7\u06db\u06eb\u06e0\u06df\u06d9\u06df\u06e5";
                    continue;
                case 750463748:
                    key = "\u06d9\u06da\u06d6\u06e4\u06db\u06da\u06e2\u06dc\u06e8\u06dc\u06e1\u06e1\u06d8\u06eb\u06d7\u06e6\u06e8\u06d9\u06e1\u06d6\u06ec\u06dc\u06d6\u06dc\u06d8\u06e8\u06df\u06d7\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case 1279328285:
                    key = "\u06e6\u06d9\u06e7\u06e0\u06dc\u06eb\u06e8\u06d6\u06e1\u06e5\u06df\u06d8\u06d9\u06e0\u06db\u06e5\u06e1\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06df\u06ec\u06e4\u06ec\u06d7\u06eb\u06d6\u06e7\u06d6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06e0";
                    continue;
                case 1924978804:
                    // This is the only return point. The casts throw ClassCastException for a p1
                    // that is not an r_2 or a non-null p2 that is not an Integer.
                    return Dispatcher3.restartWithText(this.text, (r_2)p1, (Integer)p2);
                default:
                    continue;
            }
        }
    }
}
