/*
 * Defers a call to ContributorsScreenKt.buildFromLayout: the callback and app context are fixed at
 * construction, and each a() call invokes it with them.
 */
package app.ui.about;

import ee.a_2;
import ee.l_2;

public final class LoaderSupplier implements a_2 {
    public final l_2 callback;
    public final AppContext2 appContext;

    public LoaderSupplier(l_2 callback, AppContext2 appContext) {
        this.callback = callback;
        this.appContext = appContext;
    }

    @Override // ee.a_2
    public final Object a() {
        return ContributorsScreenKt.buildFromLayout(this.callback, this.appContext);
    }
}
