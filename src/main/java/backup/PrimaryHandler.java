/*
 * Stateless; h returns StateReducers.toInitial applied to the given state.
 */
package backup;

public final class PrimaryHandler implements ee.l_2 {
    @Override
    public final Object h(Object state) {
        return StateReducers.toInitial((StateHolder) state);
    }
}
