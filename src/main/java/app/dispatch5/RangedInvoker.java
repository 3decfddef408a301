/*
 * Collects a name, a b2.q_2 value, a ScreenState, two longs and two ints. On invoke it forwards
 * all seven to ComposableCalls.rangedContent, plus composer cast to r_2 and changed cast to
 * Integer, and returns the result. It resembles IndexedInvoker's field set, but adds source and
 * replaces the int end with a long from and to pair.
 */
package app.dispatch5;

import b2.q_2;
import ee.p_2;
import k1.r_2;
import p2.ScreenState;

public final class RangedInvoker implements p_2 {
    public final long from;
    public final String name;
    public final q_2 range;
    public final ScreenState source;
    public final int start;
    public final int step;

    public final long to;

    /**
     * from and to are long while start and step are int, and int literals widen to long, so a
     * mixed-up call can still compile. Keep the order name, range, source, from, to, start, step.
     */
    public RangedInvoker(String name, q_2 range, ScreenState source, long from, long to, int start, int step) {
        this.name = name;
        this.range = range;
        this.source = source;
        this.from = from;
        this.to = to;
        this.start = start;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06da\u06dc\u06e7\u06d8\u06e4\u06e5\u06dc\u06d6\u06e4\u06dc\u06da\u06dc\u06da\u06e1\u06e2\u06e0\u06e7\u06e7\u06dc\u06e7\u06e6\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06e1\u06e0\u06d6\u06d9\u06e0\u06e2\u06db\u06eb\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            // All four constants fold into a single XOR mask. The loop changes only its local
            // state string and reaches rangedContent through one case.
            switch (state.hashCode() ^ 0x144 ^ 0x234 ^ 0x1ff ^ 0x3d37dc3e) {
                case -1948810926:
                    return ComposableCalls.rangedContent(this.name, this.range, this.source, this.from, this.to, this.start, this.step, (r_2) composer, (Integer) changed);
                case 118253312:
                    state = "\u06e6\u06e8\u06e5\u06e6\u06e4\u06da\u06e1\u06e8\u06d6\u06d8\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06d9\u06ec\u06d9\u06ec\u06e7\u06e7\u06e8\u06db\u06df\u06dc\u06e1\u06e8\u06d8\u06ec\u06db\u06d9\u06e1\u06e5\u06e6\u06d8\u06dc\u06e6\u06e7\u06e2\u06e7\u06eb\u06d8\u06d8";
                    break;
                case 2043184546:
                    state = "\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06e4\u06df\u06e4\u06e7\u06eb\u06e2\u06e6\u06dc\u06e1\u06e7\u06d8\u06df\u06df\u06e7\u06da\u06db\u06e4\u06e2\u06d6\u06e0\u06e6\u06e0\u06d7";
                    break;
                case 2077362737:
                    state = "\u06db\u06e5\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06e2\u06e6\u06eb\u06e1\u06e6\u06d9\u06e2\u06e2\u06e0\u06e8\u06da\u06d7\u06e0\u06eb\u06db\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06e5\u06e8\u06d8\u06da\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}
