/*
 * Maps one input to a result through the single-argument method of ee.l_2, using a context and a
 * long value captured at construction. Each h() call casts its argument to l2.f_2 and passes it,
 * after the context and the stamp, to ContextInvoker.applyStamp, returning that result. Input that
 * is not an f_2 raises a ClassCastException.
 */
package app.bridge;

import ee.l_2;
import l2.f_2;

public final class LongKeyMapper implements l_2 {
    public final AppContext2 context;
    /**
     * The stamp is fixed per instance, so applyStamp receives the same long on every h() call.
     */
    public final long stamp;

    public LongKeyMapper(AppContext2 context, long stamp) {
        this.context = context;
        this.stamp = stamp;
    }

    @Override
    public final Object h(Object target) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06da\u06e0\u06dc\u06df\u06e0\u06e8\u06d8\u06e5\u06e4\u06e2\u06eb\u06e7\u06e7\u06dc\u06db\u06e6\u06d8\u06e0\u06e4\u06e2\u06db\u06dc\u06ec\u06e1\u06ec\u06eb\u06e7\u06da\u06e2\u06e8\u06df\u06e6\u06e6\u06e4\u06dc\u06d7\u06d8\u06d8\u06d7\u06d9\u06da\u06e8\u06d8";
        while (true) {
            // The constants fold to 0x3b6, so the key is state.hashCode() ^ 0xcdafdde6. Non-return
            // cases only reassign state.
            switch (state.hashCode() ^ 0x163 ^ 0x3b7 ^ 0x162 ^ 0xcdafde50) {
                case 975220159:
                    return ContextInvoker.applyStamp(context, stamp, (f_2) target);
                case 1544556090:
                    state = "\u06eb\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06ec\u06e8\u06db\u06d6\u06e6\u06df\u06e6\u06e6\u06d8\u06e4\u06dc\u06e7\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06e7\u06ec\u06d8\u06e7\u06df\u06d9\u06e6\u06d8\u06e5\u06e7\u06d9\u06e0\u06e1\u06e8\u06e0\u06d6\u06d8\u06d9\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 1792036773:
                    state = "\u06e7\u06e4\u06db\u06d9\u06df\u06e1\u06df\u06e7\u06e6\u06d7\u06db\u06eb\u06d6\u06e0\u06e0\u06e7\u06d7\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06db\u06da\u06eb\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06e2\u06e0\u06e5\u06db\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
