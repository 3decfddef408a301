/*
 * Captures nine values at construction and, when invoked as a two-argument function, forwards them
 * unchanged to ArgsBridge.rangeContent along with the call's arguments cast to Composer and
 * Integer, returning that method's result.
 */
package app.dispatch5;

import functions.Function2;
import layout.LayoutNode;
import runtime.Composer;
import screen.ScreenState;

public final class BoundInvoker2 implements Function2 {

    public final String key;
    public final String label;
    public final ScreenState source;
    public final LayoutNode target;
    public final long start;
    public final long end;
    public final Function2 fallback;
    public final int offset;
    public final int limit;

    public BoundInvoker2(String key, String label, ScreenState source, LayoutNode target, long start, long end,
                         Function2 fallback, int offset, int limit) {
        this.key = key;
        this.label = label;
        this.source = source;
        this.target = target;
        this.start = start;
        this.end = end;
        this.fallback = fallback;
        this.offset = offset;
        this.limit = limit;
    }


    /**
     * The first argument must be a Composer and the second an Integer; any other runtime type
     * makes the cast throw ClassCastException before rangeContent runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ArgsBridge.rangeContent(key, label, source, target, start, end,
                fallback, offset, limit, (Composer) p1, (Integer) p2);
    }

}
