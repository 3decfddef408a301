/*
 * Two-argument callback bound to one AppItemUiState that casts its arguments to k1.r_2 and Integer
 * and returns AppItemView.resolveFirst's result.
 */
package app.manager;

public final class ResolveFirstAction implements ee.p_2 {
    public final AppItemUiState context;

    public ResolveFirstAction(final AppItemUiState context) {
        this.context = context;
    }

    @Override
    public final Object invoke(final Object composer, final Object number) {
        return AppItemView.resolveFirst(this.context, (k1.r_2) composer, (Integer) number);
    }
}
