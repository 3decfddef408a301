/*
 * Stateless Function that casts its argument to MdnsDevice, hands it to
 * ConnectionPolicy.readService, and returns the outcome. invoke gets there by looping over a
 * switch on a string's hashCode mixed with a constant, changing the string in the non-returning
 * cases.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class ServiceReader implements Function {
    /**
     * No state is captured; the argument alone determines the forwarded call.
     */
    public ServiceReader() {
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // First value the selector hashes.
        String string = "\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06eb\u06e0\u06e1\u06d6\u06e5\u06e6\u06d8\u06e6\u06db\u06df\u06da\u06e6\u06da\u06eb\u06dc\u06e0\u06e8\u06df\u06d8\u06d7\u06df\u06e4\u06e5\u06d6\u06d8";
        while (true) {
            // Four literals combine by XOR into one constant, leaving the string's hash as the
            // only changing input.
            switch (((((0 ^ 0x13a) ^ 0x1f5) ^ 0x2ad) ^ 0x52d16566) ^ string.hashCode()) {
                case -884806719:
                    // After this reassignment, break drops back into the while for another pass.
                    string = "\u06d8\u06db\u06e8\u06d8\u06e0\u06df\u06e6\u06e4\u06d6\u06e6\u06df\u06da\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06e7\u06d7\u06e6\u06ec\u06e8\u06db\u06e0\u06e1\u06e5\u06d8\u06d6\u06ec\u06e6\u06d7\u06db\u06e4\u06e8\u06db\u06d6\u06d8\u06e1\u06d8";
                    break;
                case 150149941:
                    // Sole returning case; the cast requires an MdnsDevice argument.
                    return ConnectionPolicy.readService((MdnsDevice) obj);
                case 902781607:
                    string = "\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e7\u06d9\u06e1\u06ec\u06ec\u06e1\u06db\u06e5\u06d8\u06df\u06d9\u06eb\u06eb\u06d7\u06e1\u06e4\u06e4\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06dc\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
