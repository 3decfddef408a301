/*
 * Stores a view model and a key, and returns ListenerHolder.dispatchSecondary(store, key) from
 * a(). It differs from Dispatcher in passing neither a Context nor an n1_2.
 */
package app.permissions;

import app.manager.AppManagerViewModel;

/**
 * Implements ee.a_2. Its captured pair is final and shared by every call.
 */
public final class Dispatcher2 implements ee.a_2 {
    public final AppManagerViewModel store;
    public final String key;

    public Dispatcher2(AppManagerViewModel store, String str) {
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object a() {
        String str = "\u06df\u06e0\u06ec\u06e6\u06db\u06eb\u06db\u06d6\u06e7\u06e0\u06db\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06e7\u06e8\u06d6\u06e7\u06e5\u06d8\u06e7\u06d9\u06d9\u06da\u06d6\u06e0\u06e1\u06e6\u06d8\u06e4\u06dc\u06e4\u06db\u06eb\u06db\u06df\u06d7\u06e8\u06dc\u06db\u06e8\u06d8";
        while (true) {
            // Each pass hashes the string. The reassigning case loops again, and the return case
            // is the only exit.
            switch (str.hashCode() ^ 0x39a ^ 0x254 ^ 0x3d4 ^ 0xfadd1667) {
                case 478838689:
                    return ListenerHolder.dispatchSecondary(this.store, this.key);
                case 483926332:
                    str = "\u06e4\u06db\u06e6\u06e4\u06e8\u06dc\u06d8\u06e8\u06dc\u06ec\u06e5\u06d6\u06eb\u06e4\u06e4\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e2\u06e2\u06df\u06e1\u06e7\u06dc\u06dc\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
