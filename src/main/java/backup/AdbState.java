/*
 * Holds a list and, on each call to h, passes it with the given state to StateReducers.withItems.
 */
package backup;

import java.util.List;

public final class AdbState implements ee.l_2 {
    public final List $items;

    public AdbState(List items) {
        this.$items = items;
    }

    @Override
    public final Object h(Object state) {
        return StateReducers.withItems(this.$items, (StateHolder) state);
    }
}
