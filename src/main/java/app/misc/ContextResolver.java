/*
 * Adapts a one-argument callback to ActionBridge.resolveWithContext, holding the view model, the
 * Android context and two w5_2 values captured at construction. Each call of h runs a string-keyed
 * switch loop. When it reaches its return branch, it forwards the four stored fields plus the
 * argument cast to p0_2.
 */
package app.misc;

import a0.p0_2;
import android.content.Context;
import ee.l_2;
import k1.w5_2;

public final class ContextResolver implements l_2 {
    /**
     * These fields are final and set only in the constructor, so every invocation forwards the
     * same four values.
     */
    public final MiscViewModel viewModel;
    public final Context context;
    public final w5_2 first;
    public final w5_2 second;

    public ContextResolver(MiscViewModel miscViewModel, Context context, w5_2 first, w5_2 second) {
        this.viewModel = miscViewModel;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        // The hash of the state string picks the next branch.
        String s = "\u06da\u06db\u06d7\u06da\u06dc\u06ec\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06d9\u06e6\u06e0\u06d8\u06e8\u06e4\u06e5\u06e7\u06df\u06e0\u06e8\u06d8\u06e4\u06e1\u06df\u06e2\u06e0\u06e6\u06e5\u06d8\u06da\u06e2\u06db\u06da\u06d6\u06dc\u06d7\u06e7\u06e4\u06df\u06db\u06e7\u06d8\u06dc\u06e6\u06db\u06da\u06dc\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x238 ^ 0x169 ^ 0x1c6 ^ 0xcc3b2262) {
                case -1854502063:
                    // The cast throws ClassCastException when obj is a non-null value of another
                    // type, while a null obj passes the cast unchanged.
                    return ActionBridge.resolveWithContext(this.viewModel, this.context, this.first, this.second, (p0_2) obj);
                case -1443480695:
                    s = "\u06ec\u06df\u06e2\u06d7\u06e0\u06e8\u06d8\u06d6\u06df\u06e4\u06dc\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06e6\u06da\u06e8\u06d8\u06e1\u06ec\u06df\u06e0\u06da\u06da\u06e6\u06e4\u06d7\u06df\u06ec\u06e2\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d9\u06df";
                    continue;
                case 1840367942:
                    s = "\u06e7\u06e1\u06e8\u06e2\u06e6\u06df\u06e1\u06e6\u06e8\u06e5\u06e7\u06d8\u06d9\u06db\u06e1\u06e5\u06e1\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06e8\u06db\u06e0\u06e6\u06d6\u06dc\u06d8\u06dc\u06eb\u06e4\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06da";
                    continue;
                // A key matching no case restarts the loop with the same string, so only a case
                // that reassigns s or returns moves the dispatch on.
                default:
                    continue;
            }
        }
    }
}
