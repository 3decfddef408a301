/*
 * Adapts a two-argument call to BatteryToolsScreenContent.obtainViewModel. invoke casts the first
 * argument to r_2 and the second to Integer, then returns whatever that static method yields. The
 * class has no fields, so one instance can serve any number of calls.
 */
package app.battery;

import ee.p_2;
import k1.r_2;

public final class AdbRequest implements p_2 {
    @Override
    public final Object invoke(Object obj, Object flags) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06d6\u06e5\u06e6\u06e8\u06e1\u06dc\u06d8\u06e8\u06e7\u06e0\u06db\u06da\u06e0\u06e4\u06d6\u06d6\u06db\u06db\u06d6\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06eb\u06e8\u06ec\u06df\u06e5\u06d8";
        while (true) {
            // The switch key is the token's hashCode XORed with four fixed constants. Each case
            // that does not return swaps in a new token and loops again, so only the returning
            // case ends the method.
            switch (token.hashCode() ^ 0x2a1 ^ 0xaf ^ 0x2ee ^ 0x5ff08440) {
                case -1743838800:
                    // Both casts run here, before the call. A non-null argument of the wrong type
                    // throws ClassCastException and obtainViewModel is never reached.
                    return BatteryToolsScreenContent.obtainViewModel((r_2) obj, (Integer) flags);
                case -1138497554:
                    token = "\u06da\u06ec\u06e0\u06df\u06db\u06d9\u06db\u06e7\u06eb\u06d6\u06e2\u06eb\u06e7\u06e7\u06da\u06e0\u06e0\u06db\u06d9\u06e0\u06d6\u06da\u06d9\u06eb\u06d9\u06d7\u06eb\u06e4\u06e8\u06d9\u06d9\u06e7\u06e8\u06ec\u06e8\u06d6";
                    continue;
                case 30399631:
                    token = "\u06df\u06e1\u06dc\u06d8\u06d9\u06e6\u06e2\u06da\u06d6\u06eb\u06e5\u06e1\u06eb\u06d9\u06e0\u06eb\u06e7\u06e5\u06e7\u06da\u06d9\u06e1\u06db\u06d7\u06d6\u06e4\u06df\u06e1\u06df\u06db";
                    continue;
                case 749735445:
                    token = "\u06e7\u06e7\u06e5\u06d8\u06e0\u06d8\u06d6\u06e1\u06d7\u06dc\u06dc\u06e7\u06eb\u06dc\u06d9\u06e2\u06e0\u06e0\u06db\u06e2\u06e2\u06d6\u06ec\u06e8\u06d9\u06ec\u06eb\u06d6\u06d6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
