/*
 * Binds a q_2, two long values and an int. Each two-argument invoke passes them, plus its
 * arguments cast to r_2 and Integer, to LogoStudioScreenKt.renderRange and returns that result.
 * Nothing is computed here; the object only carries the values captured at construction to the
 * later call.
 */
package app.ui.about;

import b2.q_2;
import ee.p_2;
import k1.r_2;

public final class RangeInvoker implements p_2 {
    public final q_2 source;
    /**
     * Start and end are stored without being compared, so a pair such as 10 and 4 reaches
     * renderRange in that order.
     */
    public final long start;
    public final long end;
    public final int flags;

    public RangeInvoker(q_2 sourceNode, long startIndex, long endIndex, int modifierType) {
        this.source = sourceNode;
        this.start = startIndex;
        this.end = endIndex;
        this.flags = modifierType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06d8\u06d6\u06e8\u06e4\u06e5\u06e5\u06da\u06dc\u06e5\u06d8\u06d6\u06eb\u06df\u06d7\u06d7\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06da\u06e5\u06d9\u06da\u06e2\u06e7\u06ec\u06df\u06ec\u06d9\u06dc\u06e4\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06e6\u06dc\u06e0\u06ec";
        while (true) {
            // Of the four cases, three swap in a new key string and continue; only the renderRange
            // case returns.
            switch (value.hashCode() ^ 0x3da ^ 0x1cd ^ 0x14 ^ 0xe0734ab3) {
                case -1880433582:
                    // A p1 of another type fails its r_2 cast with ClassCastException before p2 is
                    // cast or renderRange runs.
                    return LogoStudioScreenKt.renderRange(source, start, end, flags, (r_2) p1, (Integer) p2);
                case -623273522:
                    value = "\u06d6\u06df\u06d7\u06e1\u06e0\u06dc\u06d7\u06e7\u06dc\u06e8\u06e1\u06da\u06e4\u06df\u06e4\u06ec\u06db\u06e6\u06da\u06e4\u06e8\u06d9\u06df\u06da\u06e0\u06e2\u06d6\u06dc\u06d6\u06e7\u06e0\u06e2\u06dc\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06ec\u06ec\u06df\u06e1\u06e4\u06d8\u06d8\u06d9\u06d7\u06df";
                    break;
                case -312436190:
                    value = "\u06dc\u06e7\u06e8\u06e5\u06e4\u06ec\u06e6\u06df\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06e0\u06df\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06e6\u06da\u06d6\u06d8\u06e0\u06d6\u06eb\u06e2\u06e0\u06e7";
                    break;
                case 1799066245:
                    value = "\u06e5\u06d8\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06db\u06df\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06d9\u06e6\u06d7\u06d6\u06e7\u06d9\u06e0\u06e4\u06ec\u06e5\u06d6\u06d8\u06e6\u06e1\u06eb\u06eb\u06e4\u06d7\u06d6\u06e7\u06eb\u06d6\u06da\u06db\u06e7\u06dc\u06e0\u06ec\u06ec\u06d8\u06e2\u06e6\u06df\u06da";
                    break;
            }
        }
    }
}
