/*
 * Adapts a one-argument callback to a static call. h casts its number argument and hands it,
 * together with the loader captured at construction, to SyncLoader.buildColumnLine, then returns
 * whatever that call returns. The loader never changes for the life of the instance.
 */
package app.ui.about;

import ee.l_2;

public final class AccountContentLambda implements l_2 {
    /**
     * Set once in the constructor and passed unchanged on every call of h.
     */
    public final k1.q2_2 loader;

    public AccountContentLambda(k1.q2_2 loader) {
        this.loader = loader;
    }

    @Override
    public final Object h(Object num) {
        String key = "\u06e6\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06db\u06e6\u06e0\u06da\u06e8\u06d8\u06e0\u06df\u06e0\u06e5\u06e2\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06e6\u06e5\u06dc\u06e1\u06d8\u06d7\u06e4\u06e4";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Only the return case leaves the loop. The other cases just swap in a new key, and
            // their break exits the switch, not the while.
            switch (key.hashCode() ^ 0x2f5 ^ 0x92 ^ 0x12e ^ 0x46396b63) {
                case 606788288:
                    // The cast throws ClassCastException if num is not an Integer at runtime.
                    return SyncLoader.buildColumnLine(this.loader, (Integer) num);
                case 751493885:
                    key = "\u06e8\u06e2\u06ec\u06e7\u06eb\u06e2\u06d6\u06da\u06e1\u06d9\u06d7\u06e1\u06d6\u06d8\u06ec\u06df\u06d9\u06df\u06eb\u06eb\u06d6\u06da\u06d9\u06e4\u06e0\u06e0\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06df\u06db\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06d9\u06da";
                    break;
                case 1988457667:
                    key = "\u06da\u06da\u06ec\u06ec\u06df\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e1\u06db\u06e6\u06eb\u06e6\u06d8\u06d6\u06e8\u06e0\u06ec\u06d6\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06d9\u06e5\u06da\u06ec\u06e1\u06d9\u06e0";
                    break;
            }
        }
    }
}
