/*
 * Stores a view model and a key, then asks ListenerHolder.connectionInfo for a result whenever a()
 * runs. a() takes no arguments, so the output depends only on the two captured values and on
 * ListenerHolder.
 */
package app.permissions;

import app.manager.AppManagerViewModel;

public final class ConnectionInfo implements ee.a_2 {
    public final AppManagerViewModel store;
    /**
     * Passed through unchanged as the second argument. The constructor stores it without checking
     * for null.
     */
    public final String key;

    public ConnectionInfo(AppManagerViewModel store, String str) {
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object a() {
        String str = "\u06ec\u06e0\u06d8\u06d7\u06e1\u06d8\u06e8\u06e8\u06df\u06e7\u06e4\u06dc\u06d8\u06d7\u06e6\u06db\u06db\u06eb\u06e0\u06e0\u06db\u06e8\u06d8\u06dc\u06da\u06da\u06e1\u06d8\u06e7\u06d8\u06d6\u06e2\u06df\u06d8\u06df\u06e5\u06e2\u06eb\u06e1\u06d8\u06e6\u06dc\u06e8\u06e6\u06db\u06e7\u06d8\u06d9\u06dc\u06d8\u06db\u06df";
        while (true) {
            // The string's hash chooses between replacing the string and forwarding. The return
            // case is the method's single exit.
            switch (str.hashCode() ^ 0x7f ^ 0x1bb ^ 0x12d ^ 0xcd8c0441) {
                case -1717607109:
                    str = "\u06e1\u06e6\u06ec\u06da\u06ec\u06e2\u06e6\u06e2\u06e5\u06d8\u06d6\u06e8\u06d9\u06e1\u06e7\u06da\u06d7\u06e0\u06e6\u06d8\u06d7\u06da\u06e0\u06eb\u06d7\u06df\u06d8\u06e6\u06d7\u06e6\u06d7\u06e1\u06d7\u06da\u06ec\u06dc\u06d6\u06e1";
                    break;
                case 1845349939:
                    return ListenerHolder.connectionInfo(this.store, this.key);
                default:
                    break;
            }
        }
    }
}
