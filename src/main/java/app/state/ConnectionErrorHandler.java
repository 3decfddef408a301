/*
 * Adapts a start failure into a one-argument callback. h receives the failure, casts it to
 * Exception and hands it to PtyStartCoroutine.handleStartFailure together with the view model and
 * device id stored at construction, then returns that call's result. Both stored values are fixed
 * when the object is built, so each instance serves one device.
 */
package app.state;

import ee.l_2;

public final class ConnectionErrorHandler implements l_2 {

    public final StateViewModel connection;

    public final String deviceId;

    public ConnectionErrorHandler(StateViewModel connection, String deviceId) {
        this.connection = connection;
        this.deviceId = deviceId;
    }

    /**
     * Loops until the key's hash hits the case that calls handleStartFailure; the other listed
     * cases only swap in a new key. A non-Exception argument fails the cast with
     * ClassCastException, while null passes the cast as null.
     */
    @Override
    public final Object h(Object obj) {
        String key;
        key = "\u06d7\u06dc\u06eb\u06dc\u06e1\u06d9\u06df\u06d9\u06ec\u06e4\u06db\u06eb\u06d8\u06e4\u06db\u06e8\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06e2\u06e7\u06e6\u06e6\u06e2\u06e4\u06e8\u06e5\u06d8\u06eb\u06ec\u06ec\u06db\u06eb\u06df";
        // Dispatch loop driven by the key's hash; ends by returning the failure result
        while (true) {
            switch (key.hashCode() ^ 0x1d8 ^ 0xdd ^ 0x353 ^ 0x30e0c49f) {
                case -1252158685:
                    key = "\u06dc\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06d9\u06e2\u06da\u06e1\u06e7\u06da\u06d8\u06d7\u06e8\u06df\u06d9\u06e6\u06d8\u06d6\u06da\u06d7\u06e1\u06d9\u06da\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e1\u06e8\u06e5\u06db\u06d7\u06e2\u06eb\u06e8\u06d8\u06ec\u06dc";
                    continue;
                case 500198960:
                    return PtyStartCoroutine.handleStartFailure(this.connection, this.deviceId, (Exception) obj);
                case 558713651:
                    key = "\u06ec\u06ec\u06db\u06e8\u06e1\u06da\u06e0\u06e7\u06d8\u06e4\u06e7\u06e1\u06e1\u06d6\u06dc\u06eb\u06db\u06d7\u06d6\u06e2\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06db\u06ec\u06d9\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06e4\u06e0\u06d8\u06e0\u06e8\u06e5\u06e2\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
