/*
 * Wraps one LocalizedString and forwards it to NamedResolver.renderEntry on each invoke, along
 * with the call's two arguments, returning that result. The entry cannot change after
 * construction. Repeated invocations therefore render the same entry with whatever composer and
 * changed values they receive.
 */
package app.dispatch5;

import app.codec2.LocalizedString;
import ee.p_2;
import k1.r_2;

public final class EntryInvoker implements p_2 {
    public final LocalizedString entry;

    /**
     * The entry is stored without a null check, so a null reaches renderEntry as is.
     */
    public EntryInvoker(LocalizedString entry) {
        this.entry = entry;
    }

    /**
     * Three branches only rewrite the selector string and loop, and the default branch loops
     * without rewriting it. The renderEntry branch is the sole return.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06d9\u06e0\u06d9\u06e7\u06d7\u06df\u06eb\u06e7\u06e6\u06dc\u06e1\u06e4\u06e7\u06eb\u06e1\u06d8\u06df\u06e0\u06eb\u06d7\u06e2\u06d9\u06df\u06e4\u06d7\u06e7\u06d9\u06e1\u06d8\u06eb\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xd1 ^ 0x3ff ^ 0x1df ^ 0x2615862b) {
                case -2117866632:
                    s = "\u06e1\u06e7\u06df\u06d8\u06df\u06db\u06ec\u06df\u06df\u06e1\u06e2\u06e6\u06d6\u06d7\u06eb\u06e6\u06e2\u06e6\u06eb\u06e5\u06e1\u06d8\u06e8\u06d9\u06e5\u06e4\u06d6\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06dc\u06d6\u06d8\u06e0\u06d8\u06d7\u06dc\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06d9\u06d9\u06db";
                    continue;
                case -2089716809:
                    s = "\u06e6\u06eb\u06e5\u06dc\u06d7\u06eb\u06e4\u06e1\u06e0\u06d7\u06e5\u06e2\u06e8\u06d7\u06e6\u06ec\u06e2\u06e5\u06d8\u06e6\u06e0\u06e1\u06e7\u06e1\u06df\u06dc\u06e2\u06e6\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 542127692:
                    // The casts happen at this call. A composer that is not an r_2, or a changed
                    // value that is not an Integer, fails here with ClassCastException.
                    return NamedResolver.renderEntry(this.entry, (r_2) composer, (Integer) changed);
                case 1260123132:
                    s = "\u06e5\u06dc\u06db\u06d6\u06e2\u06e0\u06df\u06d8\u06e5\u06e0\u06db\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06ec\u06da\u06e5\u06da\u06d7\u06db\u06e0\u06d9\u06e1\u06e5\u06e5\u06d8\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
