/*
 * Same shape as FlagRouter, except that a() forwards the stored boolean and a_2 value to
 * AppContext2.runCheck and returns that result as an Object.
 */
package app.ui.variable;

import ee.a_2;

public final class FlagWrapper implements a_2 {
    public final boolean negate;
    public final a_2 inner;

    /**
     * Stores the arguments as given; a null inner is not rejected here and reaches runCheck as is.
     */
    public FlagWrapper(boolean negate, a_2 inner) {
        this.negate = negate;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        String state = "\u06e8\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06e8\u06e4\u06e8\u06d8\u06e1\u06df\u06e1\u06e7\u06dc\u06d7\u06d8\u06eb\u06e0\u06db\u06df\u06da\u06e6\u06e8\u06d6\u06e0\u06dc\u06e6\u06db\u06da\u06e1\u06d8";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Only the case that returns leaves the loop, and nothing here catches an exception
            // from runCheck, so it passes straight out of a().
            switch (state.hashCode() ^ 0x27d ^ 0xad ^ 0x46 ^ 0x63d8a17d) {
                case -2052452066: {
                    state = "\u06d9\u06eb\u06d7\u06e7\u06eb\u06d7\u06e1\u06d6\u06e4\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06df\u06e7\u06da\u06d7\u06e0\u06e8\u06e1\u06d6\u06dc\u06e4\u06da\u06d9\u06e4\u06d7\u06d8\u06db\u06e7\u06e7\u06df\u06d7\u06e2\u06e5\u06e7\u06e8\u06dc\u06d6\u06d8\u06e6\u06db\u06e6\u06e4\u06d6";
                    continue;
                }
                case -227154759: {
                    return AppContext2.runCheck(this.negate, this.inner);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
