/*
 * Captures seven values at construction. On each invoke it forwards them to HandlerSupport.handle,
 * with the two call arguments cast to Composer and Integer, and returns the result. All fields are
 * final, so repeated invocations vary only in the Composer and Integer passed. The call is reached
 * through a loop that switches on a hash of a local string.
 */
package app.dispatch3;

import ee.Function2;
import ee.Supplier;
import k1.Composer;
import p2.ScreenState;

public final class SevenArgInvoker implements Function2 {
    public final ScreenState state;
    public final String name;
    public final String limit;
    public final Supplier supplier;
    public final boolean tag;
    public final int flag;
    public final int mask;

    /**
     * Parameters map one to one, in order, onto state, name, limit, supplier, tag, flag and mask,
     * and invoke passes them to handle in that same order. The two ints and the two strings each
     * share a type, so swapping either pair compiles but changes what handle receives.
     */
    public SevenArgInvoker(ScreenState screenState, String str, String str2, Supplier supplier, boolean z, int i, int i2) {
        this.state = screenState;
        this.name = str;
        this.limit = str2;
        this.supplier = supplier;
        this.tag = z;
        this.flag = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06da\u06e0\u06dc\u06e4\u06d7\u06e4\u06da\u06dc\u06e5\u06ec\u06e5\u06df\u06db\u06e5\u06df\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e0\u06e8\u06df\u06e5\u06e1\u06e7\u06e5\u06d6\u06da\u06e8\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06e6\u06d9\u06d9\u06eb\u06ec\u06e6\u06d8\u06e8\u06d9\u06db\u06d7\u06df\u06d6";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The constants reduce to one mask, so only str.hashCode() picks the case.
            switch (str.hashCode() ^ 0x1b6 ^ 0x374 ^ 0x109 ^ 0xa19d27cf) {
                case -191461939:
                    // break ends only the switch; the while loop then switches on the newly
                    // assigned string.
                    str = "\u06eb\u06e4\u06e5\u06d8\u06e4\u06dc\u06e7\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06dc\u06e7\u06d8\u06d6\u06e0\u06ec\u06d8\u06ec\u06da\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06e2\u06eb\u06d8";
                    break;
                case 753539190:
                    str = "\u06da\u06d7\u06d6\u06e1\u06ec\u06db\u06e5\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06db\u06e4\u06e0\u06e8\u06e5\u06da\u06e8\u06e7\u06d8\u06d6\u06e4\u06e5\u06df\u06e6\u06df\u06e2\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb\u06d7\u06da\u06e5\u06d6\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8";
                    break;
                case 818676921:
                    // The sole return; handle gets nine arguments, the seven fields followed by
                    // the two cast call arguments, and a wrong argument type throws
                    // ClassCastException.
                    return HandlerSupport.handle(this.state, this.name, this.limit, this.supplier, this.tag, this.flag, this.mask, (Composer) obj, (Integer) obj2);
                case 1112294353:
                    str = "\u06df\u06df\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e0\u06db\u06ec\u06d7\u06dc\u06e5\u06d9\u06d8\u06d8\u06e4\u06e0\u06e2\u06e8\u06da\u06e8\u06e5\u06ec\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06d8\u06da\u06e8\u06e2\u06dc\u06d8\u06e8\u06d6\u06df";
                    break;
                default:
            }
        }
    }
}
