/*
 * Binds a context, a view model and three w5_2 values at construction. Its three-argument f casts
 * the first argument to e_2, the second to r_2 and the third to Integer. It hands all of them to
 * BackupActions.requestContent and returns that result.
 */
package app.backup;

import a0.e_2;
import c.v_2;
import ee.q_2;
import k1.r_2;
import k1.w5_2;

public final class RequestDispatcher implements q_2 {
    public final v_2 context;
    public final AdbViewModel viewModel;
    public final w5_2 firstState;
    public final w5_2 secondState;
    public final w5_2 thirdState;

    public RequestDispatcher(v_2 context, AdbViewModel viewModel, w5_2 firstState,
            w5_2 secondState, w5_2 thirdState) {
        this.context = context; this.viewModel = viewModel; this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object input, Object composer, Object changed) {
        return BackupActions.requestContent(context, viewModel, firstState, secondState, thirdState, (e_2) input,
                (r_2) composer, (Integer) changed);
    }
}
