/*
 * Defers a call to AdbMdns.onServiceLost: the constructor captures an AdbMdns and a service key,
 * and a() steps through a string-keyed state loop until the case that calls onServiceLost with
 * both and returns its result.
 */
package adb.mdns;

public final class ResolvedSupplier implements ee.a_2 {
    public final AdbMdns mdns;
    public final MdnsServiceKey serviceKey;

    public ResolvedSupplier(AdbMdns adbMdns, MdnsServiceKey mdnsServiceKey) {
        this.mdns = adbMdns;
        this.serviceKey = mdnsServiceKey;
    }

    @Override
    public final Object a() {
        String state = "\u06eb\u06e2\u06e4\u06d6\u06e8\u06e6\u06dc\u06e0\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d6\u06e6\u06da\u06eb\u06d8\u06d8\u06e2\u06dc\u06d6\u06e5\u06eb\u06e4\u06e5\u06e6\u06d8\u06d9\u06eb\u06e2\u06e0\u06dc\u06e1\u06e6\u06e4\u06e2\u06da\u06d8\u06d9\u06d8\u06d6\u06e5\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x216 ^ 0x128 ^ 0xa09c1d50) {
                case -1880432934:
                    // Both fields are final, so each call of a() acts on the same AdbMdns and key
                    // that were given at construction.
                    return AdbMdns.onServiceLost(this.mdns, this.serviceKey);
                case 499299786:
                    state = "\u06e0\u06eb\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06dc\u06e8\u06e2\u06e4\u06e7\u06e8\u06e5\u06d8\u06e5\u06d6\u06e0\u06e2\u06e8\u06e1\u06d8\u06e1\u06d9\u06db\u06d8\u06e6\u06da\u06d8\u06e4\u06d8\u06d8";
                    continue;
            }
        }
    }
}
