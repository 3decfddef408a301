/*
 * Captures six values at construction and, when invoked as a three-argument function, hands them
 * with the call's arguments to AccountComposables2.buildAccountScreen, returning its result.
 */
package app.dispatch3;

import functions.TriFunction;
import layout.StateHolder;
import runtime.Composer;
import screen.ScreenState;

public final class ConfigurableCall implements TriFunction {
    public final boolean enabled;
    public final ScreenState options;
    public final long timeoutMs;
    public final long maxAgeMs;
    public final String label;
    public final String tag;

    public ConfigurableCall(boolean z, ScreenState screenState, long j, long j2, String str, String str2) {
        this.enabled = z;
        this.options = screenState;
        this.timeoutMs = j;
        this.maxAgeMs = j2;
        this.label = str;
        this.tag = str2;
    }

    @Override // functions.TriFunction
    public final Object execute(Object obj, Object obj2, Object obj3) {
        // The captured fields go first in constructor order, then the arguments cast to
        // StateHolder, Composer and Integer; other argument types throw ClassCastException.
        return AccountComposables2.buildAccountScreen(this.enabled, this.options, this.timeoutMs, this.maxAgeMs, this.label, this.tag, (StateHolder) obj, (Composer) obj2, (Integer) obj3);
    }
}
