/*
 * One-argument callback that casts its input to NavItem and returns AccessGuards.unwrapF's result.
 */
package app.dispatch6;

import app.bridge.NavItem;
import ee.l_2;

public final class ApplyFunction implements l_2 {
    @Override // ee.l_2
    public final Object h(Object obj) {
        return AccessGuards.unwrapF((NavItem) obj);
    }
}
