/*
 * Adapts a three-argument callback onto BuyScreenContent.composeBuyScreen, casting the receiver,
 * composer and flags and returning the delegate's result. It keeps no fields, so calls do not
 * affect one another.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class TripleDispatch3 implements q_2 {
    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        // Initial state for the loop. Only its hash code matters to the switch below.
        String str = "\u06d6\u06e5\u06d6\u06d8\u06e8\u06d9\u06df\u06dc\u06e7\u06e2\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06ec\u06d9\u06eb\u06e6\u06df\u06d9\u06e2\u06d6\u06d8\u06df\u06d6\u06ec\u06e6\u06eb\u06e7";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // There are five cases. Four install a new state string and break back into the loop,
            // and one returns.
            switch ((((str.hashCode() ^ 732) ^ 43) ^ 830) ^ -899007817) {
                case -1557198364:
                    str = "\u06e8\u06eb\u06ec\u06d7\u06df\u06d9\u06e7\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb\u06e6\u06e5\u06eb\u06e6\u06e5\u06db\u06d6\u06d9\u06e2\u06e0\u06d7\u06e6\u06d8\u06e0\u06e0\u06e7\u06e1\u06d6\u06e8\u06d8\u06df\u06e2\u06eb\u06e7\u06d9\u06df";
                    break;
                case -1270473629:
                    str = "\u06d8\u06d6\u06da\u06df\u06dc\u06db\u06eb\u06dc\u06da\u06d8\u06e2\u06e0\u06e4\u06e7\u06e5\u06d8\u06eb\u06e0\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e1\u06df\u06ec\u06d6\u06e8\u06d8\u06e4\u06e8\u06d9\u06da\u06e0\u06e6\u06e6\u06db\u06db\u06e8\u06e6\u06d6\u06d8\u06d8\u06db";
                    break;
                case -541648941:
                    str = "\u06df\u06da\u06d6\u06e0\u06e7\u06e4\u06db\u06e5\u06eb\u06d8\u06e7\u06df\u06e4\u06e8\u06ec\u06e6\u06df\u06df\u06d8\u06e4\u06df\u06e6\u06df\u06e6\u06df\u06d9\u06df\u06eb\u06e4\u06da\u06d6\u06e2\u06da\u06e1\u06dc\u06d8\u06da\u06ec\u06e1\u06e0\u06e7\u06e7\u06d6\u06e5\u06d9\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e8\u06eb\u06d7";
                    break;
                case -463075957:
                    str = "\u06e8\u06dc\u06d9\u06d6\u06e4\u06e5\u06e1\u06e4\u06e2\u06eb\u06d9\u06e8\u06e0\u06e6\u06e5\u06d8\u06df\u06e7\u06db\u06e5\u06eb\u06e0\u06e1\u06d8\u06db\u06dc\u06e4\u06e1\u06e0\u06eb\u06e7";
                    break;
                case 351862556:
                    // These are the same casts as in the other three-argument callbacks in this
                    // package. A receiver that is not an e_2, a composer that is not an r_2, or
                    // flags that is not an Integer throws ClassCastException before the delegate
                    // is entered.
                    return BuyScreenContent.composeBuyScreen((e_2) receiver, (r_2) composer, (Integer) flags);
                default:
            }
        }
    }
}
