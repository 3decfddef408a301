package app.remote;

import k1.t0_2;

/**
 * Forwards the effect scope, together with the captured source, to {@link CallSupport#installEffect}.
 */
public final class InstallState implements ee.l_2 {
    public final MessageParser source;

    public InstallState(MessageParser source) {
        this.source = source;
    }

    /**
     * The same source goes with every call; a non-t0_2 argument throws ClassCastException.
     */
    @Override public Object h(Object effectScope) {
        return CallSupport.installEffect(source, (t0_2) effectScope);
    }
}
