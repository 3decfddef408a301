/*
 * Mirrors SourceSupplier but returns ActionBridge.supplyState for the view model given at
 * construction, reached through the same kind of string-keyed dispatch loop in a.
 */
package app.misc;

import ee.a_2;

public final class StateSupplier implements a_2 {
    public final MiscViewModel viewModel;

    public StateSupplier(MiscViewModel miscViewModel) {
        this.viewModel = miscViewModel;
    }

    @Override // ee.a_2
    public final Object a() {
        // The hash of the state string picks the next branch.
        String s = "\u06df\u06e5\u06d7\u06e5\u06ec\u06e2\u06e7\u06e0\u06e5\u06d8\u06eb\u06da\u06eb\u06e2\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06e4\u06da\u06df\u06e0\u06da\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e6\u06da";
        while (true) {
            // The XOR constants differ from those of the other classes, so case labels cannot be
            // copied between classes without recomputing them.
            switch (s.hashCode() ^ 0x13a ^ 0xf4 ^ 0x34c ^ 0xf816948b) {
                case 1168115584:
                    // No argument is taken, so the result depends only on the stored view model
                    // and on ActionBridge.
                    return ActionBridge.supplyState(this.viewModel);
                case 1269645030:
                    s = "\u06e0\u06dc\u06e6\u06d8\u06e4\u06dc\u06eb\u06ec\u06df\u06e5\u06eb\u06e6\u06df\u06e1\u06e6\u06e6\u06e7\u06e1\u06da\u06e4\u06ec\u06eb\u06d9\u06d7\u06d6\u06ec\u06d9\u06e4\u06df\u06e4\u06e4\u06e1\u06e6\u06d7\u06ec\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
