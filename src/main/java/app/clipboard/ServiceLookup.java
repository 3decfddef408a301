/*
 * Binds a Context2 so that a single Query argument can be passed, with it, to
 * Assembler.updateWithQuery.
 */
package app.clipboard;

import functions.Function;

import data.Query;

import runtime.Context2;

public final class ServiceLookup implements Function {

    public final Context2 service;

    public ServiceLookup(Context2 service) {
        this.service = service;
    }

    @Override
    public final Object apply(Object input) {
        return Assembler.updateWithQuery(service, (Query) input);
    }
}
