/*
 * Adapts a three-argument callback to `UpdateActions.itemContent`. A `store` and two strings fixed
 * at construction come first, followed by the call's arguments read as `h0_2`, `r_2` and
 * `Integer`. The `e_2` used here is `p2.e_2`, not the `a0.e_2` taken by the request handlers
 * below.
 */
package app.ui.about;

import ee.q_2;
import k1.r_2;
import p2.e_2;
import y.h0_2;

public final class KeyedHandler implements q_2 {
    public final e_2 store;
    public final String key;
    public final String value;

    /**
     * `key` and `value` are both `String`, so reversing them at a call site compiles and silently
     * swaps their roles in `itemContent`. Both are forwarded in `key`-then-`value` order.
     */
    public KeyedHandler(e_2 store, String key, String value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06e7\u06e8\u06d8\u06d8\u06d9\u06db\u06df\u06e4\u06ec\u06e4\u06e0\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06da\u06e2\u06e0\u06da\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06d8\u06db\u06e2\u06eb\u06e0\u06e2\u06e1\u06e7\u06e0\u06e4\u06e0\u06e8\u06e7\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06e8\u06e7";
        while (true) {
            // Four listed cases only replace `str`, and one returns `itemContent`'s result. The
            // `default` branch leaves `str` untouched, so the key repeats.
            switch ((((str.hashCode() ^ 135) ^ 856) ^ 509) ^ 784075298) {
                case -1327263294:
                    str = "\u06d6\u06e0\u06d9\u06db\u06df\u06da\u06da\u06e0\u06dc\u06e8\u06e5\u06d8\u06e2\u06dc\u06d9\u06e1\u06dc\u06d6\u06d8\u06da\u06d8\u06d7\u06e2\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e2\u06dc\u06e6\u06d9\u06e2\u06e8\u06d7\u06e0\u06e8\u06d9\u06eb\u06e6\u06df\u06e2\u06d6\u06ec\u06e2\u06d7\u06e4\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8";
                    continue;
                case -1274939865:
                    str = "\u06e4\u06df\u06e1\u06d8\u06e0\u06e2\u06e1\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06e4\u06d9\u06e8\u06e4\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06e5\u06e7\u06eb\u06df\u06da";
                    continue;
                case 126732038:
                    str = "\u06e4\u06df\u06eb\u06dc\u06e7\u06e6\u06d7\u06dc\u06ec\u06db\u06e6\u06d6\u06d8\u06d9\u06eb\u06df\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06e1\u06e4\u06d6\u06e1\u06e8\u06d6\u06d9\u06d9\u06d9\u06e4\u06e4\u06dc\u06e2\u06e0\u06eb\u06e1\u06d8\u06e0\u06d7\u06ec\u06ec\u06e1\u06e8\u06e1\u06d6\u06d8\u06e8\u06da\u06e0";
                    continue;
                case 1447076467:
                    str = "\u06d6\u06d9\u06e0\u06e8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06e1\u06e7\u06e5\u06e6\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06ec\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1494724462:
                    // The three casts are applied in order before the call. If any argument has
                    // the wrong type, `ClassCastException` is thrown and `itemContent` is not
                    // reached. A null argument passes every cast.
                    return UpdateActions.itemContent(this.store, this.key, this.value, (h0_2) obj, (r_2) obj2, (Integer) obj3);
                default:
                    continue;
            }
        }
    }
}
