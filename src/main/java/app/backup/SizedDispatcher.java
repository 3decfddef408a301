/*
 * Captures the same values as PositionedDispatcher: a date range, a week-entered flag, a width
 * fraction, three callbacks and an offset. On invoke it forwards them, with the composer and
 * changed value, to WeekContent.sizedContent instead, and returns that result. Nothing is changed
 * after construction, so every invoke sends the same captured arguments.
 */
package app.backup;

public final class SizedDispatcher implements ee.p_2 {
    public final DateRange dateRange;
    public final boolean weekEntered;
    public final float weeksWidthPerc;
    public final ee.a_2 enterWeek;
    public final ee.a_2 scrollToColumn;
    public final ee.a_2 updateWeek;
    public final int offset;

    /**
     * The constructor's parameter order matches sizedContent's argument order. Keeping the two
     * aligned matters, because enterWeek, scrollToColumn and updateWeek share one type and a swap
     * still compiles.
     */
    public SizedDispatcher(DateRange dateRange, boolean weekEntered, float weeksWidthPerc, ee.a_2 enterWeek, ee.a_2 scrollToColumn, ee.a_2 updateWeek, int offset) {
        this.dateRange = dateRange;
        this.weekEntered = weekEntered;
        this.weeksWidthPerc = weeksWidthPerc;
        this.enterWeek = enterWeek;
        this.scrollToColumn = scrollToColumn;
        this.updateWeek = updateWeek;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // State-machine dispatch that ends in the delegated call.
        String state = "\u06e6\u06d6\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06db\u06db\u06e1\u06d7\u06e2\u06d8\u06e6\u06dc\u06da\u06db\u06e2\u06ec\u06e4\u06e8\u06e5\u06d6\u06e2\u06dc\u06e6\u06eb\u06e2\u06eb\u06d8\u06db\u06da\u06e6\u06eb\u06d6\u06dc\u06e6\u06da\u06d6\u06e5\u06e4\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8";
        while (true) {
            // A String's hashCode depends on every character, and the XOR mask is applied to it.
            // The literals and the mask operands together decide which case each pass takes.
            switch (state.hashCode() ^ 0x16e ^ 0xf9 ^ 0xfa ^ 0x61fa6ba) {
                case -1129101653:
                    state = "\u06ec\u06df\u06e5\u06d8\u06e1\u06d7\u06db\u06d8\u06db\u06db\u06e7\u06e1\u06e5\u06ec\u06db\u06df\u06eb\u06df\u06da\u06e0\u06d6\u06d8\u06eb\u06e6\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06df\u06dc\u06eb\u06e6\u06e7\u06d8\u06e8\u06df";
                    continue;
                case -179022904:
                    state = "\u06df\u06e5\u06d8\u06e0\u06e0\u06e6\u06d7\u06d8\u06df\u06d7\u06e2\u06e2\u06e7\u06eb\u06e2\u06db\u06e1\u06e2\u06e4\u06dc\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06ec\u06da\u06d7\u06e6\u06e1\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d8";
                    continue;
                case 176090205:
                    // If composer is not a k1.r_2 or changed is not an Integer, the cast throws
                    // ClassCastException. offset and weeksWidthPerc are passed through unchecked.
                    return WeekContent.sizedContent(dateRange, weekEntered, weeksWidthPerc, enterWeek, scrollToColumn, updateWeek, offset, (k1.r_2) composer, (Integer) changed);
                case 950165051:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06d6\u06da\u06d7\u06e4\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06e2\u06df\u06d7\u06e2\u06e5\u06e7\u06dc\u06eb\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e0\u06dc\u06eb\u06e2\u06d6\u06d6\u06ec\u06e4\u06e2\u06e1\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
