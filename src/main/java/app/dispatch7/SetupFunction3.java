/*
 * Captures a flag, two strings and five callback objects when built, and each call to f forwards
 * all eight in field order, then the three arguments cast to a0.e_2, k1.r_2 and Integer, to
 * CacheOps.setupSection. The fields are final and assigned only in the constructor, so an instance
 * always forwards the same captured values.
 */
package app.dispatch7;

public final class SetupFunction3 implements ee.q_2 {
    public final boolean flag;
    public final String name;
    public final String label;
    public final ee.l_2 keyFn;
    public final ee.p_2 filterFn;
    public final ee.a_2 mapFn;
    public final ee.l_2 onSuccess;
    public final ee.l_2 onFailure;

    /**
     * Parameters are stored in the order given and later passed to CacheOps.setupSection in that
     * same order, so reordering them here changes which callback goes where.
     */
    public SetupFunction3(boolean flag, String name, String label, ee.l_2 keyFn, ee.p_2 filterFn, ee.a_2 mapFn, ee.l_2 onSuccess, ee.l_2 onFailure) {
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.keyFn = keyFn;
        this.filterFn = filterFn;
        this.mapFn = mapFn;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        String charset = "\u06e2\u06dc\u06db\u06eb\u06e8\u06d9\u06d6\u06d6\u06e1\u06e8\u06db\u06db\u06d6\u06e8\u06d7\u06e5\u06da\u06dc\u06e8\u06df\u06e5\u06d7\u06d9\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e2\u06da\u06e8\u06db\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // Each pass derives the case label by XORing the current string's hash code with four
            // fixed constants; non-returning cases just store another string.
            switch (charset.hashCode() ^ 0x1d8 ^ 0x2f5 ^ 0x13 ^ 0x1f7a27ec) {
                case 1734368361:
                    charset = "\u06e0\u06da\u06da\u06df\u06e5\u06e1\u06df\u06e7\u06eb\u06e7\u06e8\u06e8\u06eb\u06e2\u06e8\u06d8\u06eb\u06ec\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06dc\u06ec\u06ec\u06e6\u06eb\u06db\u06dc\u06d8\u06e8\u06d7\u06e8\u06e8\u06e4\u06e1\u06db\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06df\u06df\u06e1\u06d6\u06d7\u06e6\u06da\u06da\u06e7\u06e7\u06e6\u06d8";
                    break;
                case -1943940437:
                    // Each cast fails with ClassCastException for a non-null argument of another
                    // type, before CacheOps.setupSection is entered.
                    return CacheOps.setupSection(flag, name, label, keyFn, filterFn, mapFn, onSuccess, onFailure, (a0.e_2) a, (k1.r_2) b, (Integer) c);
                case -2010462453:
                    charset = "\u06d8\u06e4\u06e7\u06ec\u06e2\u06e1\u06da\u06d6\u06d8\u06e6\u06da\u06e7\u06e5\u06e6\u06df\u06e7\u06e0\u06e4\u06e0\u06d6\u06d9\u06e7\u06df\u06e1\u06da\u06d6\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06df\u06e8\u06e5\u06e1\u06eb";
                    break;
                case 917905031:
                    charset = "\u06e5\u06e2\u06e5\u06db\u06e5\u06db\u06d6\u06eb\u06d8\u06e1\u06e2\u06e6\u06ec\u06e2\u06df\u06e4\u06d6\u06e0\u06db\u06eb\u06d9\u06d9\u06d9\u06e1\u06d8\u06d7\u06d7\u06d8\u06d7\u06d9\u06df\u06df\u06df\u06df\u06e2\u06e1\u06dc\u06e1\u06e1\u06e1\u06e7\u06d6\u06e6";
                    break;
                case -1628812581:
                    charset = "\u06e1\u06df\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06da\u06e0\u06df\u06d9\u06db\u06d6\u06e6\u06e0\u06d7\u06da\u06d8\u06ec\u06e7\u06d6\u06d9\u06e4\u06d9\u06e0\u06d9\u06e6\u06df\u06e4\u06e8\u06d7\u06d6";
                    break;
            }
        }
    }
}
