/*
 * Wraps a list and a mapping function as a function from an index to a mapped element. invoke
 * converts its boxed argument to an int and passes it to mapItem, and mapItem returns mapper's
 * result for items at that index. Both methods share only the two constructor-set fields. Each
 * method spins on a hashed state string until it reaches its single return.
 */
package app.dispatch6;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemTransformer implements Function1 {

    /**
     * The function each selected element goes through; whatever it returns, null included, is the
     * caller's result.
     */
    public final Function1 mapper;
    /**
     * Shared by reference with whoever built this object; elements are read at call time, not
     * captured at construction.
     */
    public final List items;

    public ListItemTransformer(final Function1 mapper, final List items) {
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * Returns only through mapper.invoke(items.get(i)). List.get rejects a negative index or one
     * at or past size, so mapper never sees a missing element.
     */
    public final Object mapItem(final int i) {
        // The hash of the state string selects the next step.
        String s = "\u06db\u06e0\u06ec\u06db\u06eb\u06e4\u06e2\u06d6\u06d6\u06d7\u06d7\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e2\u06dc\u06da\u06d8\u06d6\u06e6\u06e5\u06e1\u06db\u06eb\u06e8\u06df\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06eb\u06e2\u06e2\u06eb\u06e1\u06d8\u06e6\u06df\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xe1 ^ 0x47 ^ 0x1f3 ^ 0x3b77ce3) {
                case -758863881:
                    s = "\u06e5\u06d6\u06ec\u06db\u06da\u06d9\u06db\u06e0\u06d9\u06e1\u06da\u06e8\u06d7\u06e1\u06e2\u06eb\u06e4\u06df\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06dc\u06e0\u06e5\u06dc\u06d6\u06e1\u06e5";
                    continue;

                case -64396908:
                    return mapper.invoke(items.get(i));

                case 583544607:
                    s = "\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06df\u06e6\u06e8\u06e8\u06d6\u06da\u06e1\u06db\u06d6\u06e5\u06db\u06ec\u06db\u06df\u06db\u06e0\u06e4\u06e1\u06d9\u06d6\u06d9\u06ec\u06d6\u06d8\u06e5\u06e6\u06e7\u06e7\u06e0\u06da\u06db\u06da\u06e5\u06e0\u06e2";
                    continue;

                // Unmatched keys fall here and loop again without changing s.
                default:
                    continue;
            }
        }
    }

    /**
     * Unboxes through Number.intValue, which truncates fractions and narrows wider values, e.g. a
     * Long 7 gives index 7. A non-Number or null argument throws before any lookup.
     */
    @Override
    public Object invoke(Object t) {
        // The hash of the state string selects the next step.
        String s = "\u06d8\u06e2\u06e0\u06d8\u06e7\u06d6\u06e2\u06db\u06e0\u06df\u06ec\u06e2\u06e7\u06da\u06db\u06d8\u06d7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06df\u06db\u06e2\u06e7\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x22 ^ 0x8d ^ 0x280 ^ 0xb7e9e9e4) {
                case 141857082:
                    s = "\u06d6\u06db\u06e6\u06e7\u06d7\u06e1\u06df\u06e5\u06d7\u06ec\u06db\u06d6\u06e5\u06e2\u06d9\u06e7\u06df\u06eb\u06dc\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06e5\u06e4\u06db\u06e1\u06db\u06e2\u06dc\u06d6\u06e1\u06ec\u06eb\u06d9\u06d7\u06df\u06d8\u06e4\u06e2\u06d6\u06e4\u06e2\u06e8";
                    continue;

                case 860250478:
                    s = "\u06db\u06e5\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06e2\u06e1\u06e8\u06e8\u06e0\u06e1\u06e5\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06dc\u06eb\u06d7\u06e4\u06dc\u06ec\u06e6\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8";
                    continue;

                case 1410573258:
                    return mapItem(((Number) t).intValue());

                default:
                    continue;
            }
        }
    }
}
