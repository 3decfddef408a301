/*
 * Captures an AppManagerViewModel and a String key at construction. It returns
 * ListenerHolder.category(store, key) when a() is called with no arguments. The result comes from
 * ListenerHolder alone. The loop before it changes nothing outside the method.
 */
package app.permissions;

import app.manager.AppManagerViewModel;

/**
 * Implements ee.a_2 by the argument-less a(). Both fields are final, so every call uses the same
 * pair.
 */
public final class Category implements ee.a_2 {
    public final AppManagerViewModel store;
    public final String key;

    public Category(AppManagerViewModel store, String str) {
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object a() {
        String str = "\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06db\u06d9\u06e7\u06da\u06e7\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06e7\u06d8\u06e2\u06e2\u06d6\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e8\u06e1\u06e8\u06e0\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e4\u06e0\u06e8\u06da\u06e4\u06e6\u06df\u06ec";
        while (true) {
            // Rehashes the string on each pass. The return case is reached after the string stops
            // being replaced.
            switch (str.hashCode() ^ 0x35b ^ 0xdf ^ 0xa3 ^ 0x4bc84969) {
                case -1506655256:
                    return ListenerHolder.category(this.store, this.key);
                case -718293255:
                    str = "\u06e6\u06e1\u06d8\u06e0\u06df\u06d9\u06d7\u06e1\u06e2\u06db\u06e0\u06e7\u06e5\u06d8\u06db\u06e2\u06e5\u06e2\u06da\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e2\u06db\u06e4\u06d9\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06db\u06d9\u06df\u06dc\u06db\u06da\u06d6\u06d6\u06d6\u06e2\u06e6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
