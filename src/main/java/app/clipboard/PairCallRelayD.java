/*
 * Stateless p_2 callback that forwards its two arguments, cast to k1.r_2 and Integer, to
 * ClipboardScreenContent.content and returns the result. It works like PairCallRelay but targets a
 * different method of the same class. Branch selection uses a local string whose mixed hash picks
 * one of four cases, three of which only replace the string.
 */
package app.clipboard;

import ee.p_2;

/**
 * Fieldless, so a single instance could serve any number of callers without shared state.
 */
public final class PairCallRelayD implements p_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        String ss = "\u06da\u06e4\u06e1\u06ec\u06d8\u06d6\u06d8\u06e7\u06e2\u06e4\u06d6\u06df\u06e7\u06d7\u06d9\u06e8\u06d8\u06d7\u06e6\u06e6\u06d9\u06dc\u06d9\u06e6\u06e1\u06e7\u06d8\u06db\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06d6\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06dc\u06d8\u06e2\u06e1\u06e4\u06e7\u06e0";
        // Steps through string states until the returning case is reached.
        while (true) {
            // Key: the state string's hashCode XORed with 0x147, 0x3bf, 0x6e and 0x689a0e52 in
            // turn.
            sw: switch (ss.hashCode() ^ 0x147 ^ 0x3bf ^ 0x6e ^ 0x689a0e52) {
                case -2112883132: {
                    ss = "\u06e0\u06e1\u06eb\u06e7\u06e2\u06e5\u06d8\u06d7\u06d9\u06dc\u06df\u06dc\u06e6\u06d8\u06e7\u06e2\u06e8\u06e0\u06e0\u06eb\u06eb\u06e7\u06da\u06e7\u06e5\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06ec\u06d7\u06e2\u06e0\u06d7\u06e1\u06eb\u06e7\u06dc\u06dc\u06e6\u06d8\u06db\u06e2\u06e5\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06ec\u06d7\u06e8\u06e5\u06d8\u06d9\u06e6";
                    break sw;
                }
                case -1997363848: {
                    ss = "\u06df\u06e7\u06e4\u06d9\u06e2\u06e1\u06d8\u06e8\u06d6\u06e2\u06da\u06df\u06e6\u06d7\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06db\u06dc\u06e4\u06e8\u06e4\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8";
                    break sw;
                }
                case 1295167037: {
                    ss = "\u06da\u06e1\u06ec\u06e7\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06da\u06e6\u06db\u06e0\u06dc\u06d8\u06d7\u06e6\u06d8\u06dc\u06e8\u06e0\u06d7\u06df\u06da";
                    break sw;
                }
                case 1967488621: {
                    // Passes the cast arguments in their received order.
                    return ClipboardScreenContent.content((k1.r_2) p0, (Integer) p1);
                }
            }
        }
    }
}
