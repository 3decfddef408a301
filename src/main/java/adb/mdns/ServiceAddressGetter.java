package adb.mdns;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to MdnsDevice.address
public final class ServiceAddressGetter extends PropertyReference1Impl {

    public static final ServiceAddressGetter INSTANCE;

    public ServiceAddressGetter() {
        // Receiver class, property name and JVM getter signature must match
        // MdnsDevice.getAddress() exactly.
        super(MdnsDevice.class, "address", "getAddress()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e8\u06df\u06dc\u06d8\u06e0\u06e5\u06d8\u06eb\u06e0\u06d6\u06db\u06e2\u06d6\u06d8\u06e1\u06e1\u06e1\u06e2\u06d8\u06e1\u06d8\u06db\u06ec\u06e0\u06ec\u06d7\u06d6\u06d8\u06e1\u06e0\u06e6\u06e2\u06d7\u06d9\u06e2\u06d7\u06d6\u06e2\u06e0\u06e1\u06ec\u06e6\u06e4\u06d8\u06e5\u06e5\u06d8\u06ec\u06ec\u06e8\u06db\u06d8\u06e1";
        // This loops until the matching case returns. Every other case only sets the next state
        // string.
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x26a ^ 0x130 ^ 0x68274771) {
                case -1814018681:
                    state = "\u06d7\u06e8\u06e5\u06df\u06e2\u06d8\u06db\u06da\u06da\u06ec\u06d6\u06e2\u06ec\u06d7\u06ec\u06e2\u06d7\u06e5\u06e4\u06e7\u06e5\u06e1\u06e4\u06db\u06e2\u06e8\u06df\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case -407722711:
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06d8\u06e4\u06e6\u06ec\u06d7\u06e8\u06dc\u06eb\u06e7\u06e7\u06df\u06eb\u06e7\u06d7\u06e2\u06e5\u06d8\u06dc\u06e8\u06d9\u06ec\u06e6\u06e8\u06d8\u06d7\u06e8\u06e1\u06e4\u06e8\u06e0\u06d8\u06da\u06e0\u06dc\u06e2\u06e4";
                    continue;
                case 99590469:
                    // A non-MdnsDevice argument throws ClassCastException, and null throws
                    // NullPointerException.
                    return ((MdnsDevice) obj).getAddress();
                default:
                    continue;
            }
        }
    }

    static {
        // Built once at class load and shared by all users.
        INSTANCE = new ServiceAddressGetter();
    }
}
