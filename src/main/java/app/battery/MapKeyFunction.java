/*
 * Adapts the one-argument l_2 interface to AsyncTaskRunner.ConnectionLoadContinuation.withMapOnly.
 * It pairs a Map fixed at construction with the BatteryUiState passed to h.
 */
package app.battery;

import ee.l_2;
import java.util.Map;

public final class MapKeyFunction implements l_2 {

    /**
     * The reference taken in the constructor is final, so the same Map object goes to every h call
     * on this instance.
     */
    public final Map table;

    public MapKeyFunction(Map map) {
        this.table = map;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        String str = "\u06db\u06e4\u06e1\u06d8\u06d7\u06e2\u06d8\u06df\u06e5\u06ec\u06df\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06dc\u06e7\u06df\u06d9\u06df\u06e6\u06e8\u06dc\u06e8\u06d8\u06d7\u06db\u06da\u06e0\u06ec\u06db\u06df\u06e0\u06d8\u06ec";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            switch (str.hashCode() ^ 0x236 ^ 0x23c ^ 0x386 ^ 0x3c732540) {
                case -985865111:
                    str = "\u06d7\u06e8\u06e0\u06e0\u06d6\u06e2\u06e7\u06e4\u06eb\u06eb\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e4\u06e4\u06dc\u06db\u06df\u06df\u06e1\u06e0\u06db\u06db\u06e4\u06ec\u06e0\u06db\u06e1\u06e4";
                    continue;
                case 1275411988:
                    // The stored map goes first and the state second, matching withMapOnly's
                    // parameter order.
                    return AsyncTaskRunner.ConnectionLoadContinuation.withMapOnly(this.table, (BatteryUiState) obj);
                case 1773888977:
                    str = "\u06ec\u06d8\u06d6\u06e0\u06e6\u06e8\u06ec\u06da\u06e5\u06db\u06e0\u06e8\u06df\u06e4\u06db\u06e8\u06d8\u06e8\u06d6\u06e1\u06db\u06d7\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06d9\u06db\u06dc\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
