/*
 * Stateless Function that passes its argument, cast to MdnsDevice, to
 * ConnectionPolicy.checkService and returns the result. invoke loops on a switch keyed by a
 * string's hashCode XOR a constant, reassigning the string until it reaches the forwarding case.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class ServiceCheck implements Function {
    /**
     * No captured state, so the adapter's result depends only on the argument given to invoke.
     */
    public ServiceCheck() {
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Starting selector string; only its hashCode is used.
        String string = "\u06e1\u06db\u06dc\u06e7\u06e5\u06e5\u06df\u06e4\u06d7\u06e2\u06e7\u06ec\u06e1\u06eb\u06d8\u06d8\u06d7\u06e7\u06d6\u06e0\u06e0\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06da\u06e8\u06e0\u06df\u06d9\u06da\u06e0\u06d6\u06e8\u06e5\u06da\u06e8\u06ec\u06dc\u06da\u06da\u06db\u06db\u06eb\u06d9\u06df\u06db\u06e1\u06dc\u06d8\u06e7\u06d7";
        while (true) {
            // The literal XOR chain collapses to a single int, mixed with the hash to form the
            // switch key.
            switch (((((0 ^ 0x1e3) ^ 0x10a) ^ 0x10e) ^ 0xae8d0a3f) ^ string.hashCode()) {
                case 735407720:
                    // Only this case leaves the loop; an argument that is not an MdnsDevice throws
                    // at the cast.
                    return ConnectionPolicy.checkService((MdnsDevice) obj);
                case 1425342275:
                    // Swapping the string and breaking makes the next pass evaluate a different
                    // hash.
                    string = "\u06db\u06e8\u06e7\u06e7\u06d7\u06e4\u06ec\u06d6\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06d7\u06d7\u06d7\u06d7\u06d6\u06df\u06e6\u06eb\u06e1\u06e2\u06e5\u06eb\u06da\u06e0\u06e1\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06e4";
                    break;
                case 1835389060:
                    string = "\u06db\u06e1\u06e5\u06d9\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06db\u06df\u06db\u06eb\u06da\u06e4\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e0\u06e4\u06da\u06da\u06d7\u06e5\u06e1\u06d9\u06e1\u06db\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06db\u06d7\u06ec\u06e0\u06dc\u06dc\u06d8\u06e4\u06e6\u06eb";
                    break;
            }
        }
    }
}
