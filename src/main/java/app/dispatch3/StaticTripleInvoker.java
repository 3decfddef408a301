/*
 * Offers a stateless three-argument q_2 callback that casts its arguments to a0.e_2, k1.r_2 and
 * Integer and returns BuyScreenContent.evaluate on them. It has the same argument shape as
 * ConfigTripleInvoker and ContextTripleInvoker but binds no captured value, so nothing is stored
 * between calls.
 */
package app.dispatch3;

import ee.q_2;

public final class StaticTripleInvoker implements q_2 {
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        String flowState = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06d6\u06db\u06e8\u06db\u06da\u06d6\u06d8\u06e0\u06dc\u06e8\u06d6\u06d7\u06db\u06d6\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d9\u06e2\u06e5\u06d6\u06e4\u06e2\u06e5\u06e4\u06d6";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // The XOR chain includes a zero term, which leaves the mask unchanged. The remaining
            // operands still fold into a single constant that is compared against each case label.
            switch (flowState.hashCode() ^ 0x20f ^ 0 ^ 0x189 ^ 0xb27cc90) {
                case -2078964513:
                    flowState = "\u06e8\u06dc\u06d7\u06db\u06df\u06e0\u06dc\u06dc\u06e0\u06eb\u06e0\u06e8\u06db\u06ec\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06df\u06e5\u06e6\u06dc\u06db\u06db\u06eb\u06dc\u06e8\u06d6";
                    continue;
                case -1886888898:
                    flowState = "\u06eb\u06e0\u06e1\u06d8\u06e5\u06e8\u06e0\u06df\u06db\u06da\u06e7\u06e6\u06d6\u06da\u06dc\u06e5\u06dc\u06d6\u06e5\u06df\u06e7\u06e1\u06d8\u06e4\u06d8\u06dc\u06da\u06d6\u06e8\u06ec\u06ec\u06d9\u06da\u06da\u06e7\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e8\u06d9\u06df\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e0\u06e8";
                    continue;
                case -858242324:
                    // The only return in f; the four other labels each set a new flowState and
                    // loop again. Casts run left to right, so a bad arg0 fails before arg1 and
                    // arg2 are checked.
                    return BuyScreenContent.evaluate((a0.e_2) arg0, (k1.r_2) arg1, (Integer) arg2);
                case 148770220:
                    flowState = "\u06dc\u06e0\u06db\u06e0\u06d8\u06e5\u06e5\u06d6\u06dc\u06e6\u06e1\u06da\u06d9\u06da\u06d6\u06d8\u06eb\u06d8\u06e5\u06eb\u06e5\u06e7\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06e7\u06e4\u06e2\u06e8\u06da\u06e8\u06d8\u06e7\u06e8\u06e8\u06e7\u06d8\u06d6\u06e7\u06d7\u06e6\u06e0\u06e0\u06e0\u06d6\u06e5\u06e2\u06e1\u06e0\u06e1\u06da\u06d6";
                    continue;
                case 986257076:
                    flowState = "\u06da\u06e0\u06e8\u06d8\u06df\u06ec\u06d8\u06e0\u06ec\u06e7\u06d9\u06e4\u06ec\u06e6\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06e6\u06dc\u06d6\u06d6\u06e0\u06df\u06e8\u06e2\u06e2\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
