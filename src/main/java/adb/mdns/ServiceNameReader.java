package adb.mdns;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to MdnsDevice.name
public final class ServiceNameReader extends PropertyReference1Impl {

    public static final ServiceNameReader INSTANCE;

    public ServiceNameReader() {
        // Same property and signature as ServiceNameGetter, but its INSTANCE is a separate object,
        // so the two are not the same reference.
        super(MdnsDevice.class, "name", "getName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06eb\u06e8\u06db\u06e6\u06e7\u06e5\u06d8\u06ec\u06e4\u06df\u06eb\u06e2\u06da\u06d8\u06d6\u06d9\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06e1\u06e6\u06e1\u06e6\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06e4";
        // This loops until the matching case returns. Every other case only sets the next state
        // string.
        while (true) {
            switch (state.hashCode() ^ 0x1e1 ^ 0x3cf ^ 0x107 ^ 0x9cbdf45a) {
                case -945720097:
                    state = "\u06e0\u06e6\u06e0\u06d6\u06d9\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e0\u06df\u06e1\u06eb\u06da\u06da\u06d9\u06e1\u06d8\u06e2\u06d8\u06d7\u06e7\u06e5\u06e1\u06e8\u06e5\u06db\u06da\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e2\u06db\u06d6\u06e4\u06e0\u06db\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06e0\u06d8\u06d9\u06e2\u06e2\u06e8\u06d8\u06df\u06da\u06d8";
                    continue;
                case -915955884:
                    // A non-MdnsDevice argument throws ClassCastException, and null throws
                    // NullPointerException.
                    return ((MdnsDevice) obj).getName();
                case 1830653319:
                    state = "\u06e0\u06e5\u06e5\u06d8\u06d6\u06e1\u06e0\u06ec\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06da\u06e4\u06e7\u06d6\u06eb\u06e0\u06e8\u06dc\u06e7\u06e8\u06e4\u06eb\u06df\u06e0\u06dc\u06e8\u06e7\u06d7\u06e0\u06ec\u06e1\u06e2\u06d9\u06d8\u06d7\u06d6\u06e1\u06d6\u06e5\u06d8\u06da\u06d7\u06e0\u06e2\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Built once at class load and shared by all users.
        INSTANCE = new ServiceNameReader();
    }
}
