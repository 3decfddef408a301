/*
 * Stateless three-argument callback that forwards to StaticContent.scopedContent. It casts the
 * modifier argument to the imported c1.k3_2 type, not the a0.e_2 used by EntryFilter and
 * NamedTriFunction. f loops over string states whose mixed hash selects either a replacement
 * string or the single returning case.
 */
package app.battery;

import c1.k3_2;

public final class TripleMapper implements ee.q_2 {
    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        String event = "\u06ec\u06d6\u06eb\u06d8\u06d7\u06da\u06d7\u06dc\u06e4\u06e2\u06d9\u06e5\u06e8\u06e5\u06db\u06d6\u06d9\u06d8\u06d7\u06e8\u06df\u06e4\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06d7";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // Four constants are XORed into hashCode, so each label is a mixed value; four cases
            // reassign event and one returns.
            switch (event.hashCode() ^ 0x288 ^ 0x219 ^ 0x181 ^ 0x32c54626) {
                case 218780049:
                    // All three casts happen here, so passing a modifier that is not a c1.k3_2
                    // throws ClassCastException at return.
                    return StaticContent.scopedContent((k3_2) modifier, (k1.r_2) composer, (Integer) flags);
                case 448515084:
                    event = "\u06e6\u06da\u06e5\u06d8\u06d6\u06dc\u06e5\u06d6\u06e5\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06d7\u06e4\u06df\u06eb\u06d8\u06d8\u06df\u06d6\u06e4\u06e5\u06d8\u06e1\u06e8\u06df\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06e7\u06dc\u06e2\u06df\u06d6\u06e7\u06e4\u06e6\u06da\u06e1\u06ec\u06eb";
                    break;
                case 1540081807:
                    event = "\u06e7\u06e4\u06e1\u06d7\u06e8\u06d9\u06eb\u06d6\u06da\u06e8\u06e8\u06e8\u06eb\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06e8\u06e8\u06da\u06da\u06e0\u06db\u06d8\u06d7\u06e2\u06df";
                    break;
                case 1407290983:
                    event = "\u06eb\u06da\u06dc\u06e1\u06da\u06d8\u06e2\u06dc\u06e4\u06e2\u06e1\u06ec\u06d8\u06db\u06e2\u06da\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06d7\u06d9\u06da\u06eb\u06e2\u06d8\u06db\u06d8\u06e4\u06da\u06ec\u06e2\u06d7\u06df\u06e6\u06e8\u06d6\u06d8\u06e5\u06e4\u06d6";
                    break;
                case 861788044:
                    event = "\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06da\u06e0\u06e4\u06dc\u06e5\u06d8\u06dc\u06e4\u06e8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e2\u06ec\u06e5\u06e0\u06e4\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06d7\u06e6\u06d6\u06e2\u06e8\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
