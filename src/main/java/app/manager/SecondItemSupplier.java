/*
 * Captures a view model so a no-argument call to a() runs AppManagerViewModel.refresh on it.
 */
package app.manager;

import ee.a_2;

public final class SecondItemSupplier implements a_2 {
    public final AppManagerViewModel viewModel;

    public SecondItemSupplier(AppManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return AppManagerViewModel.refresh(viewModel);
    }
}
