/*
 * Stores a name, a b2.q_2 value and three ints. On invoke it passes them to
 * StageRunner.runStageTwo, together with composer cast to r_2 and changed cast to Integer, and
 * returns that result. Nothing here checks the ints, so start, end and step reach runStageTwo
 * exactly as given, including zero or negative values.
 */
package app.dispatch5;

import b2.q_2;
import ee.p_2;
import k1.r_2;

public final class IndexedInvoker implements p_2 {
    public final int end;
    public final String name;
    public final q_2 range;
    public final int start;
    public final int step;

    /**
     * Arguments are stored as received. Because start, end and step are all int, a call that
     * transposes them compiles without complaint.
     */
    public IndexedInvoker(String name, q_2 range, int start, int end, int step) {
        this.name = name;
        this.range = range;
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e7\u06ec\u06e5\u06df\u06dc\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06e5\u06eb\u06e7\u06e1\u06e2\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06e1\u06df\u06d7\u06d7\u06e0\u06e2";
        while (true) {
            // The constants collapse into a single mask, and the loop changes only the local state
            // string on its way to the returning case.
            switch (state.hashCode() ^ 0x19d ^ 0x1ab ^ 0x1be ^ 0x371856af) {
                case -1995285679:
                    state = "\u06e7\u06e6\u06d8\u06e1\u06d7\u06e7\u06eb\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06d7\u06e0\u06df\u06dc\u06d8\u06e1\u06ec\u06d6\u06ec\u06e1\u06e4\u06d6\u06ec\u06e8\u06e2\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e0\u06db\u06e0\u06e6\u06db\u06e0\u06dc\u06dc\u06d8\u06da\u06ec\u06e4\u06e8\u06d9\u06e4";
                    break;
                case -595071827:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06eb\u06e2\u06d8\u06da\u06dc\u06d9\u06e0\u06e0\u06d9\u06e6\u06db\u06d8\u06d8\u06db\u06e0\u06e6\u06e5\u06e0\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06d9\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06e8\u06da\u06e8\u06e8\u06dc\u06da\u06e8\u06e8\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d9\u06e7";
                    break;
                case 145361650:
                    // The fields are passed in constructor order, followed by the two invoke
                    // arguments, so any reordering here must match runStageTwo's parameters.
                    return StageRunner.runStageTwo(this.name, this.range, this.start, this.end, this.step, (r_2) composer, (Integer) changed);
                case 1480499566:
                    state = "\u06d9\u06e8\u06e5\u06da\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06e8\u06d7\u06e7\u06ec\u06e0\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06e5\u06e4\u06e1\u06d6\u06ec\u06df\u06e5\u06da";
                    break;
            }
        }
    }
}
