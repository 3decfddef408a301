/*
 * Binds a fixed key to a two-argument call and passes it first to ScreenContent.keyedItem.
 */
package app.clipboard;

import functions.Function2;
import runtime.Composer;

public final class KeyedBinder implements Function2 {

    /**
     * Set once by the constructor and reused on each call.
     */
    public final String key;

    public KeyedBinder(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ScreenContent.keyedItem(key, (Composer) p0, (Integer) p1);
    }
}
