/*
 * Wraps a PageLoader so that a one-argument call to h hands the loader and the argument, cast to
 * Boolean, to SettingsChoiceDialogs.pickWithFlag and returns whatever that method returns.
 */
package app.ui.settings;

import ee.l_2;

public final class BooleanArgHandler implements l_2 {
    /**
     * Set once in the constructor, so the same loader goes to every pickWithFlag call made through
     * this handler.
     */
    public final PageLoader converter;

    public BooleanArgHandler(PageLoader converter) {
        this.converter = converter;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        String sa;
        sa = "\u06ec\u06d6\u06d6\u06df\u06dc\u06ec\u06d9\u06e2\u06d6\u06dc\u06d7\u06e5\u06e8\u06e7\u06e5\u06ec\u06e7\u06dc\u06d8\u06df\u06db\u06e1\u06e4\u06e5\u06dc\u06d8\u06e2\u06d9\u06df\u06d9\u06e7\u06e0\u06df\u06dc\u06eb\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06e8\u06d6\u06e1\u06da\u06e8\u06d8\u06eb\u06e0\u06e2\u06db\u06e1";
        while (true) {
            // The cases that reassign sa only move the loop to its next pass; the pickWithFlag
            // case is the only exit. A non-Boolean argument throws ClassCastException before
            // pickWithFlag runs.
            switch (sa.hashCode() ^ 0xfb ^ 0x354 ^ 0x141 ^ 0x23d72f54) {
                case -1120359927:
                    return SettingsChoiceDialogs.pickWithFlag(this.converter, (Boolean) obj);
                case -713490903:
                    sa = "\u06d9\u06d6\u06e0\u06ec\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06d9\u06e1\u06e5\u06e5\u06e1\u06e7\u06e7\u06d7\u06e5\u06d8\u06db\u06ec\u06e6\u06ec\u06d9\u06da\u06ec\u06ec\u06e7\u06e4\u06da\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06e7\u06e2\u06ec\u06d6\u06d6\u06e1\u06d8";
                    break;
                case 260131952:
                    sa = "\u06e1\u06df\u06da\u06eb\u06e5\u06e0\u06e0\u06df\u06d6\u06d6\u06e1\u06e7\u06d8\u06d7\u06da\u06da\u06d8\u06e0\u06db\u06e2\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06df\u06e6\u06d8\u06da\u06d8\u06e0\u06d7\u06d9\u06da\u06e5\u06db\u06d7\u06db\u06e0\u06e2\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }
}
