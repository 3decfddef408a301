/*
 * Forwards a three-argument call to ItemContent.payloadContent and holds no state.
 */
package app.clipboard;

import data.Payload;
import functions.TriFunction;
import runtime.Composer;

public final class BillingViewModel implements TriFunction {

    public BillingViewModel() {
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        // Wrong argument types throw ClassCastException at these casts.
        return ItemContent.payloadContent((Payload) p0, (Composer) p1, (Integer) p2);
    }
}
