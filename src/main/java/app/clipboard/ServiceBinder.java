/*
 * Binds a Context2 so that a single String argument can be passed, with it, to
 * Assembler.updateWithText.
 */
package app.clipboard;

import functions.Function;

import runtime.Context2;

public final class ServiceBinder implements Function {

    public final Context2 service;

    public ServiceBinder(Context2 service) {
        this.service = service;
    }

    @Override
    public final Object apply(Object input) {
        return Assembler.updateWithText(service, (String) input);
    }
}
