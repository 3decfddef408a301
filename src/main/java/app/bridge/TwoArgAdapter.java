/*
 * Adapts Builder2.renderState to the two-argument Function2 interface by fixing its first two
 * parameters at construction. Each invoke call casts its arguments to Composer and Integer. It
 * calls renderState with the stored StateViewModel and ViewModel first, then the composer and
 * number, and returns its result. Both captured values are final, so every call on one instance
 * renders the same state source.
 */
package app.bridge;

import app.dispatch7.StateViewModel;
import core.ViewModel;
import functions.Function2;
import runtime.Composer;

/**
 * Passes its two arguments, together with the captured view models, to Builder2.renderState.
 */
public final class TwoArgAdapter implements Function2 {
    /**
     * StateViewModel from the constructor, passed as the first argument of renderState.
     */
    public final StateViewModel source;
    /**
     * ViewModel from the constructor, passed as the second argument, before the composer.
     */
    public final ViewModel context;

    public TwoArgAdapter(StateViewModel stateViewModel, ViewModel viewModel) {
        this.source = stateViewModel;
        this.context = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06e2\u06e2\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e6\u06d6\u06e1\u06d6\u06eb\u06dc\u06e8\u06e5\u06db\u06d8\u06df\u06e2\u06d9\u06d8\u06d8\u06ec\u06e6\u06d7\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06eb\u06d8\u06e8\u06d8\u06e1\u06e6\u06ec\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            // The four constants XOR into a single mask, so the switch key is a function of str
            // alone. Any change to a literal or the mask changes the sequence of cases taken, and
            // an unmatched key repeats with the same str.
            switch (str.hashCode() ^ 0xc ^ 0x2fa ^ 0x184 ^ 0x129276df) {
                case -886730675:
                    str = "\u06d6\u06e4\u06e5\u06e0\u06d9\u06d7\u06e8\u06ec\u06e7\u06dc\u06e4\u06df\u06e0\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e1\u06e4\u06da\u06e4\u06e2\u06d7\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06e7\u06e2\u06e7";
                    break;
                case 541409783:
                    // The captured fields are passed first and the invoke arguments after them. A
                    // non-Composer or non-Integer argument raises ClassCastException here, and a
                    // null num reaches renderState as a null Integer.
                    return Builder2.renderState(this.source, this.context, (Composer) composer, (Integer) num);
                case 1293591573:
                    str = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06e4\u06e4\u06e5\u06e6\u06e6\u06eb\u06dc\u06e8\u06e5\u06dc\u06df\u06ec\u06d7\u06e6\u06eb\u06dc\u06d8\u06d9\u06e7\u06e5\u06e2\u06e2\u06e2\u06e5\u06da\u06df\u06e6\u06e0\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e0\u06e5\u06e4\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06e7\u06d8";
                    break;
                case 1762128372:
                    str = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06e8\u06d6\u06e8\u06df\u06e6\u06e1\u06df\u06d8\u06e5\u06ec\u06db\u06da\u06d8\u06da\u06df\u06dc\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06ec\u06e5\u06dc\u06d8\u06e5\u06df\u06da\u06df\u06e8\u06db";
                    break;
            }
        }
    }
}
