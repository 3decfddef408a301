/*
 * Maps a state to StateReducers.toCleared of it; holds no fields.
 */
package backup;

public final class ParserHandler implements ee.l_2 {
    @Override
    public final Object h(Object state) {
        return StateReducers.toCleared((StateHolder) state);
    }
}
