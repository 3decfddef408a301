/*
 * Bundles a view model, an Android Context, a key and an n1_2 at construction. It passes them, in
 * that order, to ListenerHolder.dispatch when a() is called. All four fields are final, so
 * repeated calls forward the same objects.
 */
package app.permissions;

import android.content.Context;

import app.manager.AppManagerViewModel;
import s5.n1_2;

public final class Dispatcher implements ee.a_2 {
    public final AppManagerViewModel store;
    /**
     * Kept as given. This object holds a reference to the Context for as long as it lives.
     */
    public final Context context;
    public final String key;
    public final n1_2 settings;

    public Dispatcher(AppManagerViewModel store, Context context, String str, n1_2 settings) {
        this.store = store;
        this.context = context;
        this.key = str;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        String str = "\u06d9\u06d8\u06d6\u06e6\u06d8\u06e7\u06e0\u06e2\u06e2\u06e2\u06e6\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06eb\u06db\u06eb\u06db\u06df\u06d8\u06e7\u06dc\u06d8\u06dc\u06df\u06dc\u06d9\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06eb\u06e6\u06e2\u06da\u06d9";
        while (true) {
            // The selector recomputes from the string each iteration. Only the forwarding case
            // returns, after the string reassignment has run.
            switch (str.hashCode() ^ 0xad ^ 0x9e ^ 0xe0 ^ 0xe316e4fa) {
                case -1250105606:
                    str = "\u06e6\u06e7\u06e5\u06dc\u06da\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06ec\u06ec\u06d9\u06e5\u06e6\u06dc\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06dc\u06d6\u06da\u06e2\u06eb\u06e5\u06e4\u06e8\u06d8\u06ec\u06d9\u06e1";
                    break;
                case 251881993:
                    // Argument order matches the constructor: store, context, key, settings.
                    return ListenerHolder.dispatch(this.store, this.context, this.key, this.settings);
                default:
                    break;
            }
        }
    }
}
