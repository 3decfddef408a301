/*
 * A three-argument callback with no fields of its own. f casts its inputs and hands them straight
 * to AboutScreenBuilder.contributorsLambda, returning that result. Since it stores nothing, any
 * two instances behave the same, and the output depends only on the arguments and on
 * contributorsLambda.
 */
package app.ui.about;

import ee.q_2;
import y.j3_2;

public final class PageRequestFunction implements q_2 {
    /**
     * The first argument is named columnLayout here and must be a y.j3_2 at runtime; composer must
     * be a k1.r_2 and num an Integer.
     */
    @Override
    public final Object f(Object columnLayout, Object composer, Object num) {
        String key = "\u06e6\u06db\u06ec\u06e6\u06e2\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06e6\u06df\u06e4\u06e5\u06e0\u06e2\u06e1\u06e6\u06d6\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06e4\u06d6\u06d9\u06e6\u06d7\u06da\u06d7\u06d9\u06e8\u06d6\u06ec\u06d6\u06e2\u06e8\u06d8\u06df\u06d6\u06e0\u06df\u06e8\u06e4\u06e4\u06dc\u06d8";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Four of the cases only replace key. Their break leaves the switch, not the loop, so
            // only the contributorsLambda case ends the method.
            switch (key.hashCode() ^ 0x27c ^ 0x32a ^ 0x23 ^ 0x4742ef85) {
                case -1794609461:
                    key = "\u06e7\u06d7\u06d9\u06d9\u06e4\u06db\u06df\u06d6\u06e5\u06e8\u06da\u06d9\u06e7\u06e6\u06e8\u06d7\u06ec\u06dc\u06df\u06db\u06e2\u06e1\u06da\u06eb\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06d8";
                    break;
                case -1452980854:
                    key = "\u06e0\u06e0\u06e7\u06d9\u06e0\u06e1\u06d8\u06eb\u06e7\u06e2\u06d7\u06df\u06d9\u06d7\u06ec\u06e5\u06d8\u06d7\u06df\u06e0\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e7\u06db\u06da\u06e8\u06eb\u06d6\u06e0\u06e2\u06db\u06eb\u06e4\u06d8\u06d8";
                    break;
                case -1275869119:
                    key = "\u06e8\u06e6\u06eb\u06e4\u06e1\u06e4\u06db\u06e4\u06d9\u06e8\u06e0\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e8\u06e0\u06e4\u06e1\u06e8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    break;
                case -291719592:
                    key = "\u06eb\u06da\u06da\u06e8\u06d8\u06ec\u06d6\u06e6\u06e5\u06d6\u06eb\u06e5\u06d8\u06da\u06e2\u06db\u06e4\u06e7\u06db\u06e1\u06dc\u06e8\u06d9\u06d7\u06e0\u06e2\u06e6\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e4\u06eb\u06e6\u06da\u06e2\u06e8\u06e0\u06e1\u06da\u06e0\u06e8";
                    break;
                case 344488721:
                    // Java evaluates arguments left to right, so a wrongly typed columnLayout
                    // raises ClassCastException before composer or num are cast.
                    return AboutScreenBuilder.contributorsLambda((j3_2) columnLayout, (k1.r_2) composer, (Integer) num);
            }
        }
    }
}
