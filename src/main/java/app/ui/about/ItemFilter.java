/*
 * Captures a List, a long and a q2_2 when built. On each f call it forwards those three, together
 * with its three call arguments cast to e_2, r_2 and Integer, to LogoStudioScreenKt.fromList and
 * returns the result. The captured values are final, so repeated calls reuse the same list
 * reference and numbers; only the call arguments vary.
 */
package app.ui.about;

import a0.e_2;
import ee.q_2;
import java.util.List;
import k1.q2_2;
import k1.r_2;

public final class ItemFilter implements q_2 {
    /**
     * The constructor stores the list reference it is given, so changes made to that list
     * elsewhere are seen by later f calls.
     */
    public final List items;
    public final long timeout;
    public final q2_2 listener;

    public ItemFilter(List list, long timeout, q2_2 loader) {
        this.items = list;
        this.timeout = timeout;
        this.listener = loader;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String key = "\u06e5\u06dc\u06e2\u06ec\u06eb\u06e4\u06ec\u06e2\u06e7\u06e7\u06e6\u06df\u06dc\u06d9\u06e2\u06eb\u06e1\u06eb\u06df\u06e1\u06e7\u06df\u06d9\u06dc\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            // Five cases are listed; four of them only replace the key string and loop again, and
            // just one leaves the method.
            switch (key.hashCode() ^ 0xf ^ 0x2c7 ^ 0x32b ^ 0x68472845) {
                case 185375730:
                    // Java evaluates the arguments left to right, so the casts run in that order
                    // before fromList is entered: a p1 that is not an e_2 throws
                    // ClassCastException first, while null in any of the three passes its cast
                    // unchanged.
                    return LogoStudioScreenKt.fromList(
                        items,
                        timeout,
                        listener,
                        (e_2) p1,
                        (r_2) p2,
                        (Integer) p3
                    );
                case 326845846:
                    key = "\u06e6\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06e4\u06da\u06df\u06dc\u06e1\u06e1\u06e8\u06e6\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e7\u06e2\u06d7\u06da\u06db\u06db\u06e5\u06d8";
                    break;
                case 514766234:
                    key = "\u06ec\u06e8\u06e7\u06d8\u06da\u06e0\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06d9\u06db\u06e7\u06e4\u06e6\u06d8\u06e0\u06d7\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06e7\u06e0\u06da\u06e2\u06eb\u06df\u06dc\u06d9\u06e1\u06dc\u06da\u06e2\u06e4\u06e1\u06e6\u06da\u06df\u06ec\u06e2\u06e1\u06d6\u06e8\u06d8";
                    break;
                case 875884769:
                    key = "\u06d6\u06e6\u06ec\u06d7\u06ec\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06e5\u06e5\u06e8\u06db\u06d6\u06e6\u06d9\u06e1\u06d8\u06e2\u06d8\u06da\u06df\u06e0\u06e7\u06e5\u06d6\u06d7\u06e0\u06d6\u06e8\u06d8\u06ec\u06df\u06e2\u06d6\u06e0\u06d6\u06d8\u06e6\u06db\u06e4\u06df\u06dc\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e0\u06d8\u06e8\u06da\u06d8\u06e2\u06e6\u06d6\u06d8";
                    break;
                case 1570981343:
                    key = "\u06d9\u06eb\u06e2\u06e8\u06df\u06df\u06eb\u06dc\u06e0\u06e1\u06ec\u06eb\u06d7\u06e4\u06d7\u06d7\u06e7\u06db\u06e4\u06da\u06e4\u06e4\u06d8\u06ec\u06db\u06d8\u06dc\u06d8\u06e4\u06e8\u06e5";
                    break;
            }
        }
    }
}
