/*
 * Adapts a three-argument callback onto BuyScreenContent.invokeBuyScreen. f takes a receiver, a
 * composer and a flags value, casts them to the types that method expects, and returns whatever it
 * returns. The class has no fields, so one instance can serve any number of calls without one call
 * affecting another.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class AltTripleDispatch implements q_2 {
    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        // Starting state for the loop. Only its hash code, not its text, picks the branch on each
        // pass.
        String str = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06dc\u06d9\u06d9\u06e4\u06ec\u06e7\u06e0\u06d9\u06da\u06d8\u06e7\u06df\u06d9\u06dc\u06e5\u06d6\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06df\u06d6\u06db\u06d8\u06e6\u06db\u06e2\u06d7\u06d8\u06dc";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // XOR is associative, so the three small constants fold into one value (1 ^ 592 ^ 907
            // is 474). The case value is therefore the string's hash XORed with a single fixed
            // mask.
            switch ((((str.hashCode() ^ 1) ^ 592) ^ 907) ^ (-617132898)) {
                case -2075709134:
                    str = "\u06e5\u06e6\u06dc\u06e2\u06e0\u06eb\u06da\u06da\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06e8\u06eb\u06d8\u06e5\u06d7\u06db\u06dc\u06e0\u06d9\u06da\u06dc\u06ec\u06db\u06e5\u06d6\u06e6";
                    break;
                case -403189399:
                    str = "\u06d6\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06e5\u06e4\u06e5\u06ec\u06eb\u06e7\u06e7\u06d9\u06e1\u06e7\u06eb\u06d9\u06ec\u06e4\u06e7\u06e0\u06d8\u06e8\u06e1\u06ec\u06df\u06e2\u06ec\u06ec\u06e7\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8";
                    break;
                case 544442728:
                    // The casts throw ClassCastException if flags is not an Integer, or if the
                    // other arguments are of other types. Nothing here catches it.
                    return BuyScreenContent.invokeBuyScreen((e_2) receiver, (r_2) composer, (Integer) flags);
                case 962922714:
                    str = "\u06d7\u06db\u06e0\u06e0\u06e2\u06db\u06d8\u06e1\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06e8\u06d7\u06e1\u06e4\u06d7\u06e0\u06eb\u06df\u06e7\u06d8\u06e2\u06e8\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec\u06db\u06df\u06d6\u06e7";
                    break;
                case 1129005995:
                    str = "\u06e0\u06ec\u06d7\u06eb\u06d6\u06e4\u06e0\u06df\u06db\u06d9\u06e7\u06e6\u06dc\u06dc\u06dc\u06d6\u06db\u06e5\u06d8\u06e2\u06d7\u06e4\u06e2\u06eb\u06db\u06d7\u06e8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06db\u06df";
                    break;
                default:
            }
        }
    }
}
