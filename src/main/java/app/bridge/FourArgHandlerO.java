/*
 * Adapts a four-argument callback (ee.r_2) to the pairing screen builder. The constructor captures
 * a service, a PairingViewModel and a c1.vm, and k() forwards all three with its four untyped
 * arguments to BindingFactory.pairingScreen, returning what that call returns. The arguments are
 * cast to p.d_2, s5.d0_2, k1.r_2 and Integer in that order, so a caller that passes another type
 * gets a ClassCastException at the return step. A null argument passes each cast unchanged.
 */
package app.bridge;

import app.settings.PairingViewModel;
import c1.vm;

public final class FourArgHandlerO implements ee.r_2 {
    public final s5.n1_2 service;
    public final PairingViewModel command;
    public final vm viewModel;

    /**
     * Each field is final and assigned once here. None is checked for null, so each reference
     * reaches pairingScreen as given.
     */
    public FourArgHandlerO(s5.n1_2 service, PairingViewModel command, vm viewModel) {
        this.service = service;
        this.command = command;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06e7\u06da\u06e5\u06d8\u06e5\u06ec\u06e6\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06d7\u06e4\u06e5\u06e4\u06d6\u06e0\u06e0\u06da\u06df\u06e7\u06da\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06e0\u06d9\u06e5\u06d7\u06eb\u06e6\u06d9\u06e2\u06e6\u06dc\u06da\u06da\u06e6\u06dc\u06e4\u06e6\u06d8\u06d6\u06e7";
        while (true) {
            // The small constants fold to 0x06f, so the key is state.hashCode() ^ 0xd5b10b98.
            // Every non-return case only swaps in another state string and loops, so pairingScreen
            // runs at most once per k() call.
            switch (state.hashCode() ^ 0x254 ^ 0x3d4 ^ 0x2ef ^ 0xd5b10bf7) {
                case -1800542353:
                    state = "\u06d9\u06e6\u06df\u06e6\u06df\u06da\u06da\u06e4\u06da\u06e8\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06ec\u06e4\u06e6\u06da\u06e0\u06db\u06dc\u06e4\u06da\u06df\u06ec\u06e2\u06ec\u06db";
                    continue;
                case -1673869975:
                    state = "\u06dc\u06d9\u06e0\u06e4\u06e1\u06d7\u06e1\u06ec\u06e6\u06d8\u06d7\u06d9\u06db\u06e5\u06d6\u06db\u06e7\u06e1\u06e0\u06eb\u06eb\u06e1\u06e8\u06da\u06e2\u06db\u06d6\u06eb\u06e5\u06e8\u06d8\u06eb\u06e2\u06d9\u06d7";
                    continue;
                case -1174632557:
                    state = "\u06d9\u06e5\u06eb\u06e0\u06e7\u06e0\u06e6\u06e1\u06d8\u06e8\u06dc\u06e1\u06e7\u06d6\u06e1\u06eb\u06d9\u06df\u06da\u06d8\u06eb\u06dc\u06e2\u06db\u06db\u06d8\u06e2\u06d6\u06da\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06e6\u06e2\u06e5\u06d8\u06db\u06d6\u06e8\u06e0\u06da\u06e4\u06da";
                    continue;
                case -767293928:
                    state = "\u06ec\u06e2\u06e4\u06e4\u06e2\u06eb\u06e6\u06d6\u06db\u06e0\u06d6\u06e7\u06dc\u06da\u06e6\u06d8\u06e8\u06eb\u06e4\u06e6\u06e2\u06e8\u06e0\u06d8\u06e1\u06e8\u06d6\u06e4\u06ec\u06df\u06e2\u06eb\u06d7\u06e1\u06e4\u06e8";
                    continue;
                case -749864699:
                    // The parameter order is the three captured fields, then scope, entry,
                    // composer and changed. This order must match pairingScreen's parameter list,
                    // because casts alone would not catch two swapped arguments of the same type.
                    return BindingFactory.pairingScreen(service, command, viewModel, (p.d_2) scope, (s5.d0_2) entry, (k1.r_2) composer, (Integer) changed);
                case 120346258:
                    state = "\u06e8\u06d9\u06dc\u06d8\u06db\u06df\u06e6\u06e7\u06e6\u06e1\u06e5\u06e0\u06e1\u06d8\u06e7\u06dc\u06ec\u06eb\u06db\u06e6\u06dc\u06e1\u06e5\u06e6\u06db\u06e4\u06eb\u06dc\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
