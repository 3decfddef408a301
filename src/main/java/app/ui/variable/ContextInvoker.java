/*
 * Adapts a three-argument q_2 callback to AppContext2.createWith, passing along the ComposeUi
 * captured at construction. The method f loops over a switch keyed on a mixed hash of a local
 * state string. Each non-returning case only swaps in a new string, and just one case returns.
 * That case casts the three incoming arguments to e_2, r_2 and Integer and hands them over with
 * the stored context, so the result is whatever createWith returns.
 */
package app.ui.variable;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class ContextInvoker implements q_2 {
    /**
     * Set once by the constructor and passed as the first argument of every createWith call; being
     * final, one instance always targets the same ComposeUi.
     */
    public final ComposeUi context;

    public ContextInvoker(ComposeUi context) {
        this.context = context;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06ec\u06d9\u06e6\u06d8\u06d6\u06e8\u06eb\u06e0\u06df\u06e6\u06ec\u06e6\u06e0\u06da\u06e7\u06e7\u06ec\u06db\u06dc\u06e7\u06ec\u06e1\u06d8\u06e5\u06e1\u06dc\u06db\u06d7\u06e6\u06e0\u06e5\u06da\u06dc\u06d6\u06df\u06d7\u06e6\u06d6\u06db\u06e2\u06eb\u06df\u06eb\u06e0\u06e4\u06e1\u06d6\u06e4\u06ec\u06df";
        while (true) {
            // The selector is the string's hashCode XOR-ed with fixed constants, and the case
            // labels are values of this mixed result, not of the raw hash; changing any constant
            // changes which case each string reaches.
            switch (state.hashCode() ^ 0x7F ^ 0x3CA ^ 0x31A ^ 0x8f7ea9c2) {
                case -1979050325: {
                    state = "\u06dc\u06e0\u06dc\u06da\u06da\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e6\u06ec\u06d7\u06d7\u06db\u06e0\u06e8\u06d6\u06d8\u06db\u06d6\u06dc\u06e7\u06dc\u06eb\u06d9\u06dc\u06dc\u06e8\u06e7\u06e6\u06e6\u06da\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06e4\u06ec\u06d7\u06df\u06d8\u06e8\u06d6\u06e2\u06e8\u06d9\u06e6\u06d8\u06d6\u06db\u06eb";
                    continue;
                }
                case -505252098: {
                    state = "\u06e1\u06ec\u06df\u06ec\u06e1\u06e5\u06e4\u06e0\u06ec\u06df\u06d7\u06d9\u06e1\u06da\u06e5\u06dc\u06eb\u06eb\u06db\u06d8\u06eb\u06db\u06eb\u06d6\u06d9\u06da\u06db\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06da\u06e2\u06e5\u06eb\u06e0\u06d7\u06e0\u06d6\u06e0\u06d7\u06dc\u06e8\u06d9\u06da\u06d8\u06e7\u06eb\u06e2\u06e0\u06e8\u06d8";
                    continue;
                }
                case -465734184: {
                    // Only this case leaves the loop, and the casts happen only here: an argument
                    // of another type throws ClassCastException, while a null reference passes the
                    // cast itself.
                    return AppContext2.createWith(this.context, (e_2)object, (r_2)object2, (Integer)object3);
                }
                case 351480746: {
                    state = "\u06da\u06db\u06e6\u06eb\u06dc\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06e5\u06e5\u06d8\u06da\u06d6\u06e7\u06d6\u06d8\u06df\u06d8\u06df\u06dc\u06e6\u06ec\u06df\u06da\u06da\u06da\u06e6\u06ec\u06d7\u06e1\u06dc\u06e5\u06d6\u06dc\u06e0\u06e7\u06e8\u06e5\u06d8";
                    continue;
                }
                case 1502406380: {
                    state = "\u06d6\u06ec\u06d9\u06e0\u06db\u06da\u06d9\u06e7\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06ec\u06e0\u06e8\u06d7\u06da\u06db\u06eb\u06d7\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
