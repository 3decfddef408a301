/*
 * Holds one string and, when invoked, forwards it with the two call arguments to
 * Loaders.lineTextItem. The string is fixed at construction, so repeated invocations differ only
 * in the composer and change arguments they receive.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class StringRequestFunction implements p_2 {
    /**
     * Passed on as is; an empty or null string is not filtered here.
     */
    public final String text;

    public StringRequestFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String state = "\u06ec\u06d9\u06e8\u06d8\u06e1\u06dc\u06e1\u06dc\u06eb\u06dc\u06d9\u06e7\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06df\u06e4\u06d6\u06e8\u06df\u06d7\u06e0\u06e1\u06d8\u06e6\u06e8\u06e4\u06eb\u06eb\u06d6\u06e1\u06e2\u06e2\u06eb\u06e1\u06da\u06e7\u06e4\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06e8";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to state.hashCode() ^ 0xe3dae3e5. The text field plays no part in choosing the
            // branch.
            switch (state.hashCode() ^ 0x57 ^ 0x1a2 ^ 0x1fa ^ 0xe3dae3ea) {
                case -800052684:
                    state = "\u06eb\u06d7\u06e4\u06df\u06e1\u06eb\u06e6\u06da\u06d8\u06d8\u06d6\u06e4\u06d8\u06eb\u06e1\u06ec\u06d8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e1\u06e1\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e2\u06e4";
                    continue;
                case 295172448:
                    state = "\u06e7\u06e6\u06e2\u06da\u06d7\u06e7\u06e8\u06e5\u06e2\u06e2\u06e1\u06eb\u06ec\u06e2\u06db\u06db\u06e8\u06e6\u06e8\u06e0\u06e8\u06d8\u06e7\u06d8\u06e6\u06db\u06df\u06e2\u06e8\u06e8\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e4\u06e2\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e5\u06e2\u06e0\u06e4";
                    continue;
                case 673551671:
                    // The casts run only here. Composer must be an r_2 and changed an Integer;
                    // either may be null, and any other type throws ClassCastException.
                    return Loaders.lineTextItem(text, (r_2) composer, (Integer) changed);
                case 1470623151:
                    state = "\u06ec\u06d7\u06e5\u06d8\u06dc\u06db\u06ec\u06e2\u06dc\u06e7\u06eb\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d9\u06e6\u06e1\u06eb\u06dc\u06da\u06ec\u06e7\u06d8\u06db\u06ec\u06df\u06e5\u06e7\u06e5\u06e5\u06db\u06d9\u06da\u06d9\u06e0\u06e7\u06db\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
