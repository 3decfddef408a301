/*
 * Gives Kotlin property-reference callers a read of MdnsDevice's address. The constructor
 * describes the property by owner class, name and JVM getter signature. The static block stores
 * one shared instance in INSTANCE, and get reads the address from whichever device it is handed.
 */
package adb.mdns;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AddressProperty extends PropertyReference1Impl {

	/**
	 * Set during class initialization; being public and non-final, it can also be reassigned by
	 * other code.
	 */
	public static AddressProperty INSTANCE;

	static {
        String s = "\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06e1\u06db\u06dc\u06d9\u06e1\u06e5\u06d7\u06e6\u06eb\u06e5\u06d7\u06ec\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e0\u06d7\u06e5\u06d7\u06db\u06e6\u06d6\u06da";
        // Each pass switches on a value computed from the current string. The loop ends only
        // through the case whose break leaves the switch and reaches the break after it; the other
        // listed case creates INSTANCE and replaces the string.
        while (true) {
            switch (s.hashCode() ^ 0x199 ^ 0x2ba ^ 0x28b ^ 0xa4237a33) {
                case 1859650357:
                    INSTANCE = new AddressProperty();
                    s = "\u06db\u06df\u06e8\u06d8\u06df\u06df\u06e1\u06e2\u06e0\u06df\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06e2\u06e1\u06db\u06e2\u06dc\u06e4\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d9\u06eb\u06e0\u06e2\u06d6\u06d8\u06d9\u06db\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case -683934410:
                    break;
                default:
                    continue;
            }
            break;
        }
	}

	public AddressProperty() {
		// Arguments are owner class, property name, JVM getter descriptor (no parameters, returns
		// String) and flags 0, which Kotlin reflection uses to identify the property.
		super(MdnsDevice.class, "address", "getAddress()Ljava/lang/String;", 0);
	}

	@Override
	public Object get(Object receiver) {
        String s = "\u06d8\u06d6\u06e7\u06d8\u06e6\u06db\u06e4\u06df\u06ec\u06d7\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9\u06e5\u06e1\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06e4\u06e6\u06e5\u06eb\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06ec\u06ec\u06dc\u06d9\u06ec\u06e8";
        // Replaces the string and loops until the returning case is reached, so the only way out
        // is the return. A receiver that is not an MdnsDevice makes the cast throw
        // ClassCastException.
        while (true) {
            switch (s.hashCode() ^ 0xb9 ^ 0x125 ^ 0x18b ^ 0xee698928) {
                case -963018836:
                    return ((MdnsDevice) receiver).getAddress();
                case -504524397:
                    s = "\u06dc\u06db\u06da\u06e7\u06dc\u06e2\u06d7\u06da\u06da\u06dc\u06e7\u06d6\u06d9\u06d8\u06ec\u06e2\u06e7\u06d8\u06e8\u06e7\u06e5\u06da\u06da\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06db\u06e0\u06d7\u06e0\u06db\u06e7\u06e8\u06da";
                    break;
                case 1855017554:
                    s = "\u06e5\u06eb\u06e8\u06e8\u06e2\u06e0\u06e5\u06d6\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e8\u06d7\u06d8\u06e7\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06e4\u06e7\u06da\u06e8\u06e0\u06db\u06ec\u06e1\u06d8\u06d8\u06df";
                    break;
            }
        }
	}

}
