/*
 * Adapts the one-argument l_2 interface to PipelineRunner.handleRange, binding a fixed start and
 * end time at construction. Each call to h casts its argument to f_2 and forwards it with both
 * stored values, returning handleRange's result.
 */
package app.ui.about;

import ee.l_2;
import l2.f_2;

public final class RangeHandler implements l_2 {
    /**
     * Always passed first to handleRange; the constructor does not check it against endMillis.
     */
    public final long startMillis;
    /**
     * Always passed second; both values are final, so every call uses the same range.
     */
    public final long endMillis;

    public RangeHandler(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object h(Object message) {
        // State machine keyed on the hash of the state string.
        String stringa = "\u06d7\u06eb\u06d6\u06dc\u06e5\u06d6\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06d8\u06eb\u06e6\u06e4\u06dc\u06d8\u06dc\u06e7\u06ec\u06da\u06e5\u06df\u06df\u06e0\u06d7\u06d8\u06d8\u06e5\u06e2\u06d6\u06db\u06e8\u06d7\u06e4\u06d9\u06ec\u06dc\u06d8\u06df\u06e2\u06d7\u06e6\u06e5\u06e5\u06e6\u06e8\u06e1\u06d8";
        // Loops until the derived key matches the returning case; the two other cases only
        // reassign the state string to move control onward.
        while (true) {
            switch (stringa.hashCode() ^ 0x306 ^ 0x32d ^ 0x33e ^ 0x757a8b63) {
                case 119470970:
                    stringa = "\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6\u06e7\u06df\u06df\u06dc\u06d8\u06dc\u06e7\u06ec\u06d8\u06eb\u06e1\u06e6\u06e1\u06e7\u06d8\u06df\u06e1\u06e0\u06da\u06e4\u06e4\u06d6\u06d6\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 708359487:
                    // A non-f_2 argument makes the cast throw ClassCastException; a null message
                    // passes the cast and reaches handleRange as null.
                    return PipelineRunner.handleRange(startMillis, endMillis, (f_2) message);
                case 901667742:
                    stringa = "\u06e2\u06db\u06d9\u06d8\u06d7\u06e4\u06e4\u06d8\u06d6\u06e5\u06e1\u06d9\u06ec\u06dc\u06d9\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06eb\u06d8\u06e1\u06db\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06e6\u06e5\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
