/*
 * Two-argument callback that binds two suppliers and an int index at construction. On invoke, it
 * hands them, together with a Composer and an Integer, to HandlerSupport.invokeIndexed and returns
 * that result unchanged. The fields are final, so each call on one instance sees the same
 * suppliers and index. The order of invoke's arguments is fixed by the casts: Composer first,
 * Integer second.
 */
package app.dispatch3;

import ee.Function2;
import ee.Supplier;
import k1.Composer;

public final class IndexedInvoker implements Function2 {
    public final Supplier first;
    public final int index;
    public final Supplier second;

    /**
     * The suppliers are stored as first and second in the order given, and the index comes last.
     * invokeIndexed receives them in this same order.
     */
    public IndexedInvoker(Supplier supplier, Supplier supplier2, int i) {
        this.first = supplier;
        this.second = supplier2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06d8\u06e2\u06db\u06db\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06df\u06ec\u06e7\u06df\u06d7\u06e4\u06df\u06e4\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06e8\u06d8\u06e8\u06e0\u06d7\u06d7\u06d7\u06e1\u06d8\u06e2\u06e6\u06e5\u06df\u06e1\u06e6\u06d6\u06df\u06e7\u06dc\u06db\u06e1\u06ec\u06e8\u06df\u06e1\u06e2\u06d7\u06d6\u06da\u06e8";
        while (true) {
            // Three cases assign a new str and loop, and unmatched values loop unchanged. The case
            // that calls invokeIndexed is the only exit.
            switch (str.hashCode() ^ 0x1cc ^ 0x386 ^ 0x33c ^ 0xef91faec) {
                case -2119485033:
                    str = "\u06da\u06e7\u06e7\u06d9\u06d7\u06db\u06df\u06df\u06e0\u06ec\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06e7\u06db\u06e7\u06d6\u06d6\u06dc\u06e0\u06e1\u06dc\u06dc\u06d6\u06df\u06e1\u06e2\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06e2\u06e7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e2\u06d8";
                    continue;
                case 876664038:
                    str = "\u06e1\u06e7\u06e6\u06d6\u06e6\u06d8\u06e0\u06eb\u06d6\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06d7\u06d6\u06d6\u06e6\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06db\u06d9\u06d7\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06df\u06e8\u06e0\u06d6\u06e7\u06e2\u06e5\u06d8\u06da\u06d7\u06dc\u06d8";
                    continue;
                case 1717617569:
                    // obj must be a Composer and obj2 an Integer, or the cast throws
                    // ClassCastException. A null obj2 passes the cast, because casting null always
                    // succeeds in Java.
                    return HandlerSupport.invokeIndexed(this.first, this.second, this.index, (Composer) obj, (Integer) obj2);
                case 2128829049:
                    str = "\u06e2\u06ec\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06d9\u06e6\u06d7\u06df\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06e4\u06d8\u06d8\u06e4\u06da\u06e7\u06d7\u06db\u06df\u06e0\u06e6\u06d8\u06d9\u06df\u06da\u06d6\u06da\u06d7\u06d6\u06e8\u06da\u06e2\u06db\u06e2\u06ec\u06ec\u06da\u06d8\u06e0\u06d6\u06e4\u06e6\u06d9\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
