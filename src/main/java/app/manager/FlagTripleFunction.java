/*
 * Three-argument callback holding a flag and one step; each call forwards both, plus its three
 * arguments, to Transforms.stepContent.
 */
package app.manager;

import y.j3_2;

public final class FlagTripleFunction implements ee.q_2 {
    public final boolean flag;
    public final AppScope step;

    public FlagTripleFunction(final boolean flag, final AppScope step) {
        this.flag = flag;
        this.step = step;
    }

    @Override
    public final Object f(final Object layout, final Object composer, final Object integer) {
        // Arguments are cast to j3_2, k1.r_2 and Integer in order, so a mismatched type throws
        // ClassCastException here.
        return Transforms.stepContent(this.flag, this.step, (j3_2) layout, (k1.r_2) composer, (Integer) integer);
    }
}
