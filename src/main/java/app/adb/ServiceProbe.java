/*
 * Stateless Function that casts its argument to MdnsDevice, calls ConnectionPolicy.probeService,
 * and returns that result. The call sits behind a loop whose switch key is a string's hashCode
 * mixed with a fixed int.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class ServiceProbe implements Function {
    /**
     * Carries no fields, so every invoke call is independent of the instance.
     */
    public ServiceProbe() {
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Seed value for the loop's selector.
        String string = "\u06d7\u06d8\u06dc\u06df\u06d9\u06e4\u06e1\u06d9\u06dc\u06d8\u06dc\u06e4\u06e1\u06d6\u06e2\u06e2\u06e4\u06d9\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e1\u06e6\u06e0\u06e5\u06d6\u06da\u06d9\u06ec\u06dc\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            // Selector equals a folded literal constant XOR the current string's hashCode.
            switch (((((0 ^ 0x92) ^ 0x153) ^ 0x119) ^ 0xcf43a51f) ^ string.hashCode()) {
                case -1362908588:
                    // Returning here is the only way out of the while loop.
                    return ConnectionPolicy.probeService((MdnsDevice) obj);
                case -880410715:
                    // break leaves the switch only, so the loop reruns with this string.
                    string = "\u06e1\u06e6\u06d7\u06db\u06e6\u06d6\u06d8\u06e7\u06ec\u06d9\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06db\u06da\u06dc\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e6\u06e8\u06e0\u06dc\u06e8";
                    break;
                case 1340779701:
                    string = "\u06d8\u06e5\u06df\u06e4\u06e7\u06e6\u06d8\u06e7\u06e4\u06d7\u06e7\u06d6\u06db\u06e0\u06e8\u06d6\u06e5\u06e4\u06dc\u06d7\u06e7\u06e1\u06e8\u06e0\u06e8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06da";
                    break;
            }
        }
    }
}
