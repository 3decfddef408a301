/*
 * Binds a BillingViewModel and four s2_2 values so that each a() call runs
 * SignupScreenContent.buildFromSources on them again; this class caches nothing between calls.
 */
package app.dispatch3;

import ee.a_2;
import k1.s2_2;

public final class SupplierBinder implements a_2 {
    public final BillingViewModel owner;
    public final s2_2 first;
    public final s2_2 second;
    public final s2_2 third;
    public final s2_2 fourth;

    public SupplierBinder(BillingViewModel owner, s2_2 first, s2_2 second, s2_2 third, s2_2 fourth) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        return SignupScreenContent.buildFromSources(owner, first, second, third, fourth);
    }
}
