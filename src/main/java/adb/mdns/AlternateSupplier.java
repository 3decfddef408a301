/*
 * Defers a resolver removal: the constructor captures an AdbMdns and a service key, and a() steps
 * through a string-keyed state loop until it reaches the case that calls AdbMdns.removeResolver
 * with both and returns that call's result.
 */
package adb.mdns;

public final class AlternateSupplier implements ee.a_2 {
    public final AdbMdns mdns;
    public final MdnsServiceKey serviceKey;

    public AlternateSupplier(AdbMdns adbMdns, MdnsServiceKey mdnsServiceKey) {
        this.mdns = adbMdns;
        this.serviceKey = mdnsServiceKey;
    }

    @Override
    public final Object a() {
        String state = "\u06e1\u06d8\u06da\u06e4\u06eb\u06e6\u06e8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06ec\u06e5\u06e0\u06df\u06e1\u06e5\u06e6\u06e0\u06e2\u06ec\u06db\u06d8\u06e7\u06db\u06d8\u06e6\u06db\u06df\u06e2\u06eb\u06d6\u06ec\u06e2\u06d7\u06d9\u06e6\u06e0\u06e4\u06e2\u06d9\u06eb\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The hash is XORed with fixed constants before matching, so every case label is a
            // masked hash, and any new state string has to land on one of them after masking.
            switch (state.hashCode() ^ 0x110 ^ 0x16d ^ 0x199 ^ 0x918a1457) {
                case -1010247651:
                    state = "\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06eb\u06eb\u06d9\u06e6\u06e7\u06d8\u06dc\u06d6\u06e8\u06df\u06d6\u06d8\u06d8\u06dc\u06e6\u06dc\u06eb\u06da\u06e1\u06dc\u06d7\u06e5\u06d8\u06d9\u06e4\u06db\u06e4\u06dc\u06e6\u06d8\u06ec\u06da\u06e0";
                    continue;
                case 1913938719:
                    return AdbMdns.removeResolver(this.mdns, this.serviceKey);
            }
        }
    }
}
