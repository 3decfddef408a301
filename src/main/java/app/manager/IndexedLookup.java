/*
 * Holds an app scope, a view model and a context, so a three-argument call to f builds the apps
 * list through AppsListContent.buildAppsList.
 */
package app.manager;

import ee.q_2;
import k1.r_2;
import s5.n1_2;
import y.w_2;

public final class IndexedLookup implements q_2 {

    public final AppScope appScope;
    public final AppManagerViewModel viewModel;
    public final n1_2 context;

    public IndexedLookup(AppScope appScope, AppManagerViewModel viewModel, n1_2 context) {
        this.appScope = appScope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        // The captured values go first, followed by the arguments cast in order to w_2, r_2 and
        // Integer.
        return AppsListContent.buildAppsList(
                appScope,
                viewModel,
                context,
                (w_2) a,
                (r_2) b,
                (Integer) c
        );
    }
}
