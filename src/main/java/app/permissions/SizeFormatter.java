/*
 * Captures a view model, a key and an n1_2, and returns ListenerHolder.formatSize called with them
 * in that order. The constructor only stores its arguments. All work happens in ListenerHolder
 * when a() runs.
 */
package app.permissions;

import app.manager.AppManagerViewModel;
import s5.n1_2;

public final class SizeFormatter implements ee.a_2 {
    public final AppManagerViewModel store;
    public final String key;
    /**
     * Passed last to formatSize, after store and key.
     */
    public final n1_2 settings;

    public SizeFormatter(AppManagerViewModel store, String str, n1_2 settings) {
        this.store = store;
        this.key = str;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        String str = "\u06eb\u06df\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06df\u06ec\u06e7\u06e0\u06d9\u06eb\u06e2\u06d6\u06dc\u06d7\u06d6\u06d8\u06d8\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06e2\u06d8\u06d7\u06d7\u06ec\u06e5\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06d9\u06e0\u06dc\u06ec\u06da\u06e1\u06d8";
        while (true) {
            // The hash of the current string picks the case. Replacing the string loops once more,
            // and the return case is the single exit.
            switch (str.hashCode() ^ 0x2f2 ^ 0x285 ^ 0x28b ^ 0x5bb79bb3) {
                case -53171168:
                    str = "\u06d6\u06d8\u06eb\u06da\u06e1\u06eb\u06e7\u06d7\u06ec\u06e4\u06e6\u06d8\u06d9\u06da\u06e0\u06df\u06d8\u06e6\u06d8\u06eb\u06dc\u06e4\u06e8\u06e1\u06d7\u06e6\u06e4\u06da\u06d8\u06e4\u06dc\u06d6\u06d9\u06e8\u06df\u06ec\u06e1\u06eb\u06d7\u06e2\u06d9\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06e1\u06d9\u06e6\u06eb\u06e8\u06db\u06e1\u06e8\u06d8";
                    break;
                case 1248957342:
                    // a() takes no input, so repeated calls differ only if ListenerHolder or the
                    // captured objects change between them.
                    return ListenerHolder.formatSize(this.store, this.key, this.settings);
                default:
                    break;
            }
        }
    }
}
