/*
 * Forwards a one-argument Function call to the static ConnectionPolicy.adaptService. It passes a
 * ConnectionPolicy instance captured at construction, then the caller's argument cast to
 * MdnsDevice. invoke moves through a looping switch driven by a string's hashCode until the
 * returning case is hit.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class ServiceAdapter implements Function {
    /**
     * Held for the lifetime of this adapter and handed to adaptService as its first argument on
     * every call.
     */
    public final ConnectionPolicy $policy;

    public ServiceAdapter(ConnectionPolicy $policy) {
        this.$policy = $policy;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Initial selector; each loop pass hashes whatever string currently holds.
        String string = "\u06e5\u06e5\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d9\u06d9\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06d8\u06dc\u06e0\u06e4\u06eb\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06d8\u06e2\u06d6\u06eb\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8";
        while (true) {
            // Four literals XOR into one constant, so the case chosen depends only on the string's
            // hash.
            switch (((((0 ^ 0x381) ^ 0x364) ^ 0x369) ^ 0xc880c2f8) ^ string.hashCode()) {
                case -1849037780:
                    // break ends only the switch, so control returns to the while and rehashes
                    // this new value.
                    string = "\u06d9\u06d8\u06db\u06e1\u06dc\u06e1\u06e6\u06ec\u06d7\u06e2\u06d7\u06da\u06d7\u06e7\u06e6\u06d6\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06e7\u06d7\u06da\u06d9\u06dc\u06e7\u06e4\u06e8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e4\u06e1\u06e2\u06e0\u06dc\u06e5\u06db\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8";
                    break;
                case 1470165052:
                    string = "\u06e0\u06dc\u06e0\u06e8\u06e8\u06e4\u06e0\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06dc\u06dc\u06e2\u06df\u06db\u06d6\u06d9\u06d8\u06da\u06e6\u06df\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e7\u06dc\u06df\u06e8\u06db\u06df\u06dc\u06d6";
                    break;
                case 2144066867:
                    // Exit point of the loop; the static method receives the stored policy
                    // explicitly, along with the cast device.
                    return ConnectionPolicy.adaptService(this.$policy, (MdnsDevice) obj);
            }
        }
    }
}
