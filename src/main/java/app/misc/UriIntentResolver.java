/*
 * Turns a Uri callback into a call on ActionBridge.resolveIntent with the view model and Android
 * context stored at construction. h walks a string-keyed switch loop, and on its return branch it
 * forwards both fields and the argument cast to Uri.
 */
package app.misc;

import android.content.Context;
import android.net.Uri;
import ee.l_2;

public final class UriIntentResolver implements l_2 {
    public final MiscViewModel viewModel;
    /**
     * Kept alongside the view model because the bridge call takes both, and both stay fixed for
     * the instance's lifetime.
     */
    public final Context context;

    public UriIntentResolver(MiscViewModel miscViewModel, Context context) {
        this.viewModel = miscViewModel;
        this.context = context;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        // The hash of the state string picks the next branch.
        String s = "\u06e1\u06db\u06ec\u06e8\u06db\u06e1\u06d8\u06dc\u06dc\u06e0\u06dc\u06da\u06d8\u06d8\u06e0\u06eb\u06d7\u06e6\u06d9\u06d8\u06d8\u06e6\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06ec\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            // Two cases only reassign the string and one returns, while unmatched keys repeat the
            // pass with the string unchanged.
            switch (s.hashCode() ^ 0x5f ^ 0x116 ^ 0x1f3 ^ 0x4e7ad889) {
                case -644512403:
                    // A non-null obj that is not a Uri throws ClassCastException before the bridge
                    // is called.
                    return ActionBridge.resolveIntent(this.viewModel, this.context, (Uri) obj);
                case -225782610:
                    s = "\u06d7\u06e6\u06e1\u06d8\u06ec\u06eb\u06ec\u06e0\u06d6\u06d8\u06d8\u06df\u06e7\u06d7\u06db\u06ec\u06e7\u06df\u06d8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06d6\u06d9\u06d7\u06db\u06e8\u06d8\u06e2\u06d6\u06ec\u06df\u06df\u06db\u06eb\u06df\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06df\u06d8\u06db\u06dc\u06eb\u06e7\u06eb\u06dc\u06dc";
                    continue;
                case 129462586:
                    s = "\u06da\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06d9\u06e5\u06eb\u06d8\u06e6\u06d9\u06d7\u06d7\u06eb\u06e2\u06dc\u06d8\u06da\u06d6\u06e2\u06df\u06da\u06df\u06e5\u06df\u06e1\u06d8\u06e8\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
