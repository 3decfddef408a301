/*
 * Adapts a three-argument callback to ActionBridge.scopedContent, using the view model captured at
 * construction. f runs a string-keyed switch loop whose case bodies replace the string until the
 * return branch is reached. It then casts the arguments to e_2, r_2 and Integer in that order and
 * forwards them after the view model.
 */
package app.misc;

import a0.e_2;
import ee.q_2;
import k1.r_2;

/**
 * The view model is the only state, so one instance can serve repeated calls with different
 * arguments.
 */
public final class TripleDelegate implements q_2 {
    public final MiscViewModel viewModel;

    public TripleDelegate(MiscViewModel miscViewModel) {
        this.viewModel = miscViewModel;
    }

    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The hash of the state string picks the next branch.
        String s = "\u06e5\u06d7\u06db\u06e6\u06d8\u06e4\u06da\u06e4\u06e2\u06e7\u06d6\u06e7\u06e0\u06eb\u06db\u06e5\u06eb\u06da\u06d8\u06df\u06e7\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06e8\u06d7";
        while (true) {
            // Four of the five cases only reassign s, so a call may pass through several states
            // before it returns.
            switch (s.hashCode() ^ 0x1cb ^ 0x2df ^ 0x305 ^ 0xe3d97e61) {
                case -2047440414:
                    // This e_2 is the type imported from a0, distinct from the p2 e_2 that
                    // ParamBoundInvoker stores.
                    return ActionBridge.scopedContent(this.viewModel, (e_2) obj, (r_2) obj2, (Integer) obj3);
                case -1500456442:
                    s = "\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06d6\u06da\u06d6\u06dc\u06e2\u06e7\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e8\u06d7\u06d6\u06d8\u06da\u06ec\u06e4\u06db\u06e8\u06df\u06d6\u06e4\u06e7\u06d6\u06d9\u06e2\u06d9";
                    continue;
                case -334810383:
                    s = "\u06e4\u06e1\u06e8\u06e1\u06db\u06e5\u06d7\u06df\u06e8\u06e7\u06e1\u06e1\u06da\u06e8\u06e2\u06df\u06dc\u06e4\u06ec\u06e4\u06da\u06e8\u06d8\u06e5\u06da\u06e2\u06da\u06eb\u06dc\u06d8\u06d9\u06da\u06d7\u06e8\u06d8\u06ec\u06e7\u06db\u06dc\u06d8\u06e8\u06d7\u06d8\u06e6\u06dc\u06eb\u06e8\u06eb\u06df\u06d8\u06d8\u06db\u06d9";
                    continue;
                case 1124258649:
                    s = "\u06eb\u06dc\u06eb\u06e0\u06dc\u06e8\u06eb\u06e8\u06dc\u06d6\u06e7\u06dc\u06d8\u06da\u06dc\u06eb\u06d9\u06e4\u06e5\u06d8\u06d8\u06e8\u06e0\u06da\u06dc\u06d7\u06e2\u06e1\u06d8\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 1771401814:
                    s = "\u06e0\u06d9\u06e6\u06db\u06d9\u06d9\u06ec\u06da\u06e4\u06e5\u06d7\u06dc\u06d8\u06e0\u06df\u06e4\u06da\u06df\u06e6\u06d8\u06e7\u06ec\u06e1\u06e5\u06e1\u06df\u06e2\u06da\u06d6\u06e4\u06eb\u06e2\u06ec\u06df\u06e6\u06d8\u06e2\u06e4\u06ec\u06d8\u06ec\u06df\u06d7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
