/*
 * Stateless adapter that casts its two arguments to Integer and AppItemUiState and passes them to
 * AppsListContent.resolve.
 */
package app.manager;

import ee.p_2;

public final class IndexedInvoker implements p_2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objResolve;
        objResolve = AppsListContent.resolve((Integer) obj, (AppItemUiState) obj2);
        return objResolve;
    }
}
