package app.state;

import b2.q_2;
import ee.l_2;
import ee.p_2;
import k1.r_2;

// Anonymous-style adapter forwarding the captured settings, store, handler and two int
// values together with a composer/flag pair to RequestRouter.execute.
public final class SixArgDispatcher implements p_2 {

    public final q_2 settings;
    public final ViewState store;
    public final l_2 handler;
    public final int timeoutMs;
    public final int maxAttempts;

    /**
     * timeoutMs and maxAttempts are stored as given, with no range check.
     */
    public SixArgDispatcher(q_2 settings, ViewState store, l_2 handler,
                            int timeoutMs, int maxAttempts) {
        this.settings = settings;
        this.store = store;
        this.handler = handler;
        this.timeoutMs = timeoutMs;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public Object invoke(Object composerA, Object composerB) {
        // composerB carries the flag and must be an Integer, and composerA an r_2, or the cast
        // throws.
        return RequestRouter.execute(settings, store, handler, timeoutMs, maxAttempts,
                (r_2) composerA, (Integer) composerB);
    }
}
