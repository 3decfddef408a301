/*
 * Captures a long and two strings at construction; invoke forwards them with the Composer and
 * Integer arguments to ArgsBridge.timedContent and returns its result.
 */
package app.dispatch5;

import functions.Function2;
import runtime.Composer;

public final class TimedInvoker implements Function2 {

    public final long delay;
    public final String host;
    public final String path;

    public TimedInvoker(long delay, String host, String path) {
        this.delay = delay;
        this.host = host;
        this.path = path;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return ArgsBridge.timedContent(delay, host, path, (Composer) p1, (Integer) p2);
    }

}
