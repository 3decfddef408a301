/*
 * Stateless counterpart of PairMapper that differs only in its target: it returns
 * StaticContent.alternateContent for the given composer and flags. invoke keeps a string state
 * whose mixed hash selects either a replacement string or the returning case.
 */
package app.battery;

public final class PairMapperAlt implements ee.p_2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        String event = "\u06df\u06ec\u06e2\u06e0\u06db\u06dc\u06d9\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06e0\u06d7\u06e2\u06e1\u06e6\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e4\u06eb\u06da\u06e8\u06e1\u06d8\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // Mixing with fixed constants means labels match transformed hashes, so altering a
            // literal or constant changes which case fires.
            switch (event.hashCode() ^ 0x3bb ^ 0x115 ^ 0x295 ^ 0xbd606c42) {
                case -239218564:
                    // The loop's only exit; both casts happen here, so mismatched argument types
                    // raise ClassCastException.
                    return StaticContent.alternateContent((k1.r_2) composer, (Integer) flags);
                case 646659465:
                    event = "\u06e0\u06d6\u06da\u06e0\u06e5\u06e5\u06e7\u06da\u06d8\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06da\u06d7\u06ec\u06e2\u06d7\u06d7\u06e8\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06d6\u06e7\u06dc\u06e7\u06df\u06da\u06d9\u06e5\u06d8\u06e8\u06dc\u06e5\u06d7\u06da\u06e5\u06d8";
                    break;
                case -225228719:
                    event = "\u06eb\u06e4\u06dc\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06e7\u06e4\u06ec\u06e2\u06eb\u06da\u06d6\u06e8\u06d6\u06e2\u06e8\u06da\u06df\u06e2\u06dc\u06e6\u06e1\u06da\u06e4\u06da\u06e8\u06d6\u06e6\u06d8\u06e7\u06d7\u06d9\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06db";
                    break;
                case 580545526:
                    event = "\u06d9\u06e0\u06e6\u06e0\u06d8\u06da\u06e0\u06da\u06e4\u06d8\u06d9\u06e8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e4\u06e5\u06d6\u06e7\u06d6\u06e5\u06d7\u06ec\u06d8\u06e5\u06e2\u06e7\u06d9\u06e1\u06e2\u06ec\u06df\u06e8\u06e6\u06e5\u06d8\u06e7\u06d6\u06e5\u06e5\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
