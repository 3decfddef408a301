/*
 * Captures a StateViewModel and a w5_2 at construction, then on each f call casts the three
 * arguments and passes all five values to RequestRouter.route.
 */
package app.state;

import ee.q_2;
import k1.r_2;
import k1.w5_2;
import y.w_2;

// Three-argument function that forwards its captured values and arguments to RequestRouter.route.
public final class ThreeArgDispatcher implements q_2 {

    public final StateViewModel context;
    public final w5_2 client;

    public ThreeArgDispatcher(StateViewModel context, w5_2 client) {
        this.context = context;
        this.client = client;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        return RequestRouter.route(context, client, (w_2) scope, (r_2) composer, (Integer) flags);
    }
}
