/*
 * Captures a PageViewModel and two ints. On each two-argument invoke it passes them, with its
 * arguments cast to r_2 and Integer, to ContributorsScreenKt.applyPair and returns what that call
 * returns. Width and height are stored as given, so zero or negative values reach applyPair
 * unchanged.
 */
package app.ui.about;

import ee.p_2;
import k1.r_2;

public final class SizeInvoker implements p_2 {
    /**
     * Shared by reference with whatever built this object; invoke does not call it and only hands
     * it on.
     */
    public final PageViewModel loader;
    public final int width;
    public final int height;

    public SizeInvoker(PageViewModel shortcutViewModel, int width, int height) {
        this.loader = shortcutViewModel;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06ec\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06e7\u06d8\u06df\u06e0\u06e1\u06d6\u06d8\u06d9\u06da\u06dc\u06e6\u06e0\u06e4\u06d8\u06e6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06d9\u06ec\u06e4\u06da\u06e8\u06d9\u06d8\u06d6\u06d6\u06d8\u06e2\u06e5\u06d7\u06d7\u06d6\u06e6\u06da\u06e6";
        while (true) {
            // Three of the four cases replace the key string; the applyPair case is the only way
            // out.
            switch (value.hashCode() ^ 0x39 ^ 0x376 ^ 0x38f ^ 0x60e29768) {
                case -1100400414:
                    value = "\u06eb\u06ec\u06e0\u06e0\u06ec\u06e0\u06e5\u06e7\u06e2\u06d6\u06da\u06e5\u06d6\u06d7\u06d9\u06e0\u06d7\u06ec\u06e4\u06d9\u06df\u06e2\u06e1\u06e1\u06d8\u06d8\u06d6\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06db\u06db\u06d6\u06e8\u06e6\u06db\u06e0\u06d9\u06dc\u06e7\u06d8\u06e2\u06df\u06d6\u06d8";
                    break;
                case -751109562:
                    value = "\u06e7\u06ec\u06e2\u06e7\u06ec\u06e2\u06da\u06e7\u06e7\u06eb\u06e7\u06ec\u06e4\u06e1\u06ec\u06ec\u06e7\u06df\u06e4\u06eb\u06d7\u06da\u06e8\u06e4\u06e2\u06d8\u06df\u06db\u06e8\u06d6\u06dc\u06eb\u06eb\u06eb\u06e0\u06d9\u06e8\u06e8\u06e0\u06e6\u06db\u06e6";
                    break;
                case 1808408003:
                    value = "\u06df\u06e5\u06e6\u06e8\u06db\u06e5\u06d8\u06df\u06ec\u06e6\u06da\u06dc\u06e6\u06d9\u06e7\u06e7\u06e8\u06e0\u06da\u06dc\u06e0\u06e8\u06d8\u06ec\u06d9\u06e2\u06da\u06e6\u06da\u06ec\u06df\u06e6\u06df\u06e7\u06e1\u06eb\u06ec\u06dc";
                    break;
                case 1957360493:
                    // A p2 that is not an Integer throws ClassCastException after p1's cast and
                    // before applyPair runs.
                    return ContributorsScreenKt.applyPair(
                        loader,
                        width,
                        height,
                        (r_2) p1,
                        (Integer) p2
                    );
            }
        }
    }
}
