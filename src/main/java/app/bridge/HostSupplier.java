/*
 * Supplies the result of ContextInvoker.fromHost for a captured AppContext2, taking no arguments
 * of its own.
 */
package app.bridge;

import ee.a_2;

/**
 * Zero-argument function that passes its host to ContextInvoker.fromHost.
 */
public final class HostSupplier implements a_2 {

    /**
     * Fixed at construction with no null check, so a null host is passed on to fromHost as is.
     */
    public final AppContext2 host;

    public HostSupplier(AppContext2 host) {
        this.host = host;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object a() {
        var m = "\u06dc\u06e1\u06e8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e6\u06da\u06d7\u06ec\u06dc\u06e5\u06eb\u06d6\u06d7\u06df\u06eb\u06da\u06df\u06ec\u06da\u06e8\u06d9\u06e1\u06e7\u06e6\u06e4\u06e4\u06ec";
        while (true) {
            // Only reassigning m changes the key; an unlisted key falls to the default branch, and
            // the same string is hashed again.
            switch (m.hashCode() ^ 0x5e ^ 0x2df ^ 0xcb ^ 0xadb67d) {
                case 1158763051 -> {
                    return ContextInvoker.fromHost(host);
                }
                case 1317434724 -> m = "\u06d6\u06d9\u06e4\u06e1\u06da\u06e2\u06e6\u06e5\u06db\u06e2\u06d6\u06e7\u06d8\u06ec\u06e6\u06d7\u06e5\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06e4\u06e0\u06e0";
                default -> {
                    continue;
                }
            }
        }
    }
}
