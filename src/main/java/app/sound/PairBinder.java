/*
 * Adapts a two-argument callback (p_2.invoke) into ServiceRegistry.soundScreenLambda, passing the
 * composer as r_2 and the flags as Integer. The class has no fields, so any two instances behave
 * the same. invoke loops over a string-hash switch and returns from the single case that makes the
 * forwarding call.
 */
package app.sound;

import ee.p_2;
import k1.r_2;

public final class PairBinder implements p_2 {
    /**
     * No argument is checked: a composer that is not an r_2, or flags that are not an Integer,
     * raise ClassCastException at the forwarding call.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        String state = "\u06d9\u06e7\u06e1\u06d8\u06db\u06df\u06df\u06e1\u06e5\u06d9\u06d6\u06dc\u06e1\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e5\u06eb\u06e6\u06d6\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06e2\u06e8\u06e2\u06e8\u06da\u06e7\u06d8\u06e7\u06d8\u06da\u06da\u06e4\u06da\u06e8\u06df";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x214 ^ 0x3a6 ^ 0x3ea0770b) {
                // This is the only returning case, and its result is passed back unchanged.
                case -1671088838: return ServiceRegistry.soundScreenLambda((r_2) composer, (Integer) flags);
                // These three cases only swap in another state string; break leaves the switch,
                // and the enclosing while hashes the new string.
                case 569517085: state = "\u06e6\u06e8\u06e5\u06e4\u06e2\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06eb\u06e7\u06d6\u06d8\u06ec\u06e1\u06dc\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06db\u06e1\u06d9\u06e6\u06db\u06db\u06e4\u06db\u06da\u06ec\u06e2\u06e2\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8"; break;
                case 966776576: state = "\u06dc\u06e2\u06e8\u06d9\u06e2\u06e1\u06d8\u06d9\u06d8\u06ec\u06d7\u06e7\u06d7\u06e0\u06e1\u06db\u06e0\u06e7\u06e1\u06e2\u06d6\u06db\u06e6\u06e0\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06d6\u06e8"; break;
                case 985063598:  state = "\u06e6\u06e4\u06d8\u06dc\u06d6\u06d7\u06e7\u06df\u06d9\u06d9\u06d7\u06dc\u06e4\u06e1\u06d8\u06e1\u06e6\u06e2\u06db\u06db\u06d6\u06d8\u06ec\u06d7\u06d6\u06d6\u06e2\u06e4\u06db\u06e4\u06e6\u06db\u06eb\u06d9\u06e5\u06e8\u06df\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06e6\u06dc\u06d8\u06e6\u06e8\u06ec\u06d8\u06d8\u06df\u06e4\u06d8\u06d8"; break;
            }
        }
    }
}
