/*
 * Takes no arguments; each call re-runs ApkInstallerScreenKt.resolveSingle on the captured session
 * and returns its result uncached.
 */
package app.dispatch;

import ee.a_2;

public final class SessionProvider implements a_2 {
    public final CacheSupport session;

    public SessionProvider(final CacheSupport session) {
        this.session = session;
    }

    @Override
    public final Object a() {
        final Object result = ApkInstallerScreenKt.resolveSingle(this.session);
        return result;
    }
}
