/*
 * Supplies CoreOperations.supplyForOwner for the view model captured at construction, calling it
 * anew on every get.
 */
package app.files;

import functions.Supplier;

/**
 * Has the same shape as FieldSupplier, but get forwards to supplyForOwner instead of
 * fieldForOwner.
 */
public final class SingleFieldSupplier implements Supplier {
    public final FilesViewModel owner;

    public SingleFieldSupplier(FilesViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Seed value; only its hash is used, to pick a case.
        String state = "\u06e7\u06ec\u06ec\u06da\u06dc\u06e5\u06e7\u06e2\u06e4\u06d8\u06e7\u06d8\u06d9\u06dc\u06e8\u06da\u06d8\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06db\u06eb\u06d6\u06d7\u06ec\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06d8\u06d7\u06e6\u06da\u06db\u06e2\u06e6\u06d8\u06e0\u06e5\u06da\u06eb\u06d7\u06d8\u06d7\u06db";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Case -755788176 alone returns; case -2048838956 assigns a new state and loops again.
            switch (state.hashCode() ^ 0x3e2 ^ 0x273 ^ 0x37f ^ 0xdaeffc8a) {
                case -2048838956:
                    state = "\u06ec\u06d9\u06ec\u06d6\u06e1\u06dc\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06d7\u06e0\u06e1\u06e0\u06d6\u06d7\u06e5\u06da\u06e5\u06e6\u06d8\u06ec\u06d9\u06d7\u06df\u06e6\u06e7\u06d7\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06db\u06e8\u06e4\u06df\u06dc\u06e5";
                    continue;
                case -755788176:
                    return CoreOperations.supplyForOwner(this.owner);
            }
        }
    }
}
