/*
 * Binds a fixed key to a one-argument call and passes it, with the scope argument, to
 * ScreenContent.keyedContent.
 */
package app.clipboard;

import functions.Function;
import scope.CoroutineScope;

public final class KeyedMapper implements Function {

    public final String key;

    public KeyedMapper(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object t) {
        return ScreenContent.keyedContent(key, (CoroutineScope) t);
    }
}
