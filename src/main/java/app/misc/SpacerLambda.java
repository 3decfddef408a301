/*
 * Forwards a three-argument call to ComposeBuilder.composeSpacer, casting the first argument to
 * j3_2 rather than the e_2 used by the other three-argument classes, then the others to r_2 and
 * Integer. Like them, f keeps no state on the instance and loops over a switch on a hashed local
 * string. It leaves only through the case that returns composeSpacer's result.
 */
package app.misc;

import ee.q_2;
import k1.r_2;
import y.j3_2;

public final class SpacerLambda implements q_2 {
    /**
     * Each argument is cast by position, and a first argument that is not a j3_2 throws
     * ClassCastException before composeSpacer runs.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06e4\u06d9\u06da\u06e7\u06da\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06e4\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06ec\u06da\u06e6\u06d8\u06db\u06e4\u06df\u06da\u06da\u06d8\u06d8\u06da\u06ec\u06e6\u06d9\u06d6\u06dc\u06df\u06df\u06d6\u06d8";
        while (true) {
            // Five cases match the mixed hash, four of which rewrite str while one returns, so
            // case values and strings must change together.
            switch ((((str.hashCode() ^ 0x4b) ^ 0x2f1) ^ 0x13b) ^ 0x4079384a) {
                case -782857222:
                    str = "\u06e2\u06e4\u06eb\u06e1\u06d9\u06ec\u06dc\u06da\u06e0\u06d9\u06df\u06e4\u06e8\u06d7\u06e4\u06db\u06df\u06e4\u06e7\u06e5\u06e1\u06d8\u06d6\u06e8\u06e0\u06d9\u06e1\u06d8\u06db\u06d9\u06e6\u06e0\u06e2\u06db\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06d9\u06e5";
                    break;
                case -362369541:
                    str = "\u06e6\u06df\u06d9\u06d6\u06da\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e5\u06e1\u06e4\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06e6\u06dc\u06d7\u06e7\u06d8\u06e2\u06db\u06e8\u06e6\u06df\u06e6\u06db\u06db\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6";
                    break;
                case 372678081:
                    return ComposeBuilder.composeSpacer((j3_2) obj, (r_2) obj2, (Integer) obj3);
                case 615809368:
                    str = "\u06eb\u06ec\u06db\u06ec\u06ec\u06d8\u06ec\u06df\u06d6\u06db\u06e1\u06dc\u06d6\u06df\u06da\u06e4\u06d7\u06e0\u06e6\u06e1\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06e8\u06d7\u06e1\u06e8\u06ec\u06eb\u06db\u06d6\u06e6\u06e1\u06e8\u06d8\u06ec\u06db\u06db";
                    break;
                case 1311872831:
                    str = "\u06eb\u06d9\u06da\u06df\u06e8\u06d7\u06eb\u06e0\u06dc\u06d8\u06d7\u06eb\u06e4\u06da\u06e1\u06db\u06d8\u06e7\u06e4\u06d8\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06d6\u06eb\u06d9\u06ec\u06eb\u06da\u06d8\u06e2\u06e8\u06eb\u06e2\u06e8\u06e7\u06d6\u06df\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06e6\u06d7\u06da\u06dc\u06e2\u06d7\u06e4";
                    break;
                // Leaves str unchanged, so the loop re-evaluates the same key.
                default:
                    break;
            }
        }
    }
}
