/*
 * Binds one AppItemUiState at construction and forwards each two-argument call to
 * AppItemView.render with that state first, casting the arguments to r_2 and Integer.
 */
package app.manager;

import ee.p_2;
import k1.r_2;

public final class OptionsInvoker implements p_2 {

    public final AppItemUiState uiState;

    public OptionsInvoker(AppItemUiState appItemUiState) {
        this.uiState = appItemUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objRender;
        objRender = AppItemView.render(this.uiState, (r_2) obj, (Integer) obj2);
        return objRender;
    }
}
