/*
 * Bundles a w5_2, a PageViewModel and a Context so that a one-argument h call can pass them, with
 * the argument cast to p0_2, to ContributorsScreenKt.buildContent and return the result. None of
 * the captured references are used or checked before that call.
 */
package app.ui.about;

import a0.p0_2;
import android.content.Context;
import ee.l_2;
import k1.w5_2;

/**
 * The fields are final, so one instance always forwards the same three references.
 */
public final class StoreHandler implements l_2 {
    public final w5_2 store;
    public final PageViewModel loader;
    public final Context context;

    public StoreHandler(w5_2 storeProvider, PageViewModel shortcutViewModel, Context context) {
        this.store = storeProvider;
        this.loader = shortcutViewModel;
        this.context = context;
    }

    @Override
    public final Object h(Object arg) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06df\u06e7\u06e5\u06da\u06e1\u06dc\u06d9\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06e8\u06d9\u06dc\u06d9\u06ec\u06ec\u06ec\u06db\u06e2\u06d9\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e7\u06e1\u06ec\u06df";
        while (true) {
            // Only three cases exist: two reassign the key string and loop, and the third returns.
            switch (value.hashCode() ^ 0x37f ^ 0x24f ^ 0x24 ^ 0x133dff7d) {
                case -1337251897:
                    value = "\u06db\u06da\u06e4\u06d6\u06da\u06d9\u06e4\u06e4\u06d8\u06ec\u06eb\u06e4\u06db\u06e7\u06d6\u06d6\u06e2\u06db\u06db\u06e7\u06d8\u06df\u06e4\u06da\u06eb\u06ec\u06e6\u06d8\u06df\u06da\u06e4\u06e1\u06db\u06eb\u06dc\u06dc\u06d8\u06e1\u06dc\u06e6\u06d9\u06da\u06e6";
                    break;
                case -1145198683:
                    value = "\u06e6\u06e2\u06d8\u06d8\u06e5\u06df\u06da\u06e8\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06dc\u06eb\u06e0\u06d7\u06e2\u06e4\u06d9\u06d7\u06e2\u06e4\u06e4\u06eb\u06eb\u06e2\u06e5\u06d8\u06e4\u06d6\u06e7\u06e0\u06e6\u06e8\u06df\u06e5\u06e2";
                    break;
                case 1489353708:
                    // A null arg passes the p0_2 cast; an object of another type throws
                    // ClassCastException, and buildContent is not reached.
                    return ContributorsScreenKt.buildContent(
                        store,
                        loader,
                        context,
                        (p0_2) arg
                    );
            }
        }
    }
}
