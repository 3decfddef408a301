/*
 * Same shape as UriIntentResolver but forwards to ActionBridge.resolveLink, so the two differ only
 * in the bridge method and in their dispatch strings and constants. A Uri passed to h reaches the
 * bridge together with the stored view model and context once the switch loop hits its return
 * branch.
 */
package app.misc;

import android.content.Context;
import android.net.Uri;
import ee.l_2;

public final class UriLinkResolver implements l_2 {
    /**
     * Both fields are final and assigned only in the constructor.
     */
    public final MiscViewModel viewModel;
    public final Context context;

    public UriLinkResolver(MiscViewModel miscViewModel, Context context) {
        this.viewModel = miscViewModel;
        this.context = context;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        // The hash of the state string picks the next branch.
        String s = "\u06da\u06e5\u06d6\u06da\u06e6\u06da\u06e8\u06d9\u06e6\u06e0\u06d8\u06e1\u06d8\u06d7\u06d7\u06dc\u06e7\u06e6\u06db\u06da\u06e8\u06d6\u06e5\u06da\u06e5\u06da\u06e0\u06e2\u06ec\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e2\u06e0\u06da\u06df\u06da\u06d7\u06e0\u06eb\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e0\u06e8";
        while (true) {
            // Case labels are tied to the four XOR constants and to the hashCode of each string,
            // so editing either a string or a constant means recomputing the labels.
            switch (s.hashCode() ^ 0x3b1 ^ 0x2be ^ 0x5e ^ 0xecb3904) {
                case -1588367696:
                    s = "\u06df\u06dc\u06db\u06dc\u06e4\u06dc\u06e2\u06e7\u06dc\u06d8\u06df\u06db\u06e6\u06e4\u06e1\u06dc\u06e6\u06e2\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e4\u06d9\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06eb\u06d7\u06df\u06d6\u06e5\u06ec\u06da\u06eb\u06dc\u06db\u06d8\u06d9\u06db\u06e4\u06df\u06da\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06d9\u06e4\u06d9\u06eb";
                    continue;
                case -1138588092:
                    s = "\u06e0\u06d6\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06e4\u06db\u06e8\u06df\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06e4\u06d8\u06e1\u06d7\u06eb\u06e2\u06e1\u06e0\u06df\u06db\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06e7\u06e5\u06d6\u06d6\u06d8\u06db\u06e2\u06dc\u06e5\u06e0\u06e8\u06e8\u06db\u06df\u06dc\u06e5";
                    continue;
                case -1079273058:
                    // The cast to Uri happens here after the loop, so a wrong argument type
                    // surfaces only when this branch runs.
                    return ActionBridge.resolveLink(this.viewModel, this.context, (Uri) obj);
                default:
                    continue;
            }
        }
    }
}
