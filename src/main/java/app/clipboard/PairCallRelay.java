/*
 * Stateless two-argument callback that casts its arguments and forwards them to
 * ClipboardScreenContent.renderClipboardScreen2, returning that result. Since the class has no
 * fields, every instance behaves the same and nothing is shared between calls. The invoke body
 * walks a state string through a switch on its mixed hash: three cases set a new string and loop,
 * and the fourth performs the forward.
 */
package app.clipboard;

import ee.p_2;

/**
 * Has no fields and no declared constructor, so the default constructor makes instances that
 * differ only in identity.
 */
public final class PairCallRelay implements p_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        String ss = "\u06e4\u06ec\u06e2\u06e7\u06e7\u06e1\u06e5\u06e2\u06d7\u06df\u06d8\u06d8\u06d7\u06db\u06db\u06eb\u06e6\u06da\u06e7\u06d9\u06e4\u06e1\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e6\u06e2\u06e0\u06da\u06d8\u06e7\u06eb\u06d6\u06e6\u06e5\u06db\u06eb\u06d7\u06e5\u06eb\u06d9\u06e2\u06ec\u06df\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8";
        // Steps through string states until the returning case is reached.
        while (true) {
            // The constants 0x11f appear twice and cancel each other under XOR, so the key is the
            // hashCode mixed with 0x1a1 and 0x4e6f8c9e.
            sw: switch (ss.hashCode() ^ 0x1a1 ^ 0x11f ^ 0x11f ^ 0x4e6f8c9e) {
                case -1902866008: {
                    ss = "\u06e4\u06e7\u06e5\u06e4\u06e8\u06d9\u06e0\u06e5\u06e7\u06da\u06dc\u06e6\u06db\u06da\u06e2\u06e6\u06d9\u06e5\u06d8\u06e0\u06e1\u06e1\u06e8\u06df\u06d6\u06e2\u06e2\u06e0\u06e8\u06d8\u06d9\u06e0\u06e6\u06dc\u06d8\u06e7\u06d7\u06d7";
                    break sw;
                }
                case -588314636: {
                    ss = "\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06e0\u06e6\u06e6\u06e1\u06e4\u06e5\u06d8\u06e1\u06d9\u06dc\u06e6\u06d6\u06d8\u06e5\u06d6\u06d7\u06eb\u06eb\u06e0\u06e6\u06e6\u06d6\u06db\u06e7\u06da\u06eb\u06dc\u06d8\u06d6\u06e0\u06df\u06e8\u06e0\u06d8\u06db\u06eb\u06d9";
                    break sw;
                }
                case 1714077014: {
                    ss = "\u06d6\u06e5\u06e1\u06eb\u06d7\u06e4\u06e8\u06dc\u06e1\u06e7\u06e7\u06d6\u06df\u06da\u06d6\u06e5\u06dc\u06da\u06eb\u06e1\u06da\u06ec\u06da\u06d9\u06df\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06e8\u06e6\u06e2\u06e5\u06e2\u06e1\u06d8\u06e2\u06e4\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06d7\u06e6\u06dc\u06e7\u06ec\u06e1";
                    break sw;
                }
                case 2032705379: {
                    // Returns the renderer's value as-is, typed as Object to fit the p_2
                    // interface.
                    return ClipboardScreenContent.renderClipboardScreen2((k1.r_2) p0, (Integer) p1);
                }
            }
        }
    }
}
