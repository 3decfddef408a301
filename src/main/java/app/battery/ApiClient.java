/*
 * Holds five values fixed at construction. When h is called, it passes them to
 * Dispatcher.applyActions along with its argument cast to o3_2, and returns that result. Nothing
 * changes after the constructor, so every call passes the same supplier, url, secure flag,
 * errorSupplier and token, and only the argument varies.
 */
package app.battery;

import c1.o3_2;
import ee.a_2;
import ee.l_2;

public final class ApiClient implements l_2 {
    public final a_2 supplier;
    public final String url;
    public final boolean secure;
    public final a_2 errorSupplier;
    public final String token;

    public ApiClient(a_2 supplier, String url, boolean secure, a_2 errorSupplier, String token) {
        this.supplier = supplier;
        this.url = url;
        this.secure = secure;
        this.errorSupplier = errorSupplier;
        this.token = token;
    }

    @Override
    public final Object h(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06e8\u06e7\u06d9\u06eb\u06e7\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06ec\u06d7\u06db\u06d6\u06e6\u06d8\u06eb\u06df\u06e0\u06db\u06d9\u06d7\u06da\u06e4\u06d9\u06d9\u06eb\u06eb\u06e2\u06db\u06e1\u06dc\u06e8\u06eb\u06ec\u06dc\u06d7\u06ec";
        while (true) {
            // The key combines the local token's hashCode with four XOR constants. Cases that
            // reassign the token only move the loop on.
            switch (token.hashCode() ^ 0x282 ^ 0x49 ^ 0x1d0 ^ 0x8eb00d68) {
                case 1444445908:
                    // The this.token qualifier is required. Inside h, the local String named token
                    // shadows the field, so a bare token would pass the loop's state string
                    // instead of the stored value.
                    return Dispatcher.applyActions(supplier, url, secure, errorSupplier, this.token, (o3_2) obj);
                case 1216232886:
                    token = "\u06e2\u06df\u06d7\u06eb\u06da\u06ec\u06da\u06e5\u06d6\u06db\u06eb\u06ec\u06ec\u06e8\u06da\u06d9\u06e6\u06d6\u06d8\u06df\u06e8\u06ec\u06ec\u06e1\u06dc\u06d8\u06e1\u06db\u06e5\u06d9\u06d9\u06da\u06ec\u06e1\u06e2\u06d6\u06da";
                    continue;
                case -594969718:
                    token = "\u06eb\u06df\u06d9\u06d8\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06e2\u06e1\u06e2\u06e5\u06e4\u06e2\u06ec\u06eb\u06eb\u06d8\u06ec\u06e2\u06e4\u06db\u06d9\u06e5\u06e4\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06d6\u06db\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
