/*
 * Forwards each callback to Dispatcher2.lookup after casting its arguments to j3_2, r_2 and
 * Integer.
 */
package app.ui.settings;

import ee.q_2;
import k1.r_2;
import y.j3_2;

public final class ModuleDispatchLookup implements q_2 {
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Dispatcher2.lookup((j3_2) scope, (r_2) composer, (Integer) changed);
    }
}
