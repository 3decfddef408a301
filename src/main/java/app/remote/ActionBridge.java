/*
 * Holds nine values fixed at construction and, on each two-argument invoke, hands them with the
 * caller's composer and change value to CallSupport.bridgeContent, returning whatever that
 * produces.
 */
package app.remote;

/**
 * Forwards a two-argument call, together with the captured values, to {@link CallSupport}.
 */
public final class ActionBridge implements ee.p_2 {
    public final boolean visible;
    public final ee.l_2 function;
    public final String tag;
    public final p2.e_2 source;
    public final boolean clipped;
    public final boolean compact;
    public final b2.q_2 shape;
    public final int width;
    public final int height;

    public ActionBridge(boolean visible, ee.l_2 function, String tag, p2.e_2 source,
                        boolean clipped, boolean compact, b2.q_2 shape, int width, int height) {
        this.visible = visible;
        this.function = function;
        this.tag = tag;
        this.source = source;
        this.clipped = clipped;
        this.compact = compact;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    /**
     * The casts fail with ClassCastException when the composer is not a k1.r_2 or the second
     * argument is not an Integer, before CallSupport is reached.
     */
    @Override public Object invoke(Object composer, Object changed) {
        return CallSupport.bridgeContent(visible, function, tag, source, clipped, compact, shape, width, height,
                (k1.r_2) composer, (Integer) changed);
    }
}
