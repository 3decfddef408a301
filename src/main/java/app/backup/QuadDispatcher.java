/*
 * Handles a four-argument callback. k receives a scope, a target, a composer and a changed value,
 * and casts them to p.d_2, Binding, k1.r_2 and Integer. It passes them, after six captured values,
 * to WeekContent.stateContent and returns its result. The captured values are final and fixed when
 * the object is built, so each call forwards the same week settings with whatever scope and target
 * the caller supplies.
 */
package app.backup;

public final class QuadDispatcher implements ee.r_2 {
    public final boolean weekEntered;
    public final ee.a_2 enterWeek;
    public final float weeksWidthPerc;
    public final DateRange dateRange;
    public final ee.a_2 scrollToColumn;
    public final ee.a_2 updateWeek;

    /**
     * This order differs from PositionedDispatcher: weekEntered and enterWeek come before
     * dateRange, matching stateContent's parameter order. The three ee.a_2 callbacks look the same
     * to the compiler, so a swap would only show up at runtime.
     */
    public QuadDispatcher(boolean weekEntered, ee.a_2 enterWeek, float weeksWidthPerc, DateRange dateRange, ee.a_2 scrollToColumn, ee.a_2 updateWeek) {
        this.weekEntered = weekEntered;
        this.enterWeek = enterWeek;
        this.weeksWidthPerc = weeksWidthPerc;
        this.dateRange = dateRange;
        this.scrollToColumn = scrollToColumn;
        this.updateWeek = updateWeek;
    }

    @Override
    public final Object k(Object scope, Object target, Object composer, Object changed) {
        // State-machine dispatch that ends in the delegated call.
        String state = "\u06e1\u06eb\u06e0\u06eb\u06e0\u06e2\u06e6\u06da\u06db\u06dc\u06ec\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e7\u06df\u06e4\u06d6\u06eb\u06e1\u06da\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06eb\u06e5\u06e8\u06e8\u06df\u06e1\u06dc\u06ec\u06e4\u06df\u06e1\u06db\u06e7\u06d7\u06d8\u06e6\u06e0";
        while (true) {
            // There are six cases, but only one returns; the other five rewrite state and
            // continue. The loop therefore runs until the mixed hash of state equals the returning
            // label.
            switch (state.hashCode() ^ 0x29b ^ 0xca ^ 0x399 ^ 0xdefc9765) {
                case -1357503194:
                    state = "\u06d7\u06db\u06e1\u06dc\u06ec\u06eb\u06e0\u06e7\u06e1\u06d7\u06ec\u06e4\u06e7\u06dc\u06e2\u06e1\u06df\u06e7\u06eb\u06e8\u06dc\u06e7\u06d9\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06df";
                    continue;
                case -993896729:
                    // The casts run in argument order, so a wrong scope type throws
                    // ClassCastException before target, composer or changed are checked. A null
                    // scope or target passes its cast.
                    return WeekContent.stateContent(weekEntered, enterWeek, weeksWidthPerc, dateRange, scrollToColumn, updateWeek, (p.d_2) scope, (Binding) target, (k1.r_2) composer, (Integer) changed);
                case -101797974:
                    state = "\u06d6\u06d9\u06e5\u06eb\u06e2\u06e4\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06e2\u06eb\u06e8\u06d9\u06d8\u06d8\u06d8\u06e8\u06db\u06dc\u06e8\u06df\u06eb\u06e8\u06e6\u06eb\u06e1\u06e8\u06e0\u06d9\u06e4\u06db\u06da\u06dc\u06da\u06e8\u06ec\u06da\u06eb\u06dc\u06dc\u06ec\u06eb\u06e5\u06e1\u06ec\u06d8\u06e1\u06df\u06e7\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case 105905030:
                    state = "\u06e6\u06e7\u06ec\u06e2\u06e1\u06e5\u06dc\u06eb\u06e6\u06d7\u06e7\u06dc\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06ec\u06ec\u06df\u06df\u06d9\u06e0\u06d8\u06d8\u06eb\u06d7\u06d8\u06d9\u06e2\u06e1\u06db\u06eb\u06e7\u06e6\u06e5\u06d8\u06db\u06db\u06d7\u06e7\u06dc\u06d8\u06e8\u06df\u06df\u06df\u06e7\u06e4";
                    continue;
                case 791743836:
                    state = "\u06e7\u06d9\u06ec\u06d9\u06e2\u06d6\u06e2\u06dc\u06e4\u06da\u06e8\u06da\u06d9\u06e5\u06e6\u06d8\u06d6\u06d7\u06e8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e1\u06e0\u06e1\u06dc\u06d9\u06e4\u06e2\u06dc\u06e5\u06df\u06e4\u06e7\u06eb\u06da\u06d9\u06e0\u06e1";
                    continue;
                case 1300113317:
                    state = "\u06e6\u06e1\u06d9\u06e8\u06e6\u06e4\u06e1\u06e8\u06d9\u06d7\u06da\u06db\u06d8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06e5\u06e2\u06dc\u06d8\u06d9\u06d8\u06d6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
