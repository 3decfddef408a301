/*
 * Four-argument callback that captures a step array, a view model and a Context2, then delegates
 * each call to Transforms.pageContent along with the call's own arguments.
 */
package app.manager;

import d0.u0_2;

import s5.Context2;

public final class QuadFunction implements ee.r_2 {
    public final AppScope[] steps;
    public final AppManagerViewModel group;
    public final Context2 limits;

    public QuadFunction(final AppScope[] steps, final AppManagerViewModel group, final Context2 limits) {
        this.steps = steps;
        this.group = group;
        this.limits = limits;
    }

    @Override
    public final Object k(final Object batchRunner, final Object number, final Object composer, final Object integer) {
        // Captured fields go first, then the four arguments, cast in order to u0_2, Integer,
        // k1.r_2 and Integer; a wrong type fails with ClassCastException.
        return Transforms.pageContent(this.steps, this.group, this.limits, (u0_2) batchRunner, (Integer) number,
                (k1.r_2) composer, (Integer) integer);
    }
}
