/*
 * Holds no state: casts each input to q1_2 and returns Router.prepareHome of it.
 */
package app.bridge;

import ee.l_2;
import s5.q1_2;

public final class StateMapper implements l_2 {
    @Override
    public final Object h(Object input) {
        return Router.prepareHome((q1_2) input);
    }
}
