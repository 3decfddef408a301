/*
 * Holds a fixed int and, on each invoke, forwards it with both arguments to
 * ContributorsScreenKt.resolveFlagged. The shape matches IndexedCaller, but the target method
 * differs, so a change to one class does not affect the other. The index is final and set only in
 * the constructor.
 */
package app.ui.about;

public final class IndexedInvoker2 implements ee.p_2 {
    public final int index;

    public IndexedInvoker2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06d9\u06db\u06d7\u06d8\u06e8\u06dc\u06df\u06e2\u06d8\u06e2\u06e6\u06eb\u06db\u06eb\u06e8\u06d7\u06df\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06d7\u06dc\u06e1\u06d6\u06e4\u06e4\u06eb\u06e6\u06ec\u06da\u06df\u06d6\u06d6\u06e8\u06dc\u06dc\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e2\u06df\u06e0\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e1\u06e2";
        while (true) {
            // The key mixes str.hashCode() with constants. The three assigning cases break back
            // into the loop, and only the resolveFlagged case returns.
            switch ((str.hashCode() ^ 37 ^ 642 ^ 478) ^ 0x318ee6a9) {
                case 222642264:
                    str = "\u06e2\u06eb\u06d7\u06e7\u06df\u06da\u06da\u06db\u06e6\u06ec\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06dc\u06db\u06df\u06df\u06df\u06d9\u06d9\u06e2\u06e4\u06e2\u06df\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06e4\u06d6\u06e0\u06d6\u06e7\u06d8";
                    break;
                case 954289960:
                    str = "\u06ec\u06e2\u06e2\u06da\u06d8\u06d6\u06da\u06df\u06dc\u06e2\u06e6\u06db\u06db\u06e0\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06d9\u06d6\u06d7\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06e8\u06d6\u06d8\u06eb\u06e5\u06df";
                    break;
                case 1155080790:
                    // obj must be a k1.r_2 and obj2 an Integer, otherwise the cast throws
                    // ClassCastException. null reaches resolveFlagged unchanged.
                    return ContributorsScreenKt.resolveFlagged(this.index, (k1.r_2) obj, (Integer) obj2);
                case 1834508562:
                    str = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06d9\u06eb\u06ec\u06e7\u06dc\u06e5\u06ec\u06e1\u06d6\u06e2\u06dc\u06d8\u06eb\u06eb\u06e1\u06e0\u06e7\u06e0\u06e8\u06da\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06e2\u06df\u06e4\u06e6\u06dc\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06e0\u06e1\u06e1";
                    break;
            }
        }
    }
}
