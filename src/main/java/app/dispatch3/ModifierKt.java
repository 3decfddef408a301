/*
 * Adapts a three-argument call to SignUpComposables.ColumnContent: apply casts its arguments to
 * ColumnLayout, Composer and Integer in that order and returns ColumnContent's result. No state is
 * kept, so every instance behaves the same. The call is reached through a loop that switches on a
 * hash of a local string and reassigns that string in every other case.
 */
package app.dispatch3;

import ee.TriFunction;
import k1.Composer;
import y.ColumnLayout;

public final class ModifierKt implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String str = "\u06e1\u06d7\u06eb\u06dc\u06e8\u06d6\u06d8\u06d7\u06dc\u06db\u06e2\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06e5\u06e1\u06d8\u06d8\u06ec\u06df\u06d8\u06e7\u06db\u06da\u06da\u06e8\u06e6\u06e5\u06e1";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The constants combine into one fixed mask, so only str.hashCode() picks the label;
            // four cases just move to another string and one returns.
            switch (str.hashCode() ^ 0x35b ^ 0x1e8 ^ 0x2dc ^ 0x6f042962) {
                case -1968662448:
                    // Argument order matters: obj must be the ColumnLayout and obj2 the Composer,
                    // or the casts throw ClassCastException.
                    return SignUpComposables.ColumnContent((ColumnLayout) obj, (Composer) obj2, (Integer) obj3);
                case -1895741974:
                    // break exits only the switch, so the while loop runs the switch again on the
                    // string set here.
                    str = "\u06d8\u06d6\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e1\u06d6\u06e0\u06df\u06e0\u06eb\u06d9\u06e8\u06eb\u06d9\u06e0\u06d9\u06e8\u06d6\u06e6\u06e0\u06df\u06e8\u06e1\u06e6\u06d6\u06d8\u06d7\u06df\u06ec\u06e2\u06d9\u06e1";
                    break;
                case -1854156236:
                    str = "\u06da\u06d9\u06d7\u06d8\u06ec\u06e5\u06d8\u06e0\u06db\u06d6\u06e5\u06e8\u06df\u06df\u06d9\u06e5\u06d8\u06e4\u06e5\u06d6\u06e8\u06e6\u06e7\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06db\u06e8\u06db\u06e7\u06d6\u06d6\u06e8\u06d8\u06d8\u06e5\u06e4\u06e5\u06e8\u06dc\u06e8\u06ec\u06d6\u06d8\u06d6\u06d7\u06d9";
                    break;
                case -340969485:
                    str = "\u06eb\u06e7\u06e1\u06d8\u06e7\u06e4\u06da\u06eb\u06e6\u06d8\u06e5\u06e7\u06e6\u06d9\u06e4\u06e1\u06df\u06e4\u06dc\u06db\u06d6\u06d8\u06e7\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06d7\u06e0\u06e2\u06d6\u06d8\u06e4\u06db\u06e6\u06e5\u06e2\u06d7\u06e6";
                    break;
                case 880999604:
                    str = "\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06e2\u06e7\u06db\u06e2\u06e7\u06dc\u06e8\u06d7\u06e7\u06e2\u06ec\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06dc\u06e5\u06e8\u06d8\u06e6\u06d7\u06e0\u06d8\u06dc\u06e5\u06da\u06d9\u06d6\u06e2\u06e4\u06dc\u06d8";
                    break;
                default:
            }
        }
    }
}
