/*
 * Forwards a List argument, together with the captured session, to
 * ApkInstallerScreenKt.resolveList and returns whatever that call produces.
 */
package app.dispatch;

import java.util.List;

import ee.l_2;

public final class ListCollector implements l_2 {
    public final CacheSupport session;

    public ListCollector(final CacheSupport session) {
        this.session = session;
    }

    @Override
    public final Object h(final Object o) {
        final Object result = ApkInstallerScreenKt.resolveList(this.session, (List) o);
        return result;
    }
}
