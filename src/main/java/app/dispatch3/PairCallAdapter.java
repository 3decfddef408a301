/*
 * Captures a Function2 and two strings. On each apply it forwards them to
 * ScreenBuilderSupport.buildItem, with the three call arguments cast to StateHolder, Composer and
 * Integer, and returns the result. The captured fields are final and never change, so repeated
 * calls differ only in their arguments. Control reaches the call through a loop that switches on a
 * hash of a local string.
 */
package app.dispatch3;

import ee.Function2;
import ee.TriFunction;
import k1.Composer;
import y.StateHolder;

public final class PairCallAdapter implements TriFunction {
    /**
     * label takes the constructor's second argument and kind its third. buildItem receives inner,
     * label and kind in that order, so swapping the two strings at construction swaps them in the
     * call.
     */
    public final String label;
    public final Function2 inner;
    public final String kind;

    /**
     * The parameters arrive as the function first, then the two strings; the assignments follow
     * parameter order, not the order of the field declarations.
     */
    public PairCallAdapter(Function2 function2, String str, String str2) {
        this.inner = function2;
        this.label = str;
        this.kind = str2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String str = "\u06e6\u06d9\u06eb\u06eb\u06e7\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e2\u06d6\u06e6\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e7\u06e7\u06ec\u06d8\u06e4\u06dc\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The XORed constants reduce to one mask, so case selection depends only on
            // str.hashCode().
            switch (str.hashCode() ^ 0x8c ^ 0x13e ^ 0x1f8 ^ 0x54533b4e) {
                case -1417566031:
                    // Each reassigning case ends in break, which leaves the switch so the loop
                    // tests the new string.
                    str = "\u06da\u06e7\u06e6\u06e2\u06e5\u06eb\u06e0\u06e1\u06d8\u06df\u06e1\u06d8\u06db\u06d8\u06e2\u06eb\u06ec\u06df\u06e1\u06e6\u06d9\u06d6\u06e8\u06e8\u06d8\u06e5\u06e2\u06ec\u06da\u06e5\u06e0\u06dc\u06e8\u06e6\u06e2\u06df\u06e8\u06d8\u06e4\u06e7\u06df\u06d8\u06e0\u06db\u06df\u06e5\u06d8\u06d7";
                    break;
                case -304248645:
                    str = "\u06ec\u06e6\u06db\u06e0\u06eb\u06e8\u06d8\u06e5\u06dc\u06e5\u06ec\u06e6\u06dc\u06e2\u06d6\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e0\u06db\u06e6\u06eb\u06e6\u06d8\u06df\u06d7\u06da\u06db\u06eb\u06d6\u06d8\u06e6\u06e6\u06da\u06ec\u06d7\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06df\u06e8\u06d8\u06e7\u06d6\u06df\u06e1\u06d6\u06e2";
                    break;
                case 725369805:
                    str = "\u06e2\u06e5\u06eb\u06e0\u06d6\u06d8\u06eb\u06e4\u06e7\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06d7\u06d7\u06da\u06e5\u06d9\u06e8\u06d8\u06e0\u06df\u06d9\u06df\u06e5\u06d7\u06d6\u06e7\u06d6\u06e0\u06e5\u06e8\u06ec\u06e8\u06e7\u06d8\u06d6\u06df\u06e5\u06d8";
                    break;
                case 1013299626:
                    // The only return in the method; three arguments are cast, so a wrong type in
                    // any position throws ClassCastException.
                    return ScreenBuilderSupport.buildItem(this.inner, this.label, this.kind, (StateHolder) obj, (Composer) obj2, (Integer) obj3);
                case 1809212332:
                    str = "\u06d8\u06e0\u06db\u06db\u06e0\u06e1\u06db\u06dc\u06da\u06d6\u06e8\u06d7\u06d7\u06d6\u06e7\u06d7\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06da\u06e1\u06d7\u06d6\u06d9\u06e2\u06e0\u06d8\u06e1\u06d7\u06e7\u06e1\u06e7\u06e0\u06e0\u06da\u06da\u06e5\u06d8\u06e7\u06dc\u06eb\u06eb\u06e7\u06e2";
                    break;
                default:
            }
        }
    }
}
