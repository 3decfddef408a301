/*
 * Supplies a result built from two lists and two k1.q2_2 values fixed at construction: a passes
 * them to SyncLoader.buildResult and returns its output. The lists are held as the given
 * references, so changes other code makes to them are visible on the next call.
 */
package app.ui.about;

import ee.a_2;
import java.util.List;

public final class SupplierOfLists implements a_2 {
    public final k1.q2_2 primary;
    public final k1.q2_2 secondary;
    public final List items;
    public final List others;

    /**
     * The lists come first and the two k1.q2_2 values last, and buildResult receives them in that
     * same order.
     */
    public SupplierOfLists(List list, List list2, k1.q2_2 primary, k1.q2_2 secondary) {
        this.items = list;
        this.others = list2;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        String key = "\u06e8\u06d7\u06e2\u06df\u06e0\u06e5\u06db\u06df\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06d8\u06eb\u06da\u06df\u06e4\u06e1\u06db\u06e4\u06eb\u06e0\u06ec\u06e8\u06d8\u06d7\u06d9\u06d9";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Only the case returning buildResult's value leaves the loop. The other case swaps in
            // a new key and loops again.
            switch (key.hashCode() ^ 0x330 ^ 0x174 ^ 0x3bb ^ 0xa05c973b) {
                case -1164190020:
                    return SyncLoader.buildResult(this.items, this.others, this.primary, this.secondary);
                case 1525943197:
                    key = "\u06da\u06eb\u06e4\u06db\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06e2\u06e2\u06e4\u06eb\u06df\u06e6\u06dc\u06df\u06d7\u06db\u06e4\u06ec\u06da\u06da\u06e2\u06eb\u06e6\u06d8\u06d9\u06e4\u06e6\u06da\u06e8\u06e7\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
