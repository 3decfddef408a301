/*
 * Wraps one w5_2 value; f casts its three arguments to e_2, r_2 and Integer and passes them with
 * that value to BillingScreens.buildFallback.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.w5_2;

public final class TripleDispatcher implements q_2 {
    public final w5_2 service;

    public TripleDispatcher(w5_2 service) {
        this.service = service;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        return BillingScreens.buildFallback(service, (e_2) modifier, (r_2) composer, (Integer) flags);
    }
}
