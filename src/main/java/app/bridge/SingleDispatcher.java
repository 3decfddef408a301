/*
 * Keeps one AppManagerViewModel. When called with a Composer and an Integer, it passes the view
 * model with them to Builder2.dispatchSingle and returns that call's result.
 */
package app.bridge;

import app.manager.AppManagerViewModel;
import functions.Function2;
import runtime.Composer;

public final class SingleDispatcher implements Function2 {
    public final AppManagerViewModel target;

    public SingleDispatcher(AppManagerViewModel appManagerViewModel) {
        this.target = appManagerViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return Builder2.dispatchSingle(this.target, (Composer) composer, (Integer) changed);
    }
}
