/*
 * Captures a UiState2, a ViewModel, a flag and two ints. On each two-argument invoke, it forwards
 * them with a Composer and an Integer to AppUiContextsKt.rememberContent.
 */
package app.backup;

import functions.Function2;
import model.ViewModel;
import runtime.Composer;

public final class FourArgForwarder implements Function2 {
    public final UiState2 context;
    public final boolean flag;
    public final int first;
    public final int second;
    public final ViewModel session;

    public FourArgForwarder(UiState2 context, ViewModel session, boolean z, int i, int i2) {
        this.context = context;
        this.session = session;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer, so any argument that is neither an Integer nor null throws
        // ClassCastException.
        return AppUiContextsKt.rememberContent(this.context, this.session, this.flag, this.first, this.second, (Composer) obj, (Integer) obj2);
    }
}
