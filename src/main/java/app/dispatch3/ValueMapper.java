/*
 * Maps a BillingState through BillingViewModel.Wrapper.fromState; input of any other type throws
 * ClassCastException.
 */
package app.dispatch3;

import ee.l_2;

public final class ValueMapper implements l_2 {
    public ValueMapper() {
    }

    @Override
    public final Object h(Object value) {
        return BillingViewModel.Wrapper.fromState((BillingState) value);
    }
}
