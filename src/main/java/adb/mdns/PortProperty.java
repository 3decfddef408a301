/*
 * Gives Kotlin property-reference callers a read of MdnsDevice's port. The constructor names the
 * owner class, the property and its int getter descriptor. The static block stores a single shared
 * instance in INSTANCE, and get returns the port of a given device boxed as an Object.
 */
package adb.mdns;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PortProperty extends PropertyReference1Impl {

	/**
	 * Set during class initialization; being public and non-final, it can also be reassigned by
	 * other code.
	 */
	public static PortProperty INSTANCE;

	static {
        String s = "\u06e6\u06e6\u06e1\u06d8\u06eb\u06df\u06ec\u06db\u06e5\u06e7\u06d8\u06db\u06e7\u06eb\u06e7\u06d6\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e6\u06d9\u06e4\u06e6\u06dc\u06d9\u06db\u06d8\u06d8\u06e2\u06ec\u06d8\u06da\u06e5\u06d8\u06dc\u06e2\u06e1\u06e1\u06e0\u06dc\u06ec\u06df\u06da\u06d9\u06e0\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb";
        // Each pass switches on a value derived from the current string. Leaving the loop happens
        // only through the case that breaks the switch and reaches the following break; the other
        // listed case creates INSTANCE and swaps the string.
        while (true) {
            switch (s.hashCode() ^ 0x2fe ^ 0x5e ^ 0x3cc ^ 0x40363f25) {
                case -2093875416:
                    INSTANCE = new PortProperty();
                    s = "\u06e2\u06d6\u06dc\u06d8\u06d7\u06e2\u06dc\u06e4\u06dc\u06d7\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06df\u06da\u06e1\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e2\u06e8\u06e5\u06e0\u06df\u06d6\u06d9\u06d6\u06d8\u06ec\u06ec\u06e0\u06d8\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06ec\u06df";
                    continue;
                case -838840938:
                    break;
                default:
                    continue;
            }
            break;
        }
	}

	public PortProperty() {
		// The descriptor "getPort()I" marks a no-argument getter returning a primitive int; the
		// final 0 is the flags value.
		super(MdnsDevice.class, "port", "getPort()I", 0);
	}

	@Override
	public Object get(Object receiver) {
        String s = "\u06da\u06da\u06e4\u06e8\u06da\u06e4\u06e0\u06ec\u06e7\u06db\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06eb\u06d9\u06e5\u06dc\u06dc\u06da\u06d6\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06eb\u06e0\u06eb\u06ec\u06e1\u06e8\u06ec\u06d8\u06d8\u06e5\u06e2\u06e6\u06e1\u06da\u06d7\u06db\u06dc\u06e1\u06e2\u06e5\u06e7";
        // Loops, replacing the string, until the returning case is hit. The int from getPort is
        // autoboxed to Integer because get returns Object, and a non-MdnsDevice receiver throws
        // ClassCastException at the cast.
        while (true) {
            switch (s.hashCode() ^ 0x357 ^ 0x395 ^ 0x3b6 ^ 0xf316a81f) {
                case -275322776:
                    return ((MdnsDevice) receiver).getPort();
                case 249835033:
                    s = "\u06e6\u06da\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06e1\u06e2\u06e7\u06ec\u06d7\u06eb\u06e4\u06d8\u06d8\u06eb\u06dc\u06d7\u06e8\u06d6\u06e7\u06da\u06e7\u06e4\u06d9\u06e7\u06eb";
                    break;
                case 620614784:
                    s = "\u06d8\u06df\u06da\u06eb\u06e1\u06e4\u06e6\u06e1\u06e6\u06e7\u06e7\u06e7\u06e2\u06e2\u06dc\u06e5\u06e5\u06d8\u06df\u06df\u06d9\u06e0\u06e2\u06db\u06e0\u06dc\u06e0\u06e1\u06d6\u06d8";
                    break;
            }
        }
	}

}
