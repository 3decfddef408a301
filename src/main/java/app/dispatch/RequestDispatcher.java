/*
 * Binds a source and a session so that ApkInstallerContent can be invoked through a three-argument
 * call.
 */
package app.dispatch;

import ee.q_2;
import k1.r_2;
import k1.w5_2;
import p.j_2;

public final class RequestDispatcher implements q_2 {
    public final w5_2 source;

    public final CacheSupport session;

    public RequestDispatcher(final w5_2 source, final CacheSupport session) {
        this.source = source;
        this.session = session;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        // The arguments are cast in order to j_2, r_2 and Integer, and a mismatched type throws
        // ClassCastException.
        final Object result = ApkInstallerScreenKt.ApkInstallerContent(this.source, this.session, (j_2) o, (r_2) o2, (Integer) o3);
        return result;
    }
}
