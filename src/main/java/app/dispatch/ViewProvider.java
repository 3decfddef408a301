/*
 * Holds a v_2 and, on each call, passes it to ApkInstallerScreenKt.resolveView, returning the
 * result uncached.
 */
package app.dispatch;

import c.v_2;

import ee.a_2;

public final class ViewProvider implements a_2 {
    public final v_2 view;

    public ViewProvider(final v_2 view) {
        this.view = view;
    }

    @Override
    public final Object a() {
        final Object result = ApkInstallerScreenKt.resolveView(this.view);
        return result;
    }
}
