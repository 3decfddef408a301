/*
 * Holds eleven values captured at construction. On each two-argument call it passes them in a
 * fixed order, followed by the cast Composer and Integer, to Builder.invokeParams and returns
 * whatever that produces.
 */
package app.bridge;

import functions.Function;
import functions.Function2;
import invocation.Invoker;
import runtime.Composer;
import runtime.Loader;
import runtime.Provider2;
import sources.Source;
import ui.Options;

public final class ParamsInvoker implements Function2 {
    public final Invoker encoder;
    public final Provider2 config;
    public final Options context;
    public final ZoomController policy;
    public final float scale;
    public final long timeout;
    public final RippleEffect cache;
    public final long offset;
    public final Source source;
    public final Function listener;
    public final Loader session;

    /**
     * Each parameter is stored under a differently named field, such as invoker into encoder and
     * loader into session; timeout and offset are both long, so a swapped pair would still
     * compile.
     */
    public ParamsInvoker(Invoker invoker, Provider2 provider2, Options options, ZoomController zoomController, float scale, long timeout, RippleEffect rippleEffect, long offset, Source source, Function function, Loader loader) {
        this.encoder = invoker;
        this.config = provider2;
        this.context = options;
        this.policy = zoomController;
        this.scale = scale;
        this.timeout = timeout;
        this.cache = rippleEffect;
        this.offset = offset;
        this.source = source;
        this.listener = function;
        this.session = loader;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return Builder.invokeParams(this.encoder, this.config, this.context, this.policy, this.scale, this.timeout, this.cache, this.offset, this.source, this.listener, this.session, (Composer) composer, (Integer) changed);
    }
}
