/*
 * Stateless q_2 callback that casts three arguments to j3_2, k1.r_2 and Integer and passes them to
 * ClipboardScreenContent.composeContent, returning the result. It mirrors TripleCallRelay except
 * for the first parameter's type and the target method. A local state string, rehashed on each
 * pass, leads through four reassigning cases to the one that calls.
 */
package app.clipboard;

import y.j3_2;
import ee.q_2;

/**
 * Holds no state, so concurrent calls on one instance share nothing.
 */
public final class TripleCallRelayC implements q_2 {
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        String ss = "\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06ec\u06da\u06d6\u06ec\u06df\u06dc\u06d9\u06da\u06dc\u06e4\u06e8\u06d8\u06ec\u06d7\u06dc\u06e1\u06eb\u06e7\u06e6\u06df\u06d7\u06d6\u06eb\u06e7\u06ec\u06d9\u06e4";
        // Steps through string states until the returning case is reached.
        while (true) {
            // The switch value is hashCode XORed with 0x2ca, 0x12e, 0x238 and 0xe34cb028.
            sw: switch (ss.hashCode() ^ 0x2ca ^ 0x12e ^ 0x238 ^ 0xe34cb028) {
                case -475868032: {
                    ss = "\u06da\u06e1\u06e0\u06e8\u06e5\u06dc\u06d8\u06e0\u06db\u06e5\u06ec\u06e1\u06eb\u06dc\u06d8\u06e8\u06d6\u06d6\u06d6\u06d9\u06e4\u06d6\u06ec\u06e8\u06ec\u06e4\u06ec\u06d9\u06d6\u06e6\u06e7\u06d8\u06e8\u06e7\u06e2\u06e0\u06d6\u06eb";
                    break sw;
                }
                case -1046464189: {
                    // The three casts follow the parameter order of composeContent.
                    return ClipboardScreenContent.composeContent((j3_2) p0, (k1.r_2) p1, (Integer) p2);
                }
                case -1239038510: {
                    ss = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06e1\u06e8\u06d7\u06df\u06ec\u06e1\u06d9\u06ec\u06e4\u06d9\u06e1\u06d8\u06e8\u06e4\u06db\u06da\u06e7\u06df\u06e2\u06ec\u06d8\u06d8";
                    break sw;
                }
                case 683876009: {
                    ss = "\u06d8\u06ec\u06db\u06e2\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06da\u06d7\u06e4\u06e0\u06e6\u06da\u06e6\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e4\u06da\u06db\u06e5\u06d9\u06db\u06d7\u06e1\u06d8\u06e2\u06e5\u06e5";
                    break sw;
                }
                case 785941575: {
                    ss = "\u06e6\u06dc\u06e6\u06d8\u06e4\u06e4\u06e0\u06ec\u06e0\u06dc\u06d8\u06d6\u06e6\u06ec\u06d6\u06e2\u06e0\u06df\u06e8\u06e7\u06e0\u06e0\u06d9\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06d9\u06d8";
                    break sw;
                }
            }
        }
    }
}
