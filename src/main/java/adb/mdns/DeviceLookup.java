/*
 * Adapts AdbMdnsDiscoveryListener.statusFor to the l_2 interface. The registry is bound once at
 * construction, and h forwards each Integer argument to statusFor together with it, returning
 * whatever statusFor returns.
 */
package adb.mdns;

import ee.l_2;

public final class DeviceLookup implements l_2 {
	/**
	 * Passed as the first argument of every statusFor call made by h.
	 */
	public final AdbMdnsDiscoveryListener registry;

	public DeviceLookup(AdbMdnsDiscoveryListener registry) {
		this.registry = registry;
	}

	@Override
	public final Object h(Object p) {
        String s = "\u06e8\u06d8\u06e8\u06e0\u06e7\u06e1\u06e1\u06e7\u06d8\u06dc\u06e5\u06e7\u06e5\u06eb\u06d9\u06e2\u06da\u06e7\u06e4\u06e6\u06e1\u06e6\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06d7\u06eb\u06e0\u06e4\u06da\u06e7\u06db\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06db\u06da\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e2\u06dc\u06e6";
        // The only exit is the return. A non-Integer argument makes the cast throw
        // ClassCastException, while a null argument passes the cast unchanged.
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x280 ^ 0x242 ^ 0x9535416f) {
                case -1172618319:
                    return AdbMdnsDiscoveryListener.statusFor(registry, (Integer) p);
                case -951631670:
                    s = "\u06e6\u06e7\u06e1\u06e4\u06dc\u06e1\u06d8\u06e4\u06df\u06e5\u06dc\u06e4\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8";
                    break;
                case -910975087:
                    s = "\u06e7\u06df\u06db\u06e0\u06e5\u06d9\u06e4\u06ec\u06e8\u06d8\u06e7\u06e0\u06e4\u06dc\u06ec\u06ec\u06eb\u06e1\u06e2\u06ec\u06e1\u06d8\u06eb\u06e4\u06e2\u06e7\u06e7\u06e6\u06db\u06eb\u06d7\u06db\u06d8\u06e6\u06e6\u06e0\u06e6\u06d8\u06e2\u06e6\u06df\u06e2\u06ec";
                    break;
            }
        }
	}

}
