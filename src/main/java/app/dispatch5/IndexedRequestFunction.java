/*
 * Binds an int at construction and, when invoked with two arguments, forwards that index together
 * with both arguments to ExpressiveSettingsListKt.indexedContent. The first argument must be an
 * r_2 or null and the second an Integer or null. Both casts happen only in the returning case,
 * after the state walk.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class IndexedRequestFunction implements p_2 {
    /**
     * Immutable, with no range check made here; it is read only in the forwarding call.
     */
    public final int index;

    public IndexedRequestFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String state = "\u06e4\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06e0\u06e2\u06d8\u06df\u06da\u06d9\u06e5\u06d8\u06e5\u06d7\u06db\u06d8\u06e2\u06e6\u06db\u06db\u06d9";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to state.hashCode() ^ 0xb687c9. Only this key, not index or the arguments,
            // picks the branch.
            switch (state.hashCode() ^ 0x219 ^ 0x120 ^ 0xca ^ 0xb6843a) {
                case -895025265:
                    state = "\u06e1\u06ec\u06d8\u06e4\u06e0\u06d8\u06eb\u06db\u06e7\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06eb\u06db\u06e2\u06d9\u06da\u06e5\u06da\u06d9\u06e5\u06eb\u06e0\u06d7\u06d8\u06d8\u06d9\u06e1\u06e2\u06e5\u06d8\u06d6\u06eb\u06ec\u06d7\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 992716746:
                    state = "\u06e1\u06dc\u06ec\u06d7\u06ec\u06e1\u06e7\u06eb\u06e8\u06df\u06d9\u06df\u06d7\u06d7\u06ec\u06e7\u06db\u06e1\u06d8\u06db\u06db\u06da\u06d7\u06e2\u06e5\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06d8\u06dc\u06d7\u06db\u06dc\u06e6\u06da";
                    continue;
                case 1172122642:
                    state = "\u06ec\u06db\u06e2\u06e8\u06e6\u06e7\u06d9\u06df\u06eb\u06df\u06da\u06da\u06df\u06e7\u06ec\u06eb\u06e4\u06ec\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06e7\u06ec\u06e0\u06e7\u06da\u06d6\u06d9\u06ec\u06e6\u06e0\u06eb\u06d8\u06dc\u06e2\u06d8\u06e1\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 1360807294:
                    // A wrong argument type throws ClassCastException here, and nothing has run
                    // before it that would need undoing.
                    return ExpressiveSettingsListKt.indexedContent(index, (r_2) composer, (Integer) changed);
                default:
                    continue;
            }
        }
    }
}
