/*
 * Captures four values and joins them with three per-call arguments when its three-argument method
 * f runs. f casts p0 to y.h0_2, p1 to k1.r_2 and p2 to Integer. It then calls
 * ScreenComposables.scopedContent with source, key, listener and limit first and the three cast
 * values after, returning the result. The captured values stay fixed for the instance's lifetime,
 * so only the three arguments differ between calls.
 */
package app.settings;

import k1.w5_2;

public final class TripleArgBinder implements ee.q_2 {

    /**
     * Fields are assigned once in the constructor and read only inside f. None is validated or
     * copied.
     */
    public final p2.e_2 source;
    public final String key;
    /**
     * Typed as the imported w5_2 and passed to scopedContent unchanged.
     */
    public final w5_2 listener;
    /**
     * Boxed Integer, so it may hold null; it is forwarded as given.
     */
    public final Integer limit;

    public TripleArgBinder(
            final p2.e_2 source,
            final String key,
            final w5_2 listener,
            final Integer limit) {
        this.source = source;
        this.key = key;
        this.listener = listener;
        this.limit = limit;
    }

    /**
     * Each argument has a fixed slot. p0 must be a y.h0_2, p1 a k1.r_2 and p2 an Integer, matching
     * the fifth to seventh parameters of scopedContent; any other non-null type throws
     * ClassCastException before the call.
     */
    @Override
    public final Object f(
            final Object p0,
            final Object p1,
            final Object p2) {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06da\u06d9\u06e1\u06ec\u06df\u06e2\u06e0\u06e8\u06e1\u06d8\u06e8\u06e1\u06e8\u06d9\u06e8\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06e6\u06e2\u06e0\u06eb\u06d6\u06d8\u06e1\u06e1\u06e2\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06ec\u06e1\u06ec\u06e1\u06d8\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8";

        while (true) {
            // Five numbered cases: four only assign a new state string and continue, and the
            // scopedContent case is the single return.
            switch (state.hashCode() ^ 0x4
                    ^ 0xee
                    ^ 0x36f
                    ^ 0xf2caf5e9) {

                case 90524116: {
                    state = "\u06e2\u06df\u06e7\u06db\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06ec\u06e0\u06e4\u06d7\u06db\u06d9\u06e5\u06e7\u06e0\u06e4\u06d6\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06d6\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06df\u06da\u06e6\u06e4\u06e8\u06d9\u06da\u06e2\u06d7\u06d6\u06d8";
                    continue;
                }

                case -1602712720: {
                    state = "\u06db\u06e0\u06ec\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec\u06df\u06e6\u06d9\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06dc\u06e4\u06dc\u06d6\u06e4\u06e5\u06e6\u06d8\u06ec\u06e1\u06d8\u06e2\u06e6\u06d6\u06da\u06eb\u06e2\u06ec\u06df\u06df\u06d6\u06dc\u06d8\u06ec\u06e0\u06e4\u06e0\u06ec\u06d6";
                    continue;
                }

                case 1046889540: {
                    return ScreenComposables.scopedContent(
                            source,
                            key,
                            listener,
                            limit,
                            (y.h0_2) p0,
                            (k1.r_2) p1,
                            (Integer) p2);
                }

                case 1032376678: {
                    state = "\u06eb\u06dc\u06e5\u06e4\u06d9\u06e4\u06e2\u06e4\u06e6\u06d8\u06e5\u06e8\u06e1\u06e0\u06df\u06d7\u06e5\u06dc\u06e4\u06dc\u06dc\u06d8\u06e1\u06e0\u06df\u06e1\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06d9\u06eb\u06eb\u06e4\u06df\u06e4\u06e5\u06e6\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06e5\u06d6\u06e0\u06e0\u06d8\u06e5\u06e5\u06e5\u06e4\u06e4";
                    continue;
                }

                case -1406807971: {
                    state = "\u06e5\u06e8\u06db\u06d7\u06e0\u06d8\u06df\u06e5\u06d8\u06e4\u06dc\u06e6\u06dc\u06d8\u06db\u06d9\u06da\u06e2\u06d8\u06da\u06ec\u06d7\u06e0\u06d6\u06e2\u06d9\u06e4\u06e1\u06e0\u06e5\u06e5\u06d8\u06e7\u06d9\u06e7\u06e7\u06e5\u06dc\u06eb\u06e1\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06e6\u06db\u06d7\u06e1";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
