/*
 * Adapts a two-argument callback (p_2.invoke) into ServiceRegistry.composeSoundScreen. It has the
 * same shape as the other stateless two-argument adapters in this package but a different target.
 * invoke runs a string-hash switch in a loop until it reaches the case that casts composer to r_2
 * and flags to Integer and returns the call's result.
 */
package app.sound;

import ee.p_2;
import k1.r_2;

public final class PairCaller implements p_2 {
    /**
     * Stateless, so the result depends only on the arguments and on what composeSoundScreen does
     * with them.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        String state = "\u06e8\u06e1\u06e5\u06e8\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06e2\u06da\u06ec\u06eb\u06e5\u06d8\u06eb\u06df\u06e4\u06dc\u06e4\u06da\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e8\u06e7\u06e5\u06e2\u06da\u06e8\u06d6\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06e5\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06eb\u06d9";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x37 ^ 0x2b5 ^ 0x464c8681) {
                // Reassigning state and breaking sends control back to the top of the while loop
                // for another lookup.
                case -2007455836: state = "\u06ec\u06d7\u06da\u06df\u06d8\u06da\u06d9\u06d6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06d9\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06eb\u06df\u06e0\u06e6\u06da\u06d8\u06e2\u06db\u06dc\u06d6\u06d8\u06e7\u06ec\u06e2\u06ec\u06e2\u06dc\u06d8\u06dc\u06e5\u06eb\u06ec\u06e6\u06d8"; break;
                case -673961507: state = "\u06df\u06e2\u06e6\u06d8\u06ec\u06e2\u06dc\u06e1\u06d7\u06d6\u06da\u06e4\u06e2\u06d7\u06d8\u06d9\u06d7\u06e5\u06e0\u06d8\u06d8\u06e2\u06e6\u06e5\u06d6\u06d8\u06ec\u06e6\u06e0\u06db\u06d6\u06e6"; break;
                case 191018781: state = "\u06df\u06e8\u06e6\u06e1\u06e5\u06df\u06e7\u06e0\u06e8\u06d8\u06da\u06d8\u06d6\u06dc\u06dc\u06e8\u06e7\u06dc\u06d8\u06d9\u06e5\u06e5\u06d7\u06d9\u06e6\u06e8\u06ec\u06d6\u06e2\u06e6\u06d6"; break;
                // This is the method's one return, and the cast arguments go through in the order
                // they arrived.
                case 2128845423: return ServiceRegistry.composeSoundScreen((r_2) composer, (Integer) flags);
            }
        }
    }
}
