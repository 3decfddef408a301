/*
 * Holds a date range, a week-entered flag, a width fraction, three callbacks and an offset. On
 * invoke it passes them, with the composer and changed value, to WeekContent.positionedContent and
 * returns its result. State is fixed when the object is built, and invoke reads it but never
 * changes it, so repeated calls forward the same captured values.
 */
package app.backup;

public final class PositionedDispatcher implements ee.p_2 {
    public final DateRange dateRange;
    public final boolean weekEntered;
    public final float weeksWidthPerc;
    public final ee.a_2 enterWeek;
    public final ee.a_2 scrollToColumn;
    public final ee.a_2 updateWeek;
    public final int offset;

    /**
     * enterWeek, scrollToColumn and updateWeek are all ee.a_2. Passing them in the wrong order
     * still compiles and wires each action to the wrong callback.
     */
    public PositionedDispatcher(DateRange dateRange, boolean weekEntered, float weeksWidthPerc, ee.a_2 enterWeek, ee.a_2 scrollToColumn, ee.a_2 updateWeek, int offset) {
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
        String state = "\u06e0\u06e2\u06df\u06df\u06d6\u06d6\u06d8\u06eb\u06df\u06d6\u06eb\u06e2\u06da\u06d6\u06e6\u06d8\u06e7\u06eb\u06e4\u06eb\u06df\u06e1\u06d8\u06e5\u06dc\u06e8\u06eb\u06e8\u06d8\u06e8\u06e5\u06e5\u06db\u06e2\u06e2\u06e0\u06df\u06da";
        while (true) {
            // The label comes from the whole state string through hashCode. Editing any state
            // literal or mask operand changes which case, if any, each pass selects.
            switch (state.hashCode() ^ 0x1a1 ^ 0x3bc ^ 0x394 ^ 0xfad315c1) {
                case -790029781:
                    state = "\u06d6\u06eb\u06e0\u06dc\u06eb\u06ec\u06e0\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06d7\u06e0\u06df\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e2\u06d9\u06e7\u06df\u06e0\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06ec\u06dc\u06d9\u06e0\u06e7\u06e8\u06d6\u06eb\u06d9\u06dc\u06dc\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06e8\u06e4\u06da\u06e7\u06d7";
                    continue;
                case 249100562:
                    // offset and weeksWidthPerc are forwarded as given, with no range check at
                    // this point.
                    return WeekContent.positionedContent(dateRange, weekEntered, weeksWidthPerc, enterWeek, scrollToColumn, updateWeek, offset, (k1.r_2) composer, (Integer) changed);
                case 470342785:
                    state = "\u06d8\u06e7\u06e8\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06df\u06e6\u06d7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 808578252:
                    state = "\u06e5\u06dc\u06e5\u06d6\u06dc\u06d6\u06da\u06d7\u06e7\u06dc\u06e5\u06e2\u06d9\u06d6\u06d6\u06dc\u06d8\u06e2\u06db\u06e5\u06e1\u06e6\u06e8\u06d7\u06d8\u06e2\u06d7\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
