/*
 * Wraps one Function2. When called with a ContentScope, Composer and Integer, it passes that
 * function with them to Builder2.forwardRequest and returns its result unchanged.
 */
package app.bridge;

import functions.Function2;
import functions.TriFunction;
import layout.ContentScope;
import runtime.Composer;

public final class RequestForwarder implements TriFunction {
    public final Function2 processor;

    public RequestForwarder(Function2 function2) {
        this.processor = function2;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return Builder2.forwardRequest(this.processor, (ContentScope) receiver, (Composer) composer, (Integer) changed);
    }
}
