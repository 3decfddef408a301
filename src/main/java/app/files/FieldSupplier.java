/*
 * Supplies the result of CoreOperations.fieldForOwner for the view model held at construction,
 * evaluating it afresh on each get call rather than caching it here.
 */
package app.files;

import functions.Supplier;

public final class FieldSupplier implements Supplier {
    public final FilesViewModel owner;

    public FieldSupplier(FilesViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Seed string whose hash drives the dispatch below.
        String state = "\u06df\u06da\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e0\u06e1\u06d8\u06d9\u06e4\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06dc\u06e4\u06e2\u06e2\u06d8\u06d8\u06e0\u06d6\u06d6\u06e0\u06ec\u06e2\u06e0\u06e5\u06d7\u06d9\u06e0\u06e6\u06e5\u06d7\u06e5\u06e6\u06eb\u06e7";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Only case -87469887 returns a value; case 246446855 assigns a new state and loops
            // again.
            switch (state.hashCode() ^ 0x30 ^ 0x151 ^ 0x164 ^ 0x3cdbcb05) {
                case -87469887:
                    return CoreOperations.fieldForOwner(this.owner);
                case 246446855:
                    state = "\u06e2\u06e4\u06dc\u06d8\u06db\u06df\u06eb\u06df\u06e1\u06e2\u06d9\u06e4\u06df\u06eb\u06d9\u06e8\u06d8\u06d8\u06e1\u06e0\u06d8\u06dc\u06dc\u06d8\u06dc\u06e1\u06e0\u06e2\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d9\u06d6\u06e8\u06d8\u06e1\u06dc\u06d6\u06d9\u06d8\u06d6\u06e6\u06ec\u06ec\u06e6\u06e5\u06db\u06eb\u06e6\u06e8\u06d8\u06e4\u06df\u06ec\u06e4\u06db\u06e1\u06d8";
                    continue;
            }
        }
    }
}
