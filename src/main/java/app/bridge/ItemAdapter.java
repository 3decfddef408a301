/*
 * Casts each input to i0_2, passes it with the stored AppContext2 to AppContextHelper.startGesture
 * and returns the result.
 */
package app.bridge;

import ee.l_2;
import app.timing.i0_2;

public final class ItemAdapter implements l_2 {
    public final AppContext2 context;

    public ItemAdapter(AppContext2 appContext) {
        this.context = appContext;
    }

    @Override
    public final Object h(Object input) {
        return AppContextHelper.startGesture(context, (i0_2) input);
    }
}
