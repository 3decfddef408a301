/*
 * Forwards a captured view model and three arguments, cast to Long, Long and Float, to
 * PageLoadContinuation.logTransfer.
 */
package app.manager;

import ee.q_2;

public final class ItemLookup implements q_2 {
    public final AppManagerViewModel viewModel;

    public ItemLookup(AppManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        return PageLoadContinuation.logTransfer(
                viewModel, (Long) first, (Long) second, (Float) third);
    }
}
