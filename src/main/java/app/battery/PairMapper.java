/*
 * Supplies a stateless two-argument callback that returns StaticContent.content for the given
 * composer and flags. It holds no fields, so any number of instances behave the same. invoke steps
 * through hashed string states until it reaches the one case that returns.
 */
package app.battery;

public final class PairMapper implements ee.p_2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        String event = "\u06df\u06da\u06e1\u06d8\u06d8\u06eb\u06e5\u06dc\u06d9\u06e2\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06e4\u06ec\u06d9\u06eb\u06e1\u06e7\u06dc\u06eb\u06da\u06e8\u06df\u06d6\u06e1\u06eb\u06e8\u06dc\u06d8\u06ec\u06ec\u06ec\u06d6\u06e1\u06dc\u06e8\u06da\u06d7\u06ec\u06da\u06e6\u06d8";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // hashCode is XORed with four constants, so each label stands for a mixed hash; three
            // cases only reassign event and loop.
            switch (event.hashCode() ^ 0x35c ^ 0x3b7 ^ 0x3de ^ 0x601e8043) {
                case -743625353:
                    event = "\u06dc\u06e0\u06e0\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06e2\u06e4\u06dc\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06da\u06df\u06db\u06e6\u06e7\u06d9\u06e7\u06d8\u06d8\u06d9\u06e7\u06e5\u06e4\u06dc\u06e4\u06da\u06ec\u06db\u06d9\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06d9\u06d8\u06df\u06e7\u06eb\u06e1\u06d8\u06ec\u06d8\u06d8";
                    break;
                case -409599529:
                    event = "\u06e7\u06e0\u06dc\u06d8\u06df\u06ec\u06ec\u06eb\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06ec\u06e7\u06eb\u06e1\u06e0\u06d9\u06e4\u06da\u06eb\u06e7\u06ec\u06d8\u06df\u06e4\u06ec\u06d6\u06db\u06dc\u06e6\u06d6\u06e7\u06d7\u06ec\u06d6\u06dc\u06d8\u06dc\u06e6\u06e0\u06ec\u06d7\u06e1";
                    break;
                case 445987250:
                    event = "\u06da\u06e0\u06e6\u06d6\u06db\u06e8\u06ec\u06eb\u06d9\u06df\u06d6\u06e2\u06db\u06e7\u06e6\u06e4\u06dc\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06d9\u06df\u06e7\u06e7\u06d8\u06eb\u06e8\u06d8\u06dc\u06e1\u06e5\u06e0\u06e1\u06db\u06df\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06d6\u06d8\u06d9\u06e2\u06da\u06e1\u06d8";
                    break;
                case 2007946520:
                    // Sole return; composer is cast to k1.r_2 and flags to Integer here, throwing
                    // ClassCastException on any other runtime type.
                    return StaticContent.content((k1.r_2) composer, (Integer) flags);
            }
        }
    }
}
