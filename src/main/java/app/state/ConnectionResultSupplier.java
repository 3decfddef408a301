/*
 * Wraps a stop request as a no-argument supplier. a() passes the view model and device id captured
 * at construction to PtyStartCoroutine.handleStop and returns whatever that call yields.
 */
package app.state;

import ee.a_2;

public final class ConnectionResultSupplier implements a_2 {

    public final StateViewModel connection;

    public final String deviceId;

    public ConnectionResultSupplier(StateViewModel connection, String deviceId) {
        this.connection = connection;
        this.deviceId = deviceId;
    }

    /**
     * Returns only from the case that calls handleStop. The other listed case replaces the key,
     * and the default branch loops with the key unchanged.
     */
    @Override
    public final Object a() {
        String key;
        key = "\u06e6\u06df\u06d7\u06ec\u06e6\u06d8\u06db\u06df\u06d6\u06e5\u06eb\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06ec\u06e1\u06db\u06e6\u06dc\u06e4\u06dc\u06e8\u06da\u06d6\u06ec\u06da\u06eb\u06e1\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06dc\u06db\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06e0\u06e2\u06e1\u06d9";
        // Dispatch loop driven by the key's hash; ends by returning the stop result
        while (true) {
            switch (key.hashCode() ^ 0x1c5 ^ 0x19d ^ 0x150 ^ 0xc8c3862c) {
                case -1178566668:
                    return PtyStartCoroutine.handleStop(this.connection, this.deviceId);
                case -864156907:
                    key = "\u06eb\u06e8\u06df\u06e6\u06ec\u06d8\u06d8\u06db\u06d7\u06e2\u06e4\u06db\u06d9\u06e6\u06ec\u06d7\u06dc\u06e0\u06e1\u06d8\u06d7\u06eb\u06e7\u06d7\u06e8\u06d8\u06e6\u06db\u06e0\u06e2\u06e6\u06ec\u06eb\u06e1\u06df\u06dc\u06e2\u06d7\u06e7\u06e6\u06e2\u06eb\u06e1\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06e5\u06db\u06d7\u06df\u06dc\u06d8\u06d9\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
