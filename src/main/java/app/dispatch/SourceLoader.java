/*
 * Binds a source and a session, then forwards each p0_2 argument with them to
 * ApkInstallerScreenKt.resolveWithParam.
 */
package app.dispatch;

import a0.p0_2;
import ee.l_2;
import k1.w5_2;

public final class SourceLoader implements l_2 {
    public final w5_2 source;

    public final CacheSupport session;

    public SourceLoader(final w5_2 source, final CacheSupport session) {
        this.source = source;
        this.session = session;
    }

    @Override
    public final Object h(final Object o) {
        // Argument order matters here: source, then session, then the cast parameter.
        final Object result = ApkInstallerScreenKt.resolveWithParam(this.source, this.session, (p0_2) o);
        return result;
    }
}
