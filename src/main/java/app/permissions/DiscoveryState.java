/*
 * Returns ListenerHolder.discoveryState() from a(). The class captures nothing, so every instance
 * behaves identically.
 */
package app.permissions;

public final class DiscoveryState implements ee.a_2 {
    @Override
    public final Object a() {
        String str = "\u06e1\u06dc\u06e7\u06e5\u06df\u06d8\u06e0\u06d7\u06d8\u06e5\u06d7\u06e2\u06e8\u06d7\u06df\u06d9\u06e6\u06e5\u06d8\u06d9\u06e0\u06e6\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e4\u06df\u06e4\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            // Rehashes the current string each pass. The reassigning case sends control back
            // through the loop before the return.
            switch (str.hashCode() ^ 0x19b ^ 0x185 ^ 0x393 ^ 0x8a0db6a5) {
                case 2910305:
                    return ListenerHolder.discoveryState();
                case 1093981076:
                    str = "\u06e5\u06e8\u06e6\u06da\u06e8\u06dc\u06d8\u06e7\u06e0\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06e5\u06d9\u06e5\u06df\u06e7\u06d7\u06d9\u06e8\u06e0\u06d8\u06d8\u06d9\u06d9\u06e4\u06e6\u06d7\u06d7\u06e8\u06e1\u06e1\u06d8\u06ec\u06df\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
