/*
 * Forwards each three-argument call to AboutScreenBuilder.buildScreen, casting the arguments in
 * order; a mismatched type throws ClassCastException.
 */
package app.ui.about;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class AppContext implements q_2 {
    public AppContext() {
    }

    @Override // ee.q_2
    public final Object f(Object first, Object second, Object third) {
        return AboutScreenBuilder.buildScreen((e_2) first, (r_2) second, (Integer) third);
    }
}
