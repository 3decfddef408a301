/*
 * Supplies CoreOperations.supplyFromSource for a fixed pair of contexts, recomputing the value on
 * each get call.
 */
package app.files;

import functions.Supplier;
import runtime.Context2;

/**
 * The two fields use different Context2 types: source is core.Context2, while config is the
 * imported runtime.Context2.
 */
public final class PairSupplier implements Supplier {
    public final core.Context2 source;
    public final Context2 config;

    public PairSupplier(core.Context2 source, Context2 config) {
        this.source = source;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Initial state; it serves only to select a switch case through its hash.
        String state = "\u06d8\u06eb\u06d6\u06d8\u06d9\u06e2\u06db\u06e1\u06e4\u06eb\u06e0\u06e8\u06e7\u06db\u06d6\u06e6\u06e4\u06e7\u06d9\u06e8\u06e6\u06eb\u06df\u06eb\u06e5\u06d9\u06d6\u06e5\u06e7\u06d7";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Only case -1161566200 returns; case -1803468043 replaces state and loops.
            switch (state.hashCode() ^ 0xd3 ^ 0x21 ^ 0x31c ^ 0xcd5d6b36) {
                case -1803468043:
                    state = "\u06eb\u06df\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06db\u06df\u06da\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06da\u06e0\u06df\u06e8\u06d8\u06d6\u06db\u06e0\u06e5\u06e1\u06eb";
                    continue;
                case -1161566200:
                    return CoreOperations.supplyFromSource(this.source, this.config);
            }
        }
    }
}
