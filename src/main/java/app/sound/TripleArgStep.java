/*
 * Holds one SoundOption and, when f is called with three arguments, casts them to y.j3_2, k1.r_2
 * and Integer and passes them after the option to SoundScreenKt.buildOptionColumn. The option is
 * fixed at construction, so every call builds from the same one while the three call arguments
 * vary. Argument order matters: the first goes to scope, the second to composer and the third to
 * changed.
 */
package app.sound;

import k1.r_2;
import y.j3_2;

public final class TripleArgStep implements ee.q_2 {
    /**
     * Always the first argument of buildOptionColumn and never reassigned.
     */
    public final SoundOption helper;
    
    /**
     * Stores the reference without a null check.
     */
    public TripleArgStep(final SoundOption helper) {
        this.helper = helper;
    }
    
    @Override
    public final Object f(final Object scope, final Object composer, final Object changed) {
        String str = "\u06e0\u06e4\u06d8\u06e4\u06e1\u06da\u06d9\u06d9\u06e4\u06d9\u06e2\u06d7\u06e8\u06e1\u06e5\u06e1\u06df\u06ec\u06db\u06e8\u06ec\u06e4\u06d8\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06e8\u06e8\u06e1\u06d6\u06dc\u06d7\u06e6\u06e6\u06d6\u06d9\u06d6\u06e8\u06d8\u06d8";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // There are five cases: four only replace str and continue, and one returns. An
            // unmatched hash repeats with str unchanged.
            switch (str.hashCode() ^ 860 ^ 35 ^ 817 ^ -361479671) {
                case 332207999:
                    str = "\u06df\u06da\u06d9\u06ec\u06df\u06df\u06ec\u06db\u06e5\u06da\u06d9\u06e8\u06d8\u06e4\u06d7\u06eb\u06e2\u06d9\u06e4\u06d9\u06da\u06d7\u06e5\u06e5\u06e6\u06d6\u06e8\u06d8\u06dc\u06d8\u06da\u06e1\u06d6\u06df\u06e1\u06e0\u06e6\u06e1\u06d9\u06e7\u06e1\u06e6\u06db\u06dc\u06e7\u06df\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06dc\u06e0";
                    continue;
                case 959698667:
                    // Each cast throws ClassCastException on a wrong type. The casts run left to
                    // right, so a bad scope fails before composer is looked at. A null Integer
                    // passes its cast.
                    return SoundScreenKt.buildOptionColumn(this.helper, (j3_2) scope, (r_2) composer, (Integer) changed);
                case 1472715373:
                    str = "\u06db\u06d9\u06e0\u06db\u06df\u06ec\u06e4\u06db\u06db\u06eb\u06e8\u06eb\u06e0\u06dc\u06eb\u06eb\u06d7\u06e2\u06e0\u06ec\u06df\u06e1\u06e8\u06e6\u06ec\u06eb\u06e8\u06d8\u06d9\u06e1\u06e2\u06d7\u06db\u06e0\u06e0\u06da\u06d7\u06e7\u06e4\u06d8\u06d8\u06e8\u06e6\u06da\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e0";
                    continue;
                case 1588229632:
                    str = "\u06e5\u06da\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06db\u06d6\u06dc\u06e5\u06db\u06e8\u06e6\u06e8\u06e6\u06d6\u06e8\u06d8\u06e5\u06d9\u06e0\u06d6\u06d7\u06e0\u06d6\u06e5\u06e5\u06ec\u06e0\u06db\u06e6\u06da\u06df\u06e1\u06e5\u06dc\u06d8\u06e7\u06e6\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06ec\u06e4";
                    continue;
                case 1956019384:
                    str = "\u06e0\u06d7\u06d6\u06d8\u06df\u06d8\u06df\u06e0\u06e4\u06e5\u06e2\u06eb\u06e1\u06d8\u06e6\u06d8\u06e4\u06e6\u06d8\u06df\u06e1\u06dc\u06eb\u06df\u06df\u06d8\u06df\u06dc\u06e8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
