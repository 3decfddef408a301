/*
 * Adapts the one-argument l_2 interface to
 * AsyncTaskRunner.ConnectionLoadContinuation.withWirelessAndUsb. It pairs a Map fixed at
 * construction with the BatteryUiState passed to h. It has the same shape as MapKeyFunction and
 * differs only in the method it delegates to.
 */
package app.battery;

import ee.l_2;
import java.util.Map;

public final class MapValueFunction implements l_2 {

    /**
     * The constructor stores the caller's Map reference without checking it. The same object is
     * then handed to every h call on this instance.
     */
    public final Map table;

    public MapValueFunction(Map map) {
        this.table = map;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        String str = "\u06e6\u06e5\u06d9\u06e0\u06d7\u06ec\u06e0\u06e0\u06e5\u06d8\u06e2\u06dc\u06e5\u06dc\u06eb\u06e7\u06da\u06e4\u06dc\u06df\u06e7\u06db\u06e7\u06e6\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06d6";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            switch (str.hashCode() ^ 0x25b ^ 0x39c ^ 0x239 ^ 0xafdabfdd) {
                case -592305565:
                    // The map comes first and the state second, and the continuation's result is
                    // returned unchanged.
                    return AsyncTaskRunner.ConnectionLoadContinuation.withWirelessAndUsb(this.table, (BatteryUiState) obj);
                case 134890434:
                    str = "\u06e8\u06e7\u06d8\u06da\u06e2\u06e0\u06d8\u06e7\u06d6\u06d8\u06d7\u06df\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06e8\u06eb\u06e4\u06e2\u06d9\u06da\u06ec\u06e5\u06d8\u06dc\u06e5\u06d8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06ec\u06e6\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8\u06da\u06e7\u06e0\u06e5\u06d6\u06db\u06d9\u06e6\u06d7\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 1492787670:
                    str = "\u06e4\u06e2\u06d8\u06db\u06db\u06e1\u06e6\u06e6\u06d7\u06e2\u06ec\u06e8\u06db\u06e6\u06e8\u06d8\u06da\u06e8\u06d9\u06d8\u06d9\u06ec\u06e0\u06da\u06e8\u06e2\u06e1\u06d8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06e5\u06e4\u06e5\u06e5\u06d8\u06e4\u06d9\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
