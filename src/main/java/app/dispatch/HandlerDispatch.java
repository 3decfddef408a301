/*
 * Binds an ApkInfo handler so that a single ApkInstallerUiState argument can be passed with it to
 * ImportContinuation.updateState.
 */
package app.dispatch;

import ee.l_2;

public final class HandlerDispatch implements l_2 {
    public final ApkInfo handler;

    public HandlerDispatch(final ApkInfo handler) {
        this.handler = handler;
    }

    @Override
    public final Object h(final Object o) {
        final Object result = ImportContinuation.updateState(this.handler, (ApkInstallerUiState) o);
        return result;
    }
}
