/*
 * Passes an ApkInstallerUiState to ImportContinuation.markIdle and returns its result unchanged.
 */
package app.dispatch;

import ee.l_2;

public final class ResultMapper implements l_2 {
    @Override
    public final Object h(final Object o) {
        final Object result = ImportContinuation.markIdle((ApkInstallerUiState) o);
        return result;
    }
}
