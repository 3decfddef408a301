/*
 * Captures an int at construction and puts it ahead of the two call-time arguments, so invoke(p0,
 * p1) becomes OssScreenKt.OssScreen(index, p0, p1). Three cases only swap the state string. The
 * fourth is the single exit and makes the call, so OssScreen runs at most once per invoke.
 */
package app.ui.settings;

// Indexed invoker for two-parameter settings delegates.
public final class IndexedInvoker3 implements ee.p_2 {
    /**
     * Fixed per instance, so the same value reaches every OssScreen call this object makes.
     */
    public final int index;

    public IndexedInvoker3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06e5\u06e5\u06dc\u06ec\u06da\u06dc\u06d8\u06ec\u06e2\u06e0\u06ec\u06e2\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06e2\u06d9\u06e7\u06df\u06da\u06dc\u06ec\u06e5\u06dc\u06dc\u06ec";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0xc4;
            h ^= 0x0000006a;
            h ^= 0x000002e2;
            // The four XOR constants reduce to one, so h is s.hashCode() ^ 0xfb5f3b3c.
            h ^= (int)0xfb5f3970;
            switch (h) {
                case 1193970938:
                    _state = "\u06e5\u06e5\u06d7\u06eb\u06dc\u06dc\u06e8\u06e7\u06e4\u06ec\u06e8\u06dc\u06d8\u06e1\u06df\u06e6\u06e0\u06d8\u06e4\u06e4\u06e7\u06e7\u06eb\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06db\u06e0\u06e4\u06d7\u06e7";
                    break;
                case 1343189414:
                    _state = "\u06e8\u06db\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06d6\u06d7\u06e0\u06d9\u06da\u06e4\u06e5\u06dc\u06d8\u06e0\u06eb\u06da\u06d7\u06e7\u06e6\u06d8\u06e4\u06e0\u06d9\u06e5\u06e4\u06df\u06d8\u06e5\u06e8";
                    break;
                case 1759604672:
                    _state = "\u06d6\u06e5\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06d7\u06d8\u06e2\u06d6\u06e6\u06e5\u06d7\u06e5\u06d8\u06da\u06e5\u06d9\u06da\u06e0\u06eb\u06d7\u06df\u06ec\u06e0\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06dc\u06d6\u06da\u06e0\u06eb\u06e8\u06d8\u06e2\u06e0\u06e7\u06db\u06db\u06d8\u06d8";
                    break;
                case -658728608:
                    // p0 must be a k1.r_2 and p1 an Integer, or the casts throw
                    // ClassCastException; null passes either cast unchanged.
                    return OssScreenKt.OssScreen(index, (k1.r_2) p0, (Integer) p1);
                default:
                    break;
            }
        }
    }
}
