/*
 * Binds an int when constructed and forwards it, with the two arguments of each invoke call, to
 * ContributorsScreenKt.applyIndex. The index is final, so one instance always passes the same
 * value, and a different index needs a new instance. invoke steps through a string-keyed switch
 * before it makes the call.
 */
package app.ui.about;

public final class IndexedCaller implements ee.p_2 {
    public final int index;

    public IndexedCaller(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06e1\u06d6\u06d6\u06db\u06e1\u06e5\u06e2\u06dc\u06da\u06d7\u06e2\u06d8\u06d8\u06d9\u06d8\u06d7\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06e0\u06d8\u06e6\u06eb\u06df\u06e1\u06e6\u06d9";
        while (true) {
            // Three cases only replace str and loop again. Only the case that calls applyIndex
            // leaves the loop.
            switch ((str.hashCode() ^ 127 ^ 270 ^ 318) ^ 0xc10c7875) {
                case -1060068605:
                    // The index comes first, then obj cast to k1.r_2 and obj2 cast to Integer. A
                    // mismatched type throws ClassCastException before applyIndex is called. null
                    // passes both casts.
                    return ContributorsScreenKt.applyIndex(this.index, (k1.r_2) obj, (Integer) obj2);
                case -442480838:
                    str = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06e6\u06dc\u06d7\u06e0\u06da\u06db\u06eb\u06ec\u06e0\u06d6\u06e5\u06db\u06d8\u06df\u06dc\u06d6\u06e5\u06df\u06e1\u06ec\u06e4\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06e6\u06da\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06d9\u06ec\u06e7\u06d7\u06dc\u06e0\u06e7\u06e8\u06df\u06e5\u06db\u06d6\u06d6";
                    break;
                case 542482277:
                    str = "\u06df\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06ec\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06d6\u06db\u06e8\u06d8\u06e1\u06e2\u06da\u06e0";
                    break;
                case 1153480006:
                    str = "\u06db\u06e4\u06d6\u06e0\u06eb\u06e8\u06dc\u06e4\u06ec\u06e6\u06db\u06e1\u06e4\u06d9\u06dc\u06d6\u06ec\u06e2\u06ec\u06e2\u06e0\u06d6\u06da\u06d7\u06eb\u06ec\u06dc\u06d8\u06e1\u06e4\u06e5";
                    break;
            }
        }
    }
}
