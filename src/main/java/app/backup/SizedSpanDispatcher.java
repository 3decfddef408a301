/*
 * Captures a date range, a week-entered flag, the enterWeek callback, a width fraction and two
 * more callbacks, with no offset. On invoke it forwards them, with the composer and changed value,
 * to WeekContent.sizedSpanContent and returns its result. The values are final and set once, so
 * repeated calls send the same captured arguments.
 */
package app.backup;

public final class SizedSpanDispatcher implements ee.p_2 {
    public final DateRange dateRange;
    public final boolean weekEntered;
    public final ee.a_2 enterWeek;
    public final float weeksWidthPerc;
    public final ee.a_2 scrollToColumn;
    public final ee.a_2 updateWeek;

    /**
     * Unlike SizedDispatcher, enterWeek comes before weeksWidthPerc here, following
     * sizedSpanContent's parameter order. All three callbacks share one type, so a wrong order
     * would still compile.
     */
    public SizedSpanDispatcher(DateRange dateRange, boolean weekEntered, ee.a_2 enterWeek, float weeksWidthPerc, ee.a_2 scrollToColumn, ee.a_2 updateWeek) {
        this.dateRange = dateRange;
        this.weekEntered = weekEntered;
        this.enterWeek = enterWeek;
        this.weeksWidthPerc = weeksWidthPerc;
        this.scrollToColumn = scrollToColumn;
        this.updateWeek = updateWeek;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // State-machine dispatch that ends in the delegated call.
        String state = "\u06eb\u06eb\u06d6\u06d8\u06d8\u06df\u06e5\u06ec\u06e6\u06d8\u06d9\u06e2\u06e7\u06e0\u06d7\u06e4\u06da\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06e6\u06e7\u06e1\u06e8\u06d9\u06e0\u06d6";
        while (true) {
            // Only the case that calls sizedSpanContent leaves the loop. The three other cases
            // replace state and continue, and default continues with state unchanged.
            switch (state.hashCode() ^ 0x1ae ^ 0x3aa ^ 0xbb ^ 0x96fa3ee8) {
                case -1199014944:
                    state = "\u06e6\u06da\u06d8\u06d9\u06dc\u06d7\u06d9\u06e6\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06e1\u06d9\u06d7\u06d7\u06d6\u06db\u06d9\u06eb\u06e7\u06eb\u06e8\u06ec\u06ec\u06e5\u06eb\u06e6\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06e6\u06db";
                    continue;
                case -442464466:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e6\u06e4\u06e1\u06dc\u06e5\u06da\u06e8\u06d7\u06eb\u06e8\u06eb\u06d9\u06d6\u06e2\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06eb\u06e7\u06df\u06e6\u06df\u06e5\u06d8\u06e6\u06e1\u06e5\u06da\u06e2\u06d6\u06d7\u06e7\u06d8";
                    continue;
                case 281639515:
                    // If changed is not an Integer, the cast throws ClassCastException before
                    // sizedSpanContent runs; null passes the cast.
                    return WeekContent.sizedSpanContent(dateRange, weekEntered, enterWeek, weeksWidthPerc, scrollToColumn, updateWeek, (k1.r_2) composer, (Integer) changed);
                case 1857304171:
                    state = "\u06e0\u06d7\u06d8\u06d8\u06d9\u06e1\u06d9\u06eb\u06ec\u06dc\u06d6\u06da\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e8\u06e2\u06d9\u06db\u06e6\u06d9\u06d7\u06eb\u06e2\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06dc\u06df\u06e2\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
