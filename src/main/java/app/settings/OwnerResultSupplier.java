/*
 * Supplies a value on demand. Its no-argument method a passes the owner stored at construction to
 * the static ScreenComposables.ownerResult and returns that result; this class keeps no copy of it
 * between calls.
 */
package app.settings;

public final class OwnerResultSupplier implements ee.a_2 {

    public final PairingViewModel owner;

    public OwnerResultSupplier(final PairingViewModel owner) {
        this.owner = owner;
    }

    /**
     * Takes no input, so the call depends only on owner and on what ownerResult reads from it at
     * call time.
     */
    @Override
    public final Object a() {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06d8\u06e8\u06da\u06e6\u06e8\u06ec\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06e2\u06d8\u06ec\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e7\u06d6\u06e7\u06da\u06e7\u06df\u06db\u06da\u06dc\u06eb\u06e1";

        while (true) {
            // Of the two numbered cases, one swaps the state string and continues; the other is
            // the only return.
            switch (state.hashCode()
                    ^ 0x38
                    ^ 0x16d
                    ^ 0x1a
                    ^ 0xdd0c7b8e) {

                case -1514078996: {
                    return ScreenComposables.ownerResult(owner);
                }

                case -419528938: {
                    state = "\u06e1\u06d8\u06e8\u06eb\u06e7\u06d9\u06eb\u06d9\u06e2\u06e2\u06e0\u06d7\u06e6\u06e6\u06e4\u06db\u06e2\u06da\u06d9\u06d8\u06e6\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
