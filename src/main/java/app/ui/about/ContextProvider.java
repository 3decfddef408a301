/*
 * Supplies a value on demand by calling `UpdateActions.contextAction` with the `Context` captured
 * at construction.
 */
package app.ui.about;

import android.content.Context;

import ee.a_2;

public final class ContextProvider implements a_2 {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06df\u06e0\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06e2\u06df\u06e8\u06e5\u06e4\u06d8\u06e6\u06e0\u06e4\u06d8\u06ec\u06df\u06d6\u06df\u06e7\u06e1\u06d8\u06d8";
        while (true) {
            // Only one case returns `contextAction`'s result; the other replaces `str`. The
            // `default` branch keeps `str`, so the same key comes round again.
            switch ((((str.hashCode() ^ 526) ^ 89) ^ 991) ^ 1563715146) {
                case -846787059:
                    str = "\u06eb\u06e8\u06da\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06ec\u06e6\u06e1\u06d9\u06d7\u06e2\u06e1\u06e6\u06d7\u06e2\u06e1\u06e6\u06ec\u06e5\u06d8\u06d7\u06e5\u06e4\u06e5\u06eb\u06da\u06eb\u06eb\u06eb\u06e1\u06e1\u06e6\u06e1\u06da\u06da\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1";
                    continue;
                case 164894710:
                    return UpdateActions.contextAction(this.context);
                default:
                    continue;
            }
        }
    }
}
