/*
 * Routes a failure callback to the view model. h casts its argument to Exception and passes it,
 * with the owner stored at construction, to the static PairingViewModel.handleConnectFailure, then
 * returns whatever that call returns.
 */
package app.settings;

public final class ExceptionHandler implements ee.l_2 {

    /**
     * Fixed by the constructor, so every failure delivered through this instance reaches the same
     * view model.
     */
    public final PairingViewModel owner;

    public ExceptionHandler(final PairingViewModel owner) {
        this.owner = owner;
    }

    /**
     * The cast accepts Exception and its subclasses, including unchecked ones. Any other non-null
     * object throws ClassCastException before handleConnectFailure runs.
     */
    @Override
    public final Object h(final Object failure) {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06e0\u06e5\u06e6\u06d6\u06e2\u06e4\u06e8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e8\u06eb\u06d7\u06db\u06e1\u06e1\u06da\u06e1\u06e6\u06e6\u06e7\u06d8\u06e8\u06e2\u06e0\u06e1\u06d9\u06e5";

        while (true) {
            // The switch key mixes the state hash with four XOR constants. The case that returns
            // is the method's sole exit.
            switch (state.hashCode()
                    ^ 0x1ae
                    ^ 0x2b
                    ^ 0x2e1
                    ^ 0x4cadafbc) {

                case -282328814: {
                    state = "\u06d6\u06da\u06dc\u06d8\u06d9\u06e4\u06e6\u06df\u06e2\u06eb\u06e7\u06d7\u06e6\u06e1\u06d9\u06e8\u06d9\u06dc\u06e5\u06da\u06e5\u06da\u06dc\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06da\u06eb";
                    continue;
                }

                case 1760045873: {
                    state = "\u06e4\u06d9\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06dc\u06d9\u06d8\u06e4\u06e4\u06e1\u06e5\u06e8\u06da\u06db";
                    continue;
                }

                case 623488011: {
                    return PairingViewModel.handleConnectFailure(owner, (Exception) failure);
                }

                default: {
                    continue;
                }
            }
        }
    }
}
