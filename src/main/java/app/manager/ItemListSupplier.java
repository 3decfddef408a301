/*
 * Captures a view model and an app scope, so a no-argument call to a() starts AppsListContent with
 * both of them.
 */
package app.manager;

import ee.a_2;

public final class ItemListSupplier implements a_2 {
    public final AppManagerViewModel viewModel;
    public final AppScope appScope;

    public ItemListSupplier(AppManagerViewModel viewModel, AppScope appScope) {
        this.viewModel = viewModel;
        this.appScope = appScope;
    }

    @Override
    public final Object a() {
        return AppsListContent.start(viewModel, appScope);
    }
}
