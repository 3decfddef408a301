/*
 * Packages a fetch call as a TriFunction object. The constructor captures six settings in final
 * fields, and apply passes them to Steps.fetch together with the three call-time arguments.
 */
package app.remote;

import runtime.Provider2;
import paging.PageRequest;
import app.adb3.StreamState;

public final class FetchStep implements functions.TriFunction {
    public final StreamState.Streaming source;
    public final MessageParser resolver;
    public final boolean useCache;
    public final boolean forceRefresh;
    public final Provider2 onSuccess;
    public final Provider2 onFailure;

    public FetchStep(StreamState.Streaming source, MessageParser resolver, boolean useCache, boolean forceRefresh, Provider2 onSuccess, Provider2 onFailure) {
        this.source = source;
        this.resolver = resolver;
        this.useCache = useCache;
        this.forceRefresh = forceRefresh;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * apply casts its arguments to PageRequest, runtime.Composer and Integer, in that order; an
     * argument of any other type makes the cast throw ClassCastException.
     */
    @Override
    public Object apply(Object p0, Object p1, Object p2) {
        return Steps.fetch(source, resolver, useCache, forceRefresh, onSuccess, onFailure, (PageRequest) p0, (runtime.Composer) p1, ((Integer) p2));
    }
}
