/*
 * Stores nine values at construction. On each three-argument call it passes them, followed by the
 * cast LayoutScope, Composer and Integer, to Builder.forwardParams and returns that result.
 */
package app.bridge;

import functions.Function;
import functions.TriFunction;
import invocation.Invoker;
import layout.LayoutScope;
import runtime.Composer;
import sources.Source;
import ui.Options;

public final class ParamsForwarder implements TriFunction {
    public final Source source;
    public final int count;
    public final Options mode;
    public final float scale;
    public final long timeout;
    public final Invoker encoder;
    public final long offset;
    public final Function listener;
    public final long limit;

    /**
     * timeout, offset and limit are all long, so swapping any of them here or in the call below
     * still compiles; only the order keeps each value in its slot.
     */
    public ParamsForwarder(Source source, int count, Options mode, float scale, long timeout, Invoker encoder, long offset, Function listener, long limit) {
        this.source = source;
        this.count = count;
        this.mode = mode;
        this.scale = scale;
        this.timeout = timeout;
        this.encoder = encoder;
        this.offset = offset;
        this.listener = listener;
        this.limit = limit;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return Builder.forwardParams(this.source, this.count, this.mode, this.scale, this.timeout, this.encoder, this.offset, this.listener, this.limit, (LayoutScope) receiver, (Composer) composer, (Integer) changed);
    }
}
