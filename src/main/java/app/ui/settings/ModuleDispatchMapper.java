/*
 * Forwards each callback to Dispatcher2.dispatch after casting its arguments to e_2, r_2 and
 * Integer.
 */
package app.ui.settings;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class ModuleDispatchMapper implements q_2 {
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Dispatcher2.dispatch((e_2) scope, (r_2) composer, (Integer) changed);
    }
}
