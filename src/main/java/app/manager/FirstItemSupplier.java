/*
 * Captures a view model so a later no-argument call to a() runs AppManagerViewModel.reset on it.
 */
package app.manager;

import ee.a_2;

public final class FirstItemSupplier implements a_2 {
    public final AppManagerViewModel viewModel;

    public FirstItemSupplier(AppManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return AppManagerViewModel.reset(viewModel);
    }
}
