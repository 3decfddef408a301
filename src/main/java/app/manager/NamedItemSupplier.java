/*
 * Captures a view model and a name, so a no-argument call to a() loads that name through
 * AppManagerViewModel.load.
 */
package app.manager;

import ee.a_2;

public final class NamedItemSupplier implements a_2 {
    public final AppManagerViewModel viewModel;
    public final String name;

    public NamedItemSupplier(AppManagerViewModel viewModel, String name) {
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object a() {
        return AppManagerViewModel.load(viewModel, name);
    }
}
