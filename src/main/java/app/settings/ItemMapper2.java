/*
 * Exposes AdbClient.execute as a stateless one-argument function: h casts its argument to
 * ClientSettings and returns whatever execute produces.
 */
package app.settings;

import ee.l_2;

/**
 * Has no fields, so every instance behaves the same and one can be shared.
 */
public final class ItemMapper2 implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06dc\u06df\u06db\u06eb\u06e5\u06e4\u06e7\u06e4\u06d6\u06e2\u06e1\u06e5\u06e4\u06d8\u06ec\u06e7\u06dc\u06dc\u06d8\u06ec\u06d6\u06d9\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06e4\u06e8\u06df\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e6\u06ec\u06e7\u06d9\u06eb\u06df\u06da\u06e7\u06d9\u06e5\u06df\u06e4\u06d9\u06e0\u06e2\u06dc\u06d8\u06d8";
        while (true) {
            // The state string's hash code, XORed with fixed masks, selects the case. Of the three
            // labels, two only replace the string and one returns.
            switch (x7e.hashCode() ^ 0x216 ^ 0xe4 ^ 0x223 ^ 0xb9125d2b) {
                case -762438610:
                    x7e = "\u06e0\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06e8\u06ec\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06e5\u06e1\u06e7\u06db\u06e5\u06d8\u06e5\u06e8\u06e2\u06d9\u06e2\u06d7\u06e4\u06eb\u06dc\u06db\u06d9\u06e1";
                    break;
                case -80910976:
                    // A wrong argument type throws ClassCastException at the cast, while null
                    // passes the cast and reaches execute.
                    return AdbClient.execute((ClientSettings) obj);
                case 136560621:
                    x7e = "\u06d8\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06df\u06d6\u06e0\u06e1\u06df\u06dc\u06d9\u06e1\u06d7\u06e8\u06e7\u06d8\u06eb\u06e6\u06e6\u06e5\u06dc\u06e1\u06d8\u06d6\u06d9\u06d7\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e2\u06d9\u06d6\u06e1\u06e0\u06ec\u06d8\u06d8\u06d7\u06ec\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
