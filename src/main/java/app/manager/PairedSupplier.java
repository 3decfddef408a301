/*
 * Supplies values by calling AppItemView.createWith with the function and AppItemUiState fixed at
 * construction, so every call reuses that same pair, which is not checked for null.
 */
package app.manager;

import ee.a_2;
import ee.l_2;

public final class PairedSupplier implements a_2 {

    public final l_2 function;
    public final AppItemUiState uiState;

    public PairedSupplier(l_2 function, AppItemUiState appItemUiState) {
        this.function = function;
        this.uiState = appItemUiState;
    }

    @Override
    public final Object a() {
        Object objCreateWith;
        objCreateWith = AppItemView.createWith(this.function, this.uiState);
        return objCreateWith;
    }
}
