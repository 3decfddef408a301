package adb.mdns;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to MdnsDevice.name
public final class ServiceNameGetter extends PropertyReference1Impl {

    public static final ServiceNameGetter INSTANCE;

    public ServiceNameGetter() {
        // Receiver class, property name and JVM getter signature must match MdnsDevice.getName()
        // exactly.
        super(MdnsDevice.class, "name", "getName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e4\u06e8\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06df\u06d9\u06e0\u06d7\u06d7\u06e7\u06e0\u06d7\u06db\u06e1\u06e6\u06d8\u06e6\u06d8\u06eb\u06e4\u06eb\u06dc\u06e1\u06ec\u06da\u06e4\u06e0\u06e5\u06d6\u06d8\u06e1\u06db\u06d8\u06e5\u06e1\u06dc\u06dc\u06da\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06dc";
        // This loops until the matching case returns. Every other case only sets the next state
        // string.
        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x15b ^ 0x1fd ^ 0xa051d602) {
                case -746282688:
                    state = "\u06e6\u06e2\u06d8\u06dc\u06db\u06d7\u06e5\u06db\u06d6\u06d8\u06e7\u06e1\u06df\u06df\u06ec\u06e1\u06d8\u06eb\u06e6\u06da\u06e0\u06dc\u06e8\u06d8\u06e4\u06eb\u06d8\u06e2\u06e2\u06e7\u06e5\u06df\u06d9\u06d7\u06ec\u06e6\u06d8\u06dc\u06e4\u06eb";
                    continue;
                case 1628205005:
                    state = "\u06d9\u06dc\u06d8\u06dc\u06ec\u06df\u06e7\u06eb\u06d6\u06e4\u06e7\u06e1\u06df\u06d8\u06d8\u06da\u06ec\u06eb\u06da\u06eb\u06df\u06d6\u06db\u06e2\u06e1\u06e0\u06da\u06e2\u06dc\u06e1\u06d8\u06e2\u06d8\u06ec\u06e4\u06e2\u06db\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06e8";
                    continue;
                case 1790659588:
                    // A non-MdnsDevice argument throws ClassCastException, and null throws
                    // NullPointerException.
                    return ((MdnsDevice) obj).getName();
                default:
                    continue;
            }
        }
    }

    static {
        // Built once at class load and shared by all users.
        INSTANCE = new ServiceNameGetter();
    }
}
