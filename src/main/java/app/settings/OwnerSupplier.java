/*
 * Produces a fallback for a view model only when asked. a, the ee.a_2 method, calls the static
 * PairingViewModel.initFallback with the owner captured at construction and returns its result;
 * nothing is computed until a is called.
 */
package app.settings;

public final class OwnerSupplier implements ee.a_2 {

    /**
     * Written only in the constructor. a reads it on each call, so repeated calls pass the same
     * view model to initFallback.
     */
    public final PairingViewModel owner;

    public OwnerSupplier(final PairingViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06e5\u06e6\u06e6\u06d9\u06d7\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06ec\u06e1\u06d9\u06d7\u06e8\u06dc\u06df\u06e8\u06d8\u06e6\u06e4\u06e2\u06d8\u06e5\u06e6\u06ec\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06df\u06e5\u06d9\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e2\u06e8\u06df\u06e1\u06eb\u06e2\u06e1";

        while (true) {
            // One numbered case returns initFallback's result and ends the loop; the other
            // replaces state and re-enters the switch.
            switch (state.hashCode()
                    ^ 0x1e4
                    ^ 0x280
                    ^ 0x14a
                    ^ 0x1388aa3e) {

                case 1816124178: {
                    return PairingViewModel.initFallback(owner);
                }

                case -454065964: {
                    state = "\u06dc\u06e4\u06d7\u06db\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e1\u06dc\u06e2\u06db\u06da\u06eb\u06e4\u06d7\u06e6\u06d7\u06d9\u06d8\u06eb\u06d7\u06eb\u06dc\u06dc\u06db\u06e4\u06da\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06d7";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
