/*
 * Adapts a two-argument callback to AppsListContent.run, supplying the view model, context, scope
 * and int captured at construction before the call's two arguments.
 */
package app.manager;

import ee.p_2;
import k1.r_2;
import s5.n1_2;

public final class ContextPairInvoker implements p_2 {

    public final AppManagerViewModel viewModel;
    public final n1_2 context;
    public final AppScope scope;
    public final int changed;

    public ContextPairInvoker(AppManagerViewModel appManagerViewModel, n1_2 context, AppScope appScope, int i) {
        this.viewModel = appManagerViewModel;
        this.context = context;
        this.scope = appScope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objRun;
        // The first argument must be an r_2 and the second an Integer; any other types throw
        // ClassCastException at these casts.
        objRun = AppsListContent.run(this.viewModel, this.context, this.scope, this.changed, (r_2) obj, (Integer) obj2);
        return objRun;
    }
}
