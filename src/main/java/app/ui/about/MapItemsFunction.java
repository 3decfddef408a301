/*
 * Forwards each three-argument call to AboutScreenBuilder.buildContent, casting arguments in order
 * to h0_2, r_2 and Integer, and holds no state.
 */
package app.ui.about;

import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class MapItemsFunction implements q_2 {
    public MapItemsFunction() {
    }

    @Override // ee.q_2
    public final Object f(Object first, Object second, Object third) {
        return AboutScreenBuilder.buildContent((h0_2) first, (r_2) second, (Integer) third);
    }
}
