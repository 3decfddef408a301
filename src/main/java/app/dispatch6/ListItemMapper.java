/*
 * Turns a list and a one-argument function into a function over indices. invoke narrows a numeric
 * argument to an int and hands it to mapItem, which reads that position from items and returns
 * whatever mapper makes of it. Both fields are set once in the constructor and read on every call,
 * and the list is held by reference, so later changes to its contents show through. Each method
 * loops, rehashing a state string, and acts only on the matching case.
 */
package app.dispatch6;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Function1 that maps an index to mapper's result for the element at that position in items.
 */
public final class ListItemMapper implements Function1 {

    /**
     * Applied to each fetched element; its result is returned unchanged, so a null from it comes
     * back to the caller as is.
     */
    public final Function1 mapper;
    /**
     * Stored as given, with no copy and no null check; mapItem indexes straight into it.
     */
    public final List items;

    public ListItemMapper(final Function1 mapper, final List items) {
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * The only way out of the loop is returning mapper applied to items.get(i). An index outside 0
     * to size-1 makes get throw before mapper is called, e.g. i = 3 on a three-element list.
     */
    public final Object mapItem(final int i) {
        // The hash of the state string selects the next step.
        String s = "\u06db\u06e4\u06e1\u06d9\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e7\u06e8\u06e8\u06d7\u06e2\u06db\u06e1\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06d6\u06ec\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x18f ^ 0x172 ^ 0x16b ^ 0x7276aee4) {
                case -1560747512:
                    s = "\u06e6\u06e8\u06e7\u06d8\u06df\u06e7\u06eb\u06dc\u06da\u06e2\u06d8\u06e1\u06d7\u06d6\u06db\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06eb\u06db\u06eb\u06e6\u06e0\u06d7\u06e7\u06d9\u06e4\u06e5\u06d8\u06d8";
                    continue;

                case 516471733:
                    return mapper.invoke(items.get(i));

                case 1238421236:
                    s = "\u06e8\u06db\u06db\u06d6\u06e1\u06e4\u06d6\u06db\u06ec\u06db\u06eb\u06dc\u06d8\u06d6\u06e8\u06da\u06d6\u06db\u06e4\u06d8\u06ec\u06e7\u06dc\u06dc\u06e7\u06e7\u06df\u06d7\u06e8\u06db\u06df";
                    continue;

                // A key that matches no case leaves s unchanged, so the next pass computes the
                // same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Double 2.9 selects index 2. A null
     * argument or a non-numeric one fails at the cast or the unboxing, before mapItem runs.
     */
    @Override
    public Object invoke(Object t) {
        // The hash of the state string selects the next step.
        String s = "\u06df\u06ec\u06e5\u06d8\u06e8\u06e7\u06df\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06df\u06e4\u06d6\u06d6\u06e5\u06e8\u06d9\u06db\u06dc\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e0\u06e5\u06e2\u06d6\u06e5\u06dc\u06d8\u06d6\u06e1\u06dc\u06db\u06d7\u06dc\u06e6\u06e1\u06eb\u06e8\u06d8\u06e1\u06ec\u06db\u06da\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x25c ^ 0x7f ^ 0x55 ^ 0x87beb12c) {
                case -1616290682:
                    return mapItem(((Number) t).intValue());

                case -522309355:
                    s = "\u06e6\u06dc\u06eb\u06d8\u06e1\u06e1\u06d8\u06eb\u06e6\u06e8\u06df\u06e5\u06e6\u06e0\u06df\u06e8\u06d8\u06d9\u06e8\u06d6\u06dc\u06e1\u06d6\u06d8\u06db\u06e7\u06e0\u06e1\u06d7\u06db\u06e8\u06df\u06d9\u06e8\u06d6\u06e5\u06d6\u06ec\u06db\u06eb\u06dc\u06e8\u06d7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e1\u06dc\u06e0";
                    continue;

                case 2085704844:
                    s = "\u06db\u06ec\u06e6\u06df\u06e6\u06d9\u06e2\u06dc\u06ec\u06d6\u06e8\u06d9\u06e2\u06dc\u06d8\u06d7\u06df\u06eb\u06e7\u06e5\u06e7\u06dc\u06e8\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06df\u06db\u06e8\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
