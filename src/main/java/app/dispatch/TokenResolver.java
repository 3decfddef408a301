/*
 * Forwards a t0_2 argument and the captured session to ApkInstallerScreenKt.resolveTarget and
 * returns its result unchanged.
 */
package app.dispatch;

import ee.l_2;
import k1.t0_2;

public final class TokenResolver implements l_2 {
    public final CacheSupport session;

    public TokenResolver(final CacheSupport session) {
        this.session = session;
    }

    @Override
    public final Object h(final Object o) {
        final Object result = ApkInstallerScreenKt.resolveTarget(this.session, (t0_2) o);
        return result;
    }
}
