/*
 * Binds a screen-state object, a label and a tag string, a start/end pair of longs and an int mode
 * at construction. On invoke it forwards all six values, followed by the composer and flags
 * arguments, to BuyScreenKt.recordEvent and returns that result unchanged. A call site that
 * supplies only composer and flags is thereby turned into the wider eight-argument call, with the
 * other six values held fixed for the life of the instance.
 */
package app.dispatch3;

import k1.r_2;
import p2.e_2;

public final class PairBridge implements ee.p_2 {
    public final e_2 context;
    public final String label;
    public final String tag;
    public final long start;
    public final long end;
    public final int mode;

    /**
     * The screenState parameter is stored as context. The order label before tag and start before
     * end is the order the forwarding call in invoke relies on.
     */
    public PairBridge(e_2 screenState, String label, String tag, long start, long end, int mode) {
        this.context = screenState;
        this.label = label;
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String stage = "\u06dc\u06e0\u06e1\u06d8\u06eb\u06e6\u06da\u06e5\u06d9\u06d7\u06e2\u06db\u06db\u06e1\u06ec\u06e0\u06db\u06df\u06e0\u06ec\u06e5\u06ec\u06e2\u06e7\u06df\u06e1\u06e5\u06e0\u06d7\u06e1\u06d9\u06db\u06ec\u06e6\u06d8\u06eb\u06d7\u06e4\u06e5\u06db\u06eb\u06e6\u06e2\u06df\u06e4\u06dc\u06d8\u06e7\u06e1\u06e7\u06e6\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06d8";
        while (true) {
            // Each pass hashes stage, XORs it with four constants and switches on the result.
            // Three branches only replace stage and continue, so the loop can end only through the
            // branch that returns.
            switch (stage.hashCode() ^ 0x246 ^ 0x2EE ^ 0x26D ^ 0xA9856DEE) {
                case 173347921:
                    stage = "\u06e7\u06e1\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06df\u06ec\u06d9\u06ec\u06eb\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06d6\u06d7\u06e5\u06dc\u06e2\u06eb\u06eb\u06e1\u06e4\u06da\u06e7";
                    continue;
                case 313224856:
                    stage = "\u06e7\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06db\u06e4\u06d8\u06d8\u06d7\u06e4\u06db\u06e1\u06e4\u06e7\u06e6\u06e8\u06e4\u06d8\u06d9\u06e1\u06e1\u06e8\u06eb\u06d9\u06e4\u06eb\u06e6\u06da\u06db\u06e8\u06eb\u06da\u06e6\u06ec";
                    continue;
                case 708556740:
                    stage = "\u06ec\u06e4\u06e2\u06e4\u06e0\u06dc\u06e6\u06e1\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06e7\u06da\u06e6\u06eb\u06e8\u06e1\u06d8\u06e5\u06da\u06da\u06e4\u06db\u06d8\u06e5\u06ec\u06eb\u06eb\u06ec\u06e4";
                    continue;
                case 1801317390:
                    // composer must be an r_2 and flags an Integer, or the casts throw
                    // ClassCastException before recordEvent is reached. A null value passes either
                    // cast.
                    return BuyScreenKt.recordEvent(this.context, this.label, this.tag, this.start, this.end, this.mode, (r_2) composer, (Integer) flags);
            }
        }
    }
}
