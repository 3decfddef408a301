/*
 * Holds an enabled flag, three actions and a flags value, all fixed at construction, and passes
 * them with the call's arguments to UpdateActions.applyUpdate on each invoke.
 */
package app.ui.about;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class Dispatcher2 implements p_2 {
    public final boolean enabled;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final a_2 thirdAction;
    public final int flags;

    public Dispatcher2(boolean enabled, a_2 firstAction, a_2 secondAction, a_2 thirdAction, int flags) {
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flags = flags;
    }

    @Override // ee.p_2
    public final Object invoke(Object first, Object second) {
        // The stored fields go first in declaration order, then first cast to r_2 and second cast
        // to Integer; other types throw ClassCastException.
        return UpdateActions.applyUpdate(this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.flags, (r_2) first, (Integer) second);
    }
}
