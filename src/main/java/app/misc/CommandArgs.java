/*
 * Forwards a three-argument call to ComposeBuilder.buildComposable, casting its arguments to e_2,
 * r_2 and Integer. The method f holds no state of its own. A local string drives a switch loop,
 * and the loop ends only by returning the forwarded call's result.
 */
package app.misc;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class CommandArgs implements q_2 {
    /**
     * Argument order matters: the first is cast to e_2, the second to r_2 and the third to
     * Integer. An argument of a mismatched type throws ClassCastException before buildComposable
     * runs.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06ec\u06e1\u06ec\u06e5\u06d6\u06e1\u06eb\u06e6\u06e7\u06df\u06db\u06dc\u06e8\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06df\u06d8\u06eb\u06df\u06e2\u06d8\u06da\u06eb\u06eb\u06e2\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06e8";
        while (true) {
            // Each case key is a hash of str after four fixed XORs, so the string values and the
            // constants must be edited together.
            switch ((((str.hashCode() ^ 0x324) ^ 0x73) ^ 0x92) ^ 0x2a913639) {
                case -2011846314:
                    str = "\u06d7\u06d7\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06e4\u06e7\u06df\u06e7\u06e7\u06e7\u06d9\u06e2\u06d9\u06e0\u06db\u06e5\u06ec\u06e5\u06d7\u06e2\u06d8\u06d6\u06e7\u06dc\u06e2\u06d9\u06e7\u06da\u06e6\u06d7\u06e4\u06e6\u06db\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06d8\u06e4\u06ec\u06e4\u06d6\u06d6";
                    break;
                case -1259684709:
                    str = "\u06d9\u06df\u06df\u06db\u06e7\u06da\u06e0\u06ec\u06eb\u06d7\u06d6\u06e7\u06e2\u06e8\u06e7\u06dc\u06e2\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e4\u06e6\u06e5\u06e8\u06e7\u06db\u06e0\u06e8";
                    break;
                case 214119119:
                    str = "\u06d6\u06e2\u06e6\u06d8\u06df\u06e8\u06eb\u06d8\u06e4\u06dc\u06e7\u06eb\u06e4\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06df\u06d9\u06d8\u06e4\u06eb\u06e1\u06e7\u06db\u06df\u06e8\u06d8\u06ec\u06d8\u06e7";
                    break;
                case 461515677:
                    return ComposeBuilder.buildComposable((e_2) obj, (r_2) obj2, (Integer) obj3);
                case 735832333:
                    str = "\u06e8\u06e1\u06db\u06d7\u06eb\u06e7\u06dc\u06db\u06e6\u06ec\u06e1\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06e2\u06dc\u06e2\u06df\u06db\u06e5\u06e8\u06e1\u06d8\u06d6\u06d6\u06d9\u06e2\u06ec\u06e0\u06db\u06d9\u06e1\u06e6\u06e5\u06da";
                    break;
                // Makes no reassignment here; progress comes only from the named cases.
                default:
                    break;
            }
        }
    }
}
