/*
 * Holds a throwable and, on h, passes it with the given state to StateReducers.withThrowable.
 */
package backup;

public final class SecondaryHandler implements ee.l_2 {
    public final Throwable $e;

    public SecondaryHandler(Throwable throwable) {
        this.$e = throwable;
    }

    @Override
    public final Object h(Object state) {
        return StateReducers.withThrowable(this.$e, (StateHolder) state);
    }
}
