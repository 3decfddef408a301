/*
 * Captures a Function2 provider, a ScreenState, a start and end long and four strings, then on
 * each three-argument invoke forwards them to ArgsBridge.taskContent. Unlike the two-argument
 * adapters here, its first call argument is a StateHolder, placed ahead of the Composer and
 * Integer.
 */
package app.dispatch5;

import ee.Function2;
import ee.TriFunction;
import k1.Composer;
import p2.ScreenState;
import y.StateHolder;

public final class TaskRunner implements TriFunction {
    public final Function2 provider;
    public final ScreenState request;
    public final long start;
    public final long end;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public TaskRunner(final Function2 provider, final ScreenState request, final long start, final long end, final String first, final String second, final String third, final String fourth) {
        this.provider = provider;
        this.request = request;
        this.start = start;
        this.end = end;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final StateHolder stateHolder = (StateHolder)o;
        final Composer composer = (Composer)o2;
        // The casts impose the order StateHolder, Composer, Integer; a mismatched argument throws
        // ClassCastException before taskContent runs.
        return ArgsBridge.taskContent(this.provider, this.request, this.start, this.end, this.first, this.second, this.third, this.fourth, stateHolder, composer, (Integer)o3);
    }
}
