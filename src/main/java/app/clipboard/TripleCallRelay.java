/*
 * Stateless three-argument q_2 callback that casts its arguments to k3_2, k1.r_2 and Integer and
 * forwards them to ClipboardScreenContent.renderClipboardContent, returning that value. Because
 * the class holds no fields, instances are interchangeable. The f method picks its branch with a
 * local state string: each pass hashes it, mixes in fixed constants and switches; four of the five
 * cases store a new string and loop, and one makes the call.
 */
package app.clipboard;

import c1.k3_2;
import ee.q_2;

/**
 * The parameter types come only from the casts in f, since the q_2 signature takes plain Objects.
 */
public final class TripleCallRelay implements q_2 {
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        String ss = "\u06e2\u06d6\u06e5\u06d8\u06e8\u06db\u06da\u06d6\u06d7\u06e1\u06db\u06e0\u06d8\u06e1\u06df\u06d7\u06d6\u06e8\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e1\u06d7\u06e2\u06e0\u06e2\u06db\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06d8\u06ec\u06db\u06d8\u06d8";
        // Steps through string states until the returning case is reached.
        while (true) {
            // The key is the hashCode XORed with 0x11d, 0x369, 0x2d3 and 0x10bf87e7; matching a
            // reassigning case only breaks the switch, so the loop tests the new string next.
            sw: switch (ss.hashCode() ^ 0x11d ^ 0x369 ^ 0x2d3 ^ 0x10bf87e7) {
                case -2138279073: {
                    // The returning case comes first in the source, but case order does not
                    // matter, because only the value of the key decides which case runs.
                    return ClipboardScreenContent.renderClipboardContent((k3_2) p0, (k1.r_2) p1, (Integer) p2);
                }
                case -2139794546: {
                    ss = "\u06e2\u06e0\u06ec\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06d7\u06e6\u06e2\u06e5\u06d7\u06e4\u06df\u06eb\u06db\u06da\u06da\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06e2\u06ec";
                    break sw;
                }
                case -1416969703: {
                    ss = "\u06e0\u06eb\u06eb\u06e1\u06e0\u06d6\u06e6\u06db\u06ec\u06eb\u06e4\u06e8\u06d8\u06e8\u06da\u06e7\u06eb\u06e2\u06df\u06e5\u06dc\u06eb\u06e7\u06e0\u06ec\u06db\u06e4\u06e8\u06df\u06dc\u06d6\u06da\u06dc\u06dc\u06e4";
                    break sw;
                }
                case -688017851: {
                    ss = "\u06ec\u06e4\u06d6\u06e2\u06e5\u06e1\u06df\u06e2\u06db\u06e6\u06d8\u06e8\u06dc\u06df\u06e7\u06d8\u06e4\u06e4\u06d9\u06e7\u06d7\u06d8\u06e1\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e7\u06e2\u06e7\u06e0\u06d6\u06e8\u06e4\u06df\u06e5\u06e2\u06e8\u06d7\u06dc\u06d8\u06e5\u06d7\u06e7\u06e5\u06ec\u06e7\u06e6\u06d7\u06ec\u06e7";
                    break sw;
                }
                case -905537280: {
                    ss = "\u06db\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06e8\u06e2\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e4\u06d7\u06e2\u06d9\u06e8\u06df\u06e4\u06d9\u06dc\u06e4\u06df\u06d8\u06e5\u06d8\u06d9\u06eb\u06e4\u06db\u06e5\u06dc\u06e5\u06e6\u06e2\u06db\u06d6\u06df\u06e8\u06da\u06df\u06e7\u06df\u06eb\u06df\u06e7\u06e6";
                    break sw;
                }
            }
        }
    }
}
