/*
 * Stateless two-argument adapter that casts its arguments to r_2 and Integer and forwards them to
 * AppItemComposables.renderAppIcon.
 */
package app.manager;

import ee.p_2;
import k1.r_2;

public final class RequestInvoker implements p_2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objRenderAppIcon;
        objRenderAppIcon = AppItemComposables.renderAppIcon((r_2) obj, (Integer) obj2);
        return objRenderAppIcon;
    }
}
