/*
 * Supplies a value on demand: a runs a string-keyed dispatch loop and returns
 * ActionBridge.supplySource for the view model captured at construction.
 */
package app.misc;

import ee.a_2;

public final class SourceSupplier implements a_2 {
    /**
     * This is the only state, and each call of a reads it while nothing reassigns it.
     */
    public final MiscViewModel viewModel;

    public SourceSupplier(MiscViewModel miscViewModel) {
        this.viewModel = miscViewModel;
    }

    @Override // ee.a_2
    public final Object a() {
        // The hash of the state string picks the next branch.
        String s = "\u06d6\u06e8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06db\u06e2\u06e6\u06e2\u06df\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06e8\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e5\u06da";
        while (true) {
            // One matched case reassigns the string, and the other ends the loop by returning.
            switch (s.hashCode() ^ 0x138 ^ 0x245 ^ 0x30e ^ 0x3f974487) {
                case -192562704:
                    s = "\u06da\u06eb\u06d7\u06dc\u06e5\u06e1\u06e0\u06e7\u06db\u06e7\u06e4\u06d7\u06dc\u06d6\u06e7\u06d8\u06d9\u06da\u06e8\u06d9\u06d6\u06e7\u06e8\u06e2\u06e5\u06ec\u06e8\u06e0\u06eb\u06d9\u06ec\u06e8\u06ec\u06e0\u06da\u06d6\u06eb\u06e7\u06e2\u06e1\u06d9\u06e1\u06e1\u06e5\u06da\u06e5\u06ec\u06e5\u06e8\u06ec\u06e1\u06e4\u06e7\u06d7";
                    continue;
                case 2008545391:
                    return ActionBridge.supplySource(this.viewModel);
                default:
                    continue;
            }
        }
    }
}
