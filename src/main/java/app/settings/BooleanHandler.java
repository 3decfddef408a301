/*
 * Forwards a single-argument callback to the view model. h casts its argument to Boolean and
 * passes it, with the owner captured at construction, to the static
 * PairingViewModel.handleEnabledChange, then returns that call's result unchanged.
 */
package app.settings;

public final class BooleanHandler implements ee.l_2 {

    /**
     * Set once by the constructor and read on every call to h, so each instance stays bound to one
     * view model.
     */
    public final PairingViewModel owner;

    public BooleanHandler(final PairingViewModel owner) {
        this.owner = owner;
    }

    /**
     * The Boolean cast throws ClassCastException for any other non-null type, while null passes
     * the cast and reaches handleEnabledChange as null.
     */
    @Override
    public final Object h(final Object value) {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06d7\u06dc\u06e2\u06e5\u06eb\u06e5\u06e8\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e0\u06ec\u06e4\u06df\u06eb\u06e8\u06dc\u06dc\u06d7\u06db\u06e1\u06e8\u06e6\u06d8\u06d9\u06e0\u06d9\u06d8\u06e6\u06e5";

        while (true) {
            // The key is the state string's hash XORed with four constants. Only the case that
            // returns leaves the loop, and the two other numbered cases replace state before
            // re-entering it.
            switch (state.hashCode()
                    ^ 0xc
                    ^ 0xcb
                    ^ 0x239
                    ^ 0x340e11e5) {

                case -1749611366: {
                    state = "\u06e0\u06e7\u06eb\u06eb\u06da\u06eb\u06e0\u06e4\u06d7\u06e2\u06db\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d9\u06e1\u06d9\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8";
                    continue;
                }

                case -32147417: {
                    state = "\u06d8\u06d8\u06e1\u06d6\u06e0\u06d7\u06dc\u06dc\u06e4\u06d8\u06db\u06eb\u06e4\u06e6\u06e5\u06d8\u06d8\u06e7\u06e7\u06ec\u06e4\u06e5\u06d7\u06e5\u06d9\u06d9\u06e1\u06e6\u06e4\u06db\u06e5\u06ec\u06db\u06dc\u06df\u06e7\u06e6\u06d8";
                    continue;
                }

                case -1857886563: {
                    return PairingViewModel.handleEnabledChange(owner, (Boolean) value);
                }

                default: {
                    continue;
                }
            }
        }
    }
}
