/*
 * Binds a view model, a context and a fixed index, so each two-argument invoke passes them with
 * its own arguments to Transforms.itemContent.
 */
package app.manager;

import ee.p_2;
import k1.r_2;
import s5.n1_2;

public final class IndexedCall implements p_2 {

    public final AppManagerViewModel viewModel;
    public final n1_2 context;
    public final int index;

    public IndexedCall(AppManagerViewModel viewModel, n1_2 context, int index) {
        this.viewModel = viewModel;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The captured values go first and the call's arguments go last; wrong argument types
        // raise ClassCastException here.
        return Transforms.itemContent(viewModel, context, index, (r_2) a, (Integer) b);
    }
}
