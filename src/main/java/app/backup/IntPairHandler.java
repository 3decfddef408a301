/*
 * Captures two ints at construction. h forwards them to RangeRequestAdapter.withRange, together
 * with its argument cast to DateRange, and returns the result.
 */
package app.backup;

import ee.l_2;

public final class IntPairHandler implements l_2 {
    /**
     * Goes first to withRange, so new IntPairHandler(3, 7) leads to withRange(3, 7, range);
     * swapping the constructor arguments swaps the call's arguments.
     */
    public final int first;
    public final int second;

    public IntPairHandler(int i, int i1) {
        first = i;
        second = i1;
    }

    /**
     * A non-DateRange input throws ClassCastException before withRange is called.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06df\u06d8\u06db\u06e6\u06db\u06e4\u06db\u06e4\u06e8\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06e6\u06df\u06e4\u06e8\u06e5\u06e7\u06d8\u06dc\u06d9\u06d6";
        while (true) {
            // Two cases just reassign the string; only the withRange case returns.
            switch (s.hashCode() ^ 0x284 ^ 0x10d ^ 0x6d ^ 0x54456c5c) {
                case -234421598:
                    s = "\u06e0\u06e1\u06db\u06db\u06e6\u06e8\u06d8\u06e1\u06e0\u06eb\u06e5\u06ec\u06e0\u06ec\u06dc\u06eb\u06df\u06e0\u06e1\u06df\u06d6\u06d6\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06da\u06eb\u06e1\u06db\u06e8\u06db\u06eb\u06ec\u06e4";
                    continue;
                case -182067389:
                    s = "\u06e6\u06eb\u06da\u06e4\u06e2\u06eb\u06e6\u06e1\u06e5\u06d8\u06dc\u06db\u06eb\u06df\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc";
                    continue;
                case 56723373:
                    return RangeRequestAdapter.withRange(first, second, (DateRange) input);
            }
        }
    }
}
