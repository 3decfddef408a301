/*
 * Takes no arguments; nothing is cached, so every call re-runs
 * ApkInstallerScreenKt.resolveSessionKey on the captured session.
 */
package app.dispatch;

import ee.a_2;

public final class SessionKeyProvider implements a_2 {
    public final CacheSupport session;

    public SessionKeyProvider(final CacheSupport session) {
        this.session = session;
    }

    @Override
    public final Object a() {
        final Object result = ApkInstallerScreenKt.resolveSessionKey(this.session);
        return result;
    }
}
