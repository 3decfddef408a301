/*
 * Wraps the view model in a one-argument callback. Once the string-keyed dispatch loop in h
 * reaches its return branch, it hands the argument, cast to t0_2, to ActionBridge.handleRecord.
 */
package app.misc;

import ee.l_2;
import k1.t0_2;

public final class RecordHandler implements l_2 {
    /**
     * Set once in the constructor and passed unchanged on each call.
     */
    public final MiscViewModel viewModel;

    public RecordHandler(MiscViewModel miscViewModel) {
        this.viewModel = miscViewModel;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        // The hash of the state string picks the next branch.
        String s = "\u06e0\u06ec\u06d8\u06e6\u06e0\u06da\u06dc\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e1\u06e5\u06eb\u06e1\u06da\u06e1\u06eb\u06e5\u06e5\u06d8\u06e0\u06e4\u06dc\u06e2\u06e8\u06d7\u06e4\u06da\u06e0\u06d9\u06d8\u06d8\u06e1\u06d8";
        while (true) {
            // The key is recomputed from the current string on every pass, and only the
            // reassignments in the case bodies change it.
            switch (s.hashCode() ^ 0x1da ^ 0x137 ^ 0x2a1 ^ 0x81395860) {
                case -1777748211:
                    s = "\u06e1\u06e8\u06eb\u06e4\u06df\u06db\u06dc\u06d7\u06e2\u06dc\u06eb\u06df\u06df\u06d7\u06d6\u06db\u06eb\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e6\u06d9\u06d7\u06ec\u06ec\u06d9\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06e1\u06db\u06d9\u06d9\u06ec";
                    continue;
                case -1694036431:
                    s = "\u06d7\u06e5\u06e8\u06ec\u06e4\u06dc\u06d9\u06d8\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06d9\u06d6\u06e5\u06d9\u06e2\u06d9\u06df\u06d6\u06d8\u06ec\u06e8\u06e5\u06db\u06eb";
                    continue;
                case 2025137123:
                    // A non-null obj of another type throws ClassCastException here.
                    return ActionBridge.handleRecord(this.viewModel, (t0_2) obj);
                default:
                    continue;
            }
        }
    }
}
