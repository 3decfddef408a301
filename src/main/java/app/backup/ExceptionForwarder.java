/*
 * Binds one Exception to a Function: each DateRange it is applied to goes, with that exception, to
 * ContextAction.withError.
 */
package app.backup;

import functions.Function;

public final class ExceptionForwarder implements Function {
    public final Exception error;

    public ExceptionForwarder(Exception exc) {
        this.error = exc;
    }

    @Override // functions.Function
    public final Object apply(Object obj) {
        Object withError = ContextAction.withError(this.error, (DateRange) obj);
        return withError;
    }
}
