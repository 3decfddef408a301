/*
 * Adapts a two-argument callback into a call of CacheSupport.runFull. It passes eight values
 * captured at construction, followed by the callback's two arguments cast to Composer and Integer.
 * The constructor stores those values in final fields, and invoke only reads them, so every call
 * on one instance forwards the same captured values. invoke runs a loop keyed on a string, and the
 * only exit is the case that returns runFull's result.
 */
package app.dispatch3;

import ee.Function;
import ee.Function2;
import k1.Composer;
import p2.ScreenState;

public final class ComposedInvoker implements Function2 {
    /**
     * label, transform, tag, source and the four ints go to runFull unchanged and in this
     * declaration order; nothing here checks their nullness or range.
     */
    public final String label;

    public final Function transform;

    public final String tag;

    public final ScreenState source;

    public final int start;

    public final int end;

    public final int step;

    public final int count;

    public ComposedInvoker(String label, Function transform, String tag, ScreenState source, int start, int end, int step, int count) {
        this.label = label;
        this.transform = transform;
        this.tag = tag;
        this.source = source;
        this.start = start;
        this.end = end;
        this.step = step;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Starting state: on each pass the switch value is this string's hashCode XORed with four
        // fixed constants.
        String z = "\u06e0\u06e5\u06e5\u06d8\u06e4\u06e5\u06eb\u06e8\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06d8\u06e4\u06d9\u06d6\u06ec\u06da\u06db\u06eb\u06e5\u06e6\u06e5\u06d8\u06e5\u06e5\u06da";
        while (true) {
            switch (z.hashCode() ^ 0x22d ^ 0x367 ^ 0x52 ^ 0xdbb099d) {
                // Swapping in a new string and continuing makes the next pass switch on a
                // different hash.
                case -1037364139: z = "\u06e6\u06e8\u06e8\u06d8\u06e6\u06e1\u06e8\u06d6\u06e7\u06eb\u06d7\u06e2\u06e0\u06db\u06e1\u06dc\u06d8\u06da\u06da\u06d9\u06e5\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06e0\u06d9\u06eb\u06d6\u06e8\u06eb\u06d6\u06db\u06e1\u06d8\u06e7\u06da\u06da\u06d7\u06e6\u06e6\u06d9\u06e7\u06ec\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case -894814044: z = "\u06d7\u06e7\u06e8\u06db\u06e0\u06db\u06e0\u06d6\u06d7\u06d8\u06eb\u06e2\u06e7\u06e5\u06d8\u06dc\u06d6\u06e5\u06e8\u06e2\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e0\u06e5\u06e8\u06df\u06e5\u06d8";
                    continue;
                // If the first argument is not a Composer or the second is not an Integer, the
                // cast throws ClassCastException before runFull is reached.
                case 775655204: return CacheSupport.runFull(this.label, this.transform, this.tag, this.source, this.start, this.end, this.step, this.count, (Composer) a1, (Integer) a2);
                case 1941218161: z = "\u06d7\u06e1\u06dc\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06e6\u06d7\u06d7\u06e7\u06e7\u06da\u06da\u06d8\u06e8\u06e5\u06d6\u06db\u06eb\u06df\u06d7\u06d9\u06eb\u06e5\u06e1\u06d8\u06eb\u06e8\u06e5\u06e0\u06e4\u06e6\u06eb\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06d6\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06e1\u06e8\u06e0";
                    continue;
                // break leaves only the switch, so the while loop runs again with the same string.
                default: break;
            }
        }
    }
}
