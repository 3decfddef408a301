/*
 * Stateless: casts each argument to UiState and applies StateCollector.withTrueFlag.
 */
package app.ui.variable;

import ee.l_2;

public final class UnwrapMapper implements l_2 {
    @Override
    public final Object h(Object o) {
        return AdbViewModel.StateCollector.withTrueFlag((UiState) o);
    }
}
