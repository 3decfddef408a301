/*
 * Passes an ApkInstallerUiState to ImportContinuation.markLoading and returns its result
 * unchanged.
 */
package app.dispatch;

import ee.l_2;

public final class MapperFunction implements l_2 {
    @Override
    public final Object h(final Object o) {
        final Object result = ImportContinuation.markLoading((ApkInstallerUiState) o);
        return result;
    }
}
