/*
 * Adapts a two-argument function call into a render call on Builder2, passing along the
 * AdbDeviceInfoTask and ViewModel captured at construction. invoke casts its first argument to
 * Composer and its second to Integer, then returns whatever Builder2.render yields. A loop
 * reassigns a state string until its mixed hash lands on the case that makes that call. Both
 * fields are final, so one instance renders with the same pair every time.
 */
package app.bridge;

import app.dispatch.AdbDeviceInfoTask;
import function.Function2;
import model.ViewModel;
import runtime.Composer;

public final class RenderInvoker implements Function2 {
    /**
     * Captured at construction and passed unchanged to Builder2.render as its first argument,
     * ahead of the ViewModel.
     */
    public final /* synthetic */ AdbDeviceInfoTask scope;
    public final /* synthetic */ ViewModel context;

    public /* synthetic */ RenderInvoker(AdbDeviceInfoTask adbDeviceInfoTask, ViewModel viewModel) {
        this.scope = adbDeviceInfoTask;
        this.context = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06d8\u06e0\u06e1\u06d8\u06e7\u06e4\u06e0\u06e5\u06e4\u06d8\u06e6\u06ec\u06e2\u06ec\u06d9\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e6\u06df\u06d7\u06e7\u06e8\u06e1\u06d8\u06eb\u06d6\u06e5\u06d6\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e7\u06eb\u06d6\u06e8\u06d8\u06da\u06e8\u06dc\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06db\u06e8\u06d8\u06d6\u06eb";
        while (true) {
            // The hash is XORed with four constants before matching, so the masks and string
            // literals must change together. Every case except the return only swaps in a new
            // state string and loops again.
            switch (str.hashCode() ^ 0x26e ^ 0x134 ^ 0x3ce ^ 0x34167d31) {
                case 392002569:
                    // A first argument that is not a Composer, or a second that is not an Integer,
                    // throws ClassCastException here before render runs.
                    return Builder2.render(this.scope, this.context, (Composer) obj, (Integer) obj2);
                case 515470716:
                    str = "\u06e2\u06e4\u06d8\u06ec\u06e6\u06eb\u06e4\u06dc\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06ec\u06d7\u06da\u06ec\u06e7\u06e4\u06d6\u06e7\u06da\u06d7\u06db\u06d6\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8\u06df\u06e0\u06ec\u06e6\u06e0\u06d9\u06db\u06df\u06d7\u06e5\u06d7\u06e0\u06ec\u06eb\u06e0\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06db";
                    break;
                case 1031861872:
                    str = "\u06e1\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06d9\u06dc\u06dc\u06dc\u06ec\u06d6\u06da\u06ec\u06e5\u06eb\u06da\u06e4\u06da\u06e4\u06d7\u06d7\u06e4\u06eb\u06e6\u06db\u06e4\u06ec\u06d7\u06d8\u06d8";
                    break;
                case 1656425127:
                    str = "\u06eb\u06e4\u06da\u06e0\u06e7\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06dc\u06da\u06e1\u06d9\u06e5\u06e5\u06e5\u06d6\u06d9\u06d7\u06d8\u06d7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06db\u06da\u06d9\u06ec\u06eb";
                    break;
            }
        }
    }
}
