/*
 * Exposes the view model's DPI setter as a one-argument Kotlin function that accepts any Number,
 * so it can be passed as a callback.
 */
package app.dispatch7;

import app.status.StateViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;

// Bound function reference to StateViewModel.setDPI(int).
public final class DpiSetter extends AdaptedFunctionReference implements Function1 {
    public DpiSetter(Object receiver) {
        super(1, receiver, StateViewModel.class, "setDPI", "setDPI(I)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object arg) {
        // intValue truncates non-integer Numbers, so a Double 320.7 sets DPI 320; a null argument
        // throws.
        this.setDpi(((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    public final void setDpi(int dpi) {
        ((StateViewModel) this.receiver).setDPI(dpi);
    }
}
