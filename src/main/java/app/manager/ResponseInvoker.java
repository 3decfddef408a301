/*
 * Stateless two-argument adapter that forwards its arguments, cast to r_2 and Integer, to
 * AppItemComposables.renderAppItem.
 */
package app.manager;

import ee.p_2;
import k1.r_2;

public final class ResponseInvoker implements p_2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objRenderAppItem;
        objRenderAppItem = AppItemComposables.renderAppItem((r_2) obj, (Integer) obj2);
        return objRenderAppItem;
    }
}
