/*
 * Captures fifteen values and replays them, in constructor order, to NamedResolver.pageContent
 * along with the two arguments given to invoke. The values are five LocalizedString fields, two
 * Strings, one boolean, one a_2, two l_2 and four ints. Each field is final, set once in the
 * constructor and read only in that forwarding call, so one instance passes the same captured
 * values on every invocation. The class adds no logic beyond the forwarding and the two casts.
 */
package app.dispatch5;

import ee.a_2;
import ee.l_2;
import ee.p_2;
import k1.r_2;
import app.codec2.LocalizedString;

public final class PageLoaderFunction implements p_2 {
    public final LocalizedString primary;
    public final LocalizedString secondary;
    public final String name;
    public final LocalizedString label;
    public final boolean enabled;
    public final a_2 defaultValue;
    public final int size;
    public final LocalizedString start;
    public final LocalizedString end;
    public final l_2 mapper;
    public final l_2 action;
    public final String tag;
    public final int minWidth;
    public final int maxWidth;
    public final int depth;

    /**
     * Stores each parameter as given, with no null or range checks. A negative size, or a minWidth
     * above maxWidth, reaches pageContent untouched.
     */
    public PageLoaderFunction(LocalizedString primary, LocalizedString secondary, String name, LocalizedString label, boolean enabled, a_2 defaultValue, int size, LocalizedString start, LocalizedString end, l_2 mapper, l_2 action, String tag, int minWidth, int maxWidth, int depth) {
        this.primary = primary;
        this.secondary = secondary;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.defaultValue = defaultValue;
        this.size = size;
        this.start = start;
        this.end = end;
        this.mapper = mapper;
        this.action = action;
        this.tag = tag;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String state = "\u06df\u06db\u06ec\u06ec\u06ec\u06e0\u06d8\u06da\u06ec\u06d8\u06e4\u06e5\u06df\u06d9\u06e0\u06d9\u06e6\u06e5\u06d8\u06dc\u06db\u06e0\u06d7\u06da\u06eb\u06d8\u06e7\u06dc\u06db\u06e0\u06ec\u06d7\u06e4\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06d7\u06e1\u06e4\u06e8\u06db\u06eb\u06ec\u06d9\u06db\u06d6\u06e8\u06d6\u06df\u06ec";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to state.hashCode() ^ 0xbad46161. This key alone chooses among the three
            // transitions and the return.
            switch (state.hashCode() ^ 0x278 ^ 0x3e7 ^ 0x1c2 ^ 0xbad4613c) {
                case 105141700:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06e1\u06df\u06df\u06df\u06e4\u06e1\u06d9\u06d6\u06e1\u06d8\u06e0\u06df\u06e1\u06db\u06e7\u06e7\u06dc\u06e4\u06d9\u06e1\u06e2\u06e5\u06e8\u06e0\u06e5\u06da\u06e1\u06dc\u06d8\u06dc\u06df\u06df\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 465348996:
                    // The argument order must match pageContent's parameters exactly: the fifteen
                    // fields first, then the cast composer and Integer. Swapping two
                    // LocalizedString or two int fields would still compile but would pass the
                    // wrong values.
                    return NamedResolver.pageContent(primary, secondary, name, label, enabled, defaultValue, size, start, end, mapper, action, tag, minWidth, maxWidth, depth, (r_2) composer, (Integer) changed);
                case 1220489560:
                    state = "\u06db\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06e4\u06d7\u06df\u06e8\u06e4\u06e6\u06d8\u06ec\u06e4\u06df\u06e1\u06eb\u06dc\u06da\u06d7\u06e7\u06e2\u06e7\u06eb\u06e4\u06e7\u06e7\u06e7\u06d6\u06e7\u06d7\u06e5\u06d6\u06ec\u06d6\u06db\u06e0\u06dc\u06e1\u06d6\u06e4\u06e6\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06e4";
                    continue;
                case 2075023601:
                    state = "\u06e1\u06d9\u06ec\u06db\u06d9\u06e0\u06d8\u06da\u06d8\u06d8\u06db\u06e4\u06d9\u06e5\u06e6\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e4\u06d9\u06e2\u06da\u06e1\u06e1\u06e8\u06e7\u06e4\u06eb\u06e1\u06da\u06e5\u06e1\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06d7\u06d7\u06e4\u06e6\u06e8\u06d8\u06d9\u06e6\u06e2\u06e4\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
