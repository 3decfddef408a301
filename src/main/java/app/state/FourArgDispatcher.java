/*
 * Captures four values at construction and, on each invoke call, passes them unchanged to
 * RequestRouter.dispatchRequest ahead of the two call-time arguments.
 */
package app.state;

import c1.vm;
import ee.a_2;
import ee.p_2;
import k1.r_2;

// Two-argument function that forwards its four captured values and the composer/flag pair
// to RequestRouter.dispatchRequest.
public final class FourArgDispatcher implements p_2 {

    public final StateViewModel context;
    public final vm viewModel;
    public final a_2 supplier;
    public final int retries;

    public FourArgDispatcher(StateViewModel context, vm viewModel, a_2 supplier, int retries) {
        this.context = context;
        this.viewModel = viewModel;
        this.supplier = supplier;
        this.retries = retries;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Argument order matters: an argument that is not an r_2 or an Integer fails its cast with
        // ClassCastException.
        return RequestRouter.dispatchRequest(context, viewModel, supplier, retries,
                (r_2) composer, (Integer) flags);
    }
}
