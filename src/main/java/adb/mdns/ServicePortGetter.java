package adb.mdns;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to MdnsDevice.port
public final class ServicePortGetter extends PropertyReference1Impl {

    public static final ServicePortGetter INSTANCE;

    public ServicePortGetter() {
        // The "I" in the signature means getPort returns a primitive int, and it must match
        // MdnsDevice exactly.
        super(MdnsDevice.class, "port", "getPort()I", 0);
    }

    @Override
    public Object get(Object obj) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06d9\u06d6\u06d8\u06df\u06db\u06d6\u06d9\u06e2\u06e6\u06d8\u06da\u06da\u06e0\u06d6\u06e1\u06d7\u06e7\u06eb\u06db\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06e7\u06e7\u06ec\u06df\u06e5\u06d6\u06e0\u06dc\u06e1\u06dc\u06da\u06dc\u06d8\u06e6\u06e6\u06e4\u06d7\u06db\u06db";
        // This loops until the matching case returns. Every other case only sets the next state
        // string.
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x2b9 ^ 0x15a ^ 0xd0e8702f) {
                case -1029964627:
                    // The int is boxed to Integer because get returns Object. A non-MdnsDevice
                    // argument throws ClassCastException, and null throws NullPointerException.
                    return ((MdnsDevice) obj).getPort();
                case -324235781:
                    state = "\u06e4\u06db\u06e1\u06e8\u06e4\u06e4\u06e8\u06e1\u06e0\u06e2\u06ec\u06ec\u06e1\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e1\u06df\u06e8\u06ec\u06e5\u06d8\u06eb\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06e1\u06da\u06dc";
                    continue;
                case 1679507290:
                    state = "\u06e6\u06ec\u06dc\u06dc\u06dc\u06e4\u06e6\u06e7\u06df\u06db\u06e1\u06da\u06d7\u06eb\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e2\u06ec\u06dc\u06d9\u06dc\u06e5\u06e6\u06e7\u06d7\u06e8\u06e4\u06eb\u06d7\u06db\u06e2\u06e0\u06e1\u06dc\u06e8\u06dc\u06d8\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Built once at class load and shared by all users.
        INSTANCE = new ServicePortGetter();
    }
}
