/*
 * Adapts a one-argument callback to AppsListContent.process, passing the list, view model, scope
 * and context captured at construction ahead of the call's own argument.
 */
package app.manager;

import a0.p0_2;

import java.util.List;

import s5.n1_2;
import ee.l_2;

public final class CapturedHandler implements l_2 {

    public final List items;
    public final AppManagerViewModel viewModel;
    public final AppScope scope;
    public final n1_2 context;

    public CapturedHandler(List list, AppManagerViewModel appManagerViewModel, AppScope appScope, n1_2 context) {
        this.items = list;
        this.viewModel = appManagerViewModel;
        this.scope = appScope;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        Object objProcess;
        // The argument is cast to p0_2 first, so any other type throws ClassCastException; a null
        // passes the cast unchanged.
        objProcess = AppsListContent.process(this.items, this.viewModel, this.scope, this.context, (p0_2) obj);
        return objProcess;
    }
}
