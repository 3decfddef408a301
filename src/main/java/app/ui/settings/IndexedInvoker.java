/*
 * Binds a PageLoader and an int index so that a two-argument invoke call becomes
 * SettingsChoiceDialogs.scheduleAction(converter, index, obj, obj2), with obj cast to r_2 and obj2
 * to Integer, and returns scheduleAction's result. The index is fixed per instance, so two
 * instances built with the same loader differ only in the index they pass.
 */
package app.ui.settings;

import ee.p_2;
import k1.r_2;

public final class IndexedInvoker implements p_2 {
    public final PageLoader converter;
    /**
     * Passed unchanged as scheduleAction's second argument; no range check is made here, so any
     * int, negative values included, reaches scheduleAction.
     */
    public final int index;

    public IndexedInvoker(PageLoader converter, int index) {
        this.converter = converter;
        this.index = index;
    }

    @Override // ee.p_2
    public final Object invoke(Object obj, Object obj2) {
        String sa;
        sa = "\u06eb\u06d6\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6\u06e2\u06e0\u06ec\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06e7\u06db\u06df\u06e1\u06e2\u06da\u06e8\u06e2\u06db\u06d7\u06ec\u06e5\u06df\u06df\u06da\u06e4\u06ec\u06e2\u06e8\u06da\u06e8\u06d6\u06d6\u06d9\u06ec\u06da\u06d6\u06e5\u06e7\u06e5\u06d9\u06eb\u06d6\u06d6\u06d8";
        while (true) {
            // The reassigning cases only advance the loop; the scheduleAction case is its only
            // exit.
            switch (sa.hashCode() ^ 0xac ^ 0x45 ^ 0x79 ^ 0xd102536c) {
                case -1728128275:
                    return SettingsChoiceDialogs.scheduleAction(this.converter, this.index, (r_2) obj, (Integer) obj2);
                case -1286236303:
                    sa = "\u06e2\u06e6\u06e6\u06d8\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06d6\u06e7\u06df\u06e8\u06d7\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06db\u06d8\u06df\u06eb\u06df\u06d6\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06e0\u06db\u06e4\u06da\u06d7\u06d9\u06e7\u06db";
                    break;
                case 736095790:
                    sa = "\u06e6\u06d9\u06e7\u06eb\u06eb\u06e0\u06e4\u06e7\u06da\u06d6\u06e6\u06e7\u06d9\u06e2\u06e8\u06d8\u06e4\u06da\u06eb\u06db\u06da\u06dc\u06df\u06e6\u06db\u06d8\u06e7\u06ec\u06d7\u06e7\u06d6";
                    break;
                case 1262280460:
                    sa = "\u06e2\u06d9\u06e8\u06d8\u06e6\u06e8\u06e1\u06e7\u06df\u06db\u06e2\u06df\u06d7\u06d7\u06d8\u06dc\u06e5\u06e6\u06e0\u06e6\u06e6\u06e6\u06df\u06e6\u06eb\u06d7\u06e1\u06d7\u06e7\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06ec\u06eb\u06e0\u06d7\u06e5\u06da\u06d9\u06e6\u06e6\u06d6\u06e6\u06e1\u06e2\u06e7\u06e2\u06e4\u06e2\u06e7\u06e6\u06e0";
                    break;
            }
        }
    }
}
