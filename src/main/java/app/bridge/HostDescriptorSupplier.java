/*
 * Supplies a value on demand by passing a captured AppContext2 to
 * AppContext2.HostDescriptors.describe. It takes no arguments, so each result depends only on the
 * host and whatever describe reads from it at call time.
 */
package app.bridge;

import ee.a_2;

/**
 * Zero-argument function that passes its host to AppContext2.HostDescriptors.describe.
 */
public final class HostDescriptorSupplier implements a_2 {

    /**
     * Set once by the constructor; the same host goes to describe on every call to a.
     */
    public final AppContext2 host;

    public HostDescriptorSupplier(AppContext2 host) {
        this.host = host;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object a() {
        var m = "\u06eb\u06d7\u06ec\u06df\u06d6\u06db\u06d9\u06e2\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06da\u06d6\u06d8\u06ec\u06d7\u06dc\u06e0\u06d9\u06df\u06e7\u06e6\u06df\u06dc\u06e4\u06d8\u06e0\u06eb";
        while (true) {
            switch (m.hashCode() ^ 0x344 ^ 0x397 ^ 0x29a ^ 0xd12a54c9) {
                case 848999494 -> {
                    // No casts occur on this path, so the returned object is whatever describe
                    // produces, unchanged.
                    return AppContext2.HostDescriptors.describe(host);
                }
                case 1506721528 -> m = "\u06d7\u06db\u06e0\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06db\u06d6\u06e6\u06d7\u06e4\u06d7\u06d6\u06d7\u06d6\u06d6\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06db\u06ec\u06dc\u06e8\u06d8\u06db\u06e4\u06e7\u06e7\u06e1\u06eb\u06db\u06e8\u06e6\u06d8\u06d6\u06d7\u06e6\u06e0\u06db\u06d7\u06e5\u06e1\u06da\u06e8\u06d9\u06d6\u06e1\u06e2\u06d8\u06e7\u06d7\u06d7";
                default -> {
                    continue;
                }
            }
        }
    }
}
