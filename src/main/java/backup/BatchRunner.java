/*
 * Holds an exception and, on each call to h, passes it with the given state to
 * StateReducers.withException.
 */
package backup;

public final class BatchRunner implements ee.l_2 {
    public final Exception $e;

    public BatchRunner(Exception exception) {
        this.$e = exception;
    }

    @Override
    public final Object h(Object state) {
        return StateReducers.withException(this.$e, (StateHolder) state);
    }
}
