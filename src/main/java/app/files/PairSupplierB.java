/*
 * Supplies CoreOperations.supplyFromOwner for a captured view model and runtime Context2. The
 * value is evaluated on every get call, and both arguments come from final fields set in the
 * constructor, so one instance always passes the same pair.
 */
package app.files;

import functions.Supplier;
import runtime.Context2;

/**
 * Unlike PairSupplier, the first field here is the FilesViewModel rather than a core.Context2.
 */
public final class PairSupplierB implements Supplier {
    public final FilesViewModel owner;
    public final Context2 config;

    public PairSupplierB(FilesViewModel owner, Context2 config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Seed string for the dispatch loop below.
        String state = "\u06e1\u06e2\u06e0\u06e7\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06e5\u06e8\u06eb\u06da\u06eb\u06e6\u06ec\u06e6\u06e8\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06ec\u06d6\u06e8\u06d8\u06da\u06e0\u06e2\u06d6\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06d7\u06e5\u06e7\u06dc\u06da\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06e7\u06e7\u06e4\u06e7\u06e5";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Case -1784730690 is the sole exit; case 157942079 assigns a new state and goes round
            // again.
            switch (state.hashCode() ^ 0x5c ^ 0x1a4 ^ 0x216 ^ 0x1f1c44cc) {
                case -1784730690:
                    return CoreOperations.supplyFromOwner(this.owner, this.config);
                case 157942079:
                    state = "\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06e1\u06e4\u06e0\u06d6\u06db\u06e0\u06ec\u06e5\u06e4\u06e0\u06e2\u06da\u06e7\u06db\u06dc\u06e6\u06d6\u06d8\u06ec\u06da\u06e4\u06db\u06d7\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06d8\u06e8\u06dc\u06e6\u06eb\u06df\u06e6\u06d8\u06e8\u06dc\u06e4\u06e4\u06d6\u06e7\u06e1\u06e4\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
            }
        }
    }
}
