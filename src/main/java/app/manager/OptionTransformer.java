/*
 * One-argument callback that holds a flag, an option set, a lookup and an index, and forwards them
 * with its argument to Transforms.applyOption.
 */
package app.manager;

import d0.h1_2;

import se.n0_2;

public final class OptionTransformer implements ee.l_2 {
    public final boolean flag;
    public final n0_2 options;
    public final h1_2 lookup;
    public final int index;

    public OptionTransformer(final boolean flag, final n0_2 options, final h1_2 lookup, final int index) {
        this.flag = flag;
        this.options = options;
        this.lookup = lookup;
        this.index = index;
    }

    @Override
    public final Object h(final Object o) {
        // A non-Boolean argument throws ClassCastException at the cast, while null passes through
        // unchanged.
        return Transforms.applyOption(this.flag, this.options, this.lookup, this.index, (Boolean) o);
    }
}
