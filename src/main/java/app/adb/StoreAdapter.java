/*
 * Forwards a one-argument Function call to ConnectionPolicy.storeEndpoint. It passes a
 * MonitoredEndpoint captured at construction and the caller's argument cast to MdnsDevice. invoke
 * reaches the call through a looping switch keyed by a string's hashCode mixed with a fixed
 * constant.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class StoreAdapter implements Function {
    /**
     * Set once by the constructor and supplied as the first argument to storeEndpoint on every
     * call.
     */
    public final MonitoredEndpoint $endpoint;

    public StoreAdapter(MonitoredEndpoint $endpoint) {
        this.$endpoint = $endpoint;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Initial selector string for the loop below.
        String string = "\u06df\u06e4\u06ec\u06e1\u06d8\u06e2\u06dc\u06e1\u06e0\u06e0\u06ec\u06d6\u06d8\u06da\u06d8\u06e5\u06dc\u06da\u06eb\u06ec\u06eb\u06e0\u06e4\u06e2\u06dc\u06d7\u06e0\u06e7\u06e7\u06d7\u06e0\u06d8\u06e5\u06d9\u06ec\u06e7\u06d9";
        while (true) {
            // The XOR of four literals is a fixed int, so the switch key varies only with
            // string.hashCode().
            switch (((((0 ^ 0x329) ^ 0x2a1) ^ 0x239) ^ 0xbc91d95e) ^ string.hashCode()) {
                case -2074742877:
                    // break exits just the switch, so the while hashes this new string next.
                    string = "\u06e2\u06dc\u06da\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06d6\u06db\u06e6\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06e4\u06e7\u06ec\u06e7\u06e6\u06d8\u06d6\u06e8\u06eb\u06e5\u06eb\u06e0\u06dc\u06e1\u06ec\u06e4\u06db\u06dc\u06d7\u06dc\u06e2\u06dc\u06e0\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d6\u06e0\u06d8\u06d8";
                    break;
                case 36797123:
                    // Only exit from the loop; a non-MdnsDevice argument makes the cast throw.
                    return ConnectionPolicy.storeEndpoint(this.$endpoint, (MdnsDevice) obj);
                case 777147371:
                    string = "\u06e1\u06d8\u06e4\u06eb\u06d6\u06ec\u06e6\u06da\u06e1\u06d8\u06e8\u06e0\u06e0\u06d8\u06e6\u06e5\u06df\u06e2\u06d6\u06da\u06e6\u06da\u06d8\u06e2\u06d6\u06d8\u06eb\u06db\u06d6\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06ec\u06e2\u06db";
                    break;
            }
        }
    }
}
