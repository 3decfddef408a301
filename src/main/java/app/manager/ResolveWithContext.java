/*
 * Two-argument callback that fixes an AppItemUiState, a source Item, a one-argument callback, a
 * zero-argument callback and two ints at construction, then hands all of them to
 * AppItemView.resolveWithContext on every call.
 */
package app.manager;

import j2.Item;

public final class ResolveWithContext implements ee.p_2 {
    public final AppItemUiState context;
    public final Item source;
    public final ee.l_2 supplier;
    public final ee.a_2 fallback;
    public final int startIndex;
    public final int count;

    public ResolveWithContext(final AppItemUiState context, final Item source, final ee.l_2 supplier, final ee.a_2 fallback, final int startIndex, final int count) {
        this.context = context;
        this.source = source;
        this.supplier = supplier;
        this.fallback = fallback;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object composer, final Object number) {
        // The six captured values go first in constructor order, followed by the arguments cast to
        // k1.r_2 and Integer.
        return AppItemView.resolveWithContext(this.context, this.source, this.supplier, this.fallback, this.startIndex, this.count, (k1.r_2) composer, (Integer) number);
    }
}
