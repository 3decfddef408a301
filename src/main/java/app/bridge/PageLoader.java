/*
 * Forwards a two-argument callback to ItemViews.itemView. The constructor captures a target, a
 * scale, a handler, a filter, layout options and two counts. On each invoke these seven values are
 * passed in constructor order, followed by the composer and changed arguments cast to Composer and
 * Integer.
 */
package app.bridge;

import filter.Filter;
import functions.Function;
import functions.Function2;
import layout.LayoutNode;
import runtime.Composer;

public final class PageLoader implements Function2 {
    public final ItemTarget target;
    /**
     * Copied unchanged into itemView as its second argument.
     */
    public final float scale;
    public final Function handler;
    public final Filter filter;
    public final LayoutNode options;
    /**
     * minCount and maxCount are stored as given; no ordering between them is checked here.
     */
    public final int minCount;
    public final int maxCount;

    public PageLoader(ItemTarget target, float scale, Function handler, Filter filter, LayoutNode options, int minCount, int maxCount) {
        this.target = target;
        this.scale = scale;
        this.handler = handler;
        this.filter = filter;
        this.options = options;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06df\u06ec\u06d8\u06d8\u06d9\u06e8\u06d9\u06e6\u06d9\u06e8\u06eb\u06e5\u06eb\u06d6\u06e0\u06dc\u06d8\u06e8\u06d7\u06dc\u06e6\u06e5\u06e8\u06e4\u06d8\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06da\u06e2\u06e6\u06e8\u06e6\u06d8\u06e4\u06d7\u06d6";
        while (true) {
            // XORing with 0 leaves the hash unchanged; the other three constants still mix into
            // the compared value.
            switch (state.hashCode() ^ 0 ^ 0x39e ^ 0xef ^ 0xdd759e46) {
                case -1230797083:
                    str = "\u06da\u06d6\u06dc\u06e4\u06e8\u06ec\u06dc\u06d8\u06dc\u06e7\u06da\u06e4\u06e4\u06e2\u06df\u06eb\u06d9\u06da\u06da\u06da\u06d9\u06dc\u06d9\u06e4\u06df\u06e6\u06e1\u06d8\u06db\u06e8\u06d8\u06db\u06e1\u06eb\u06e0\u06ec\u06df";
                    break;
                case -954048834:
                    str = "\u06d7\u06e6\u06d8\u06e1\u06d7\u06da\u06dc\u06e4\u06e6\u06d8\u06e1\u06e0\u06dc\u06e1\u06d7\u06e0\u06ec\u06e1\u06d8\u06d8\u06e4\u06e1\u06ec\u06e1\u06db\u06d9\u06df\u06d6\u06e0\u06d8\u06e8\u06e8\u06d8";
                    break;
                case 2023790982:
                    str = "\u06da\u06e7\u06e8\u06d8\u06d6\u06e6\u06d6\u06e0\u06e5\u06d6\u06d8\u06df\u06d7\u06e4\u06da\u06e8\u06e5\u06e7\u06df\u06d6\u06e4\u06df\u06e1\u06df\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8";
                    break;
                case 2108168725:
                    // The arguments follow constructor order, then composer and changed. A wrong
                    // argument type raises ClassCastException at the cast.
                    return ItemViews.itemView(this.target, this.scale, this.handler, this.filter, this.options, this.minCount, this.maxCount, (Composer) composer, (Integer) changed);
                default:
                    continue;
            }
            // Feeds the newly chosen string back into the next hash.
            state = str;
        }
    }
}
