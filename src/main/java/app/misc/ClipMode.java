/*
 * Forwards a three-argument call to ComposeBuilder.renderBody, casting the arguments to e_2, r_2
 * and Integer in that order. The single method f runs a string-keyed state loop whose only exit is
 * the return of that call. Nothing is stored on the instance, so one object can serve any number
 * of calls.
 */
package app.misc;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class ClipMode implements q_2 {
    /**
     * The result is whatever renderBody returns. An argument of the wrong type fails with
     * ClassCastException at its cast, while null arguments pass the casts unchanged.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06e8\u06eb\u06e6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e6\u06da\u06e4\u06e1\u06d8\u06d9\u06df\u06e2\u06e8\u06d9\u06d6\u06df\u06ec\u06d8\u06d8\u06e5\u06e6\u06df\u06e1\u06e2\u06db\u06d8\u06d6\u06e7\u06d8\u06da\u06dc\u06db\u06d7\u06e8";
        while (true) {
            // The hash is mixed with four constants before matching, so changing any constant or
            // any string breaks the route to the return case.
            switch ((((str.hashCode() ^ 0x53) ^ 0x1a4) ^ 0x20e) ^ 0xe7e148be) {
                case -1302914082:
                    str = "\u06e5\u06e4\u06dc\u06e8\u06d7\u06e0\u06e2\u06df\u06d9\u06e6\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e8\u06e6\u06e8\u06e5\u06d8\u06e0\u06df\u06e6\u06e6\u06da\u06e5\u06d8\u06e7\u06e4\u06db\u06d6\u06d7\u06e7\u06d8\u06d8";
                    break;
                case -353019614:
                    return ComposeBuilder.renderBody((e_2) obj, (r_2) obj2, (Integer) obj3);
                case -349721711:
                    str = "\u06e2\u06db\u06d8\u06db\u06e2\u06e2\u06e1\u06ec\u06dc\u06d8\u06df\u06db\u06d9\u06d8\u06e5\u06e5\u06e7\u06e6\u06d6\u06df\u06db\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06d7\u06e7\u06e7\u06dc\u06dc\u06d8";
                    break;
                case -339119393:
                    str = "\u06eb\u06da\u06e5\u06d6\u06e2\u06e5\u06d8\u06e8\u06eb\u06e7\u06d6\u06e6\u06e0\u06ec\u06e0\u06dc\u06d8\u06dc\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06e5\u06df\u06db\u06eb\u06d8\u06e7\u06d8\u06e0\u06da\u06e1\u06e6\u06e6\u06e5\u06d8\u06df\u06e4\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06da\u06e1\u06d8";
                    break;
                case 1118446983:
                    str = "\u06df\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06d7\u06e8\u06e5\u06e2\u06db\u06d7\u06e5\u06d6\u06e0\u06e6\u06d8\u06df\u06d6\u06ec\u06ec\u06e7\u06d6\u06da\u06dc\u06d9\u06e4\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06d7\u06db\u06d6\u06da\u06eb\u06e0\u06e5\u06e8\u06d8\u06e1\u06d9\u06e4\u06e5\u06e4";
                    break;
                // Leaves str unchanged, so only the reassigning cases move the loop on toward the
                // return.
                default:
                    break;
            }
        }
    }
}
