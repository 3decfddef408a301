package app.dispatch3;

import ee.a_2;
import ee.q_2;
import k1.r_2;
import p2.ScreenState;
import y.h0_2;

public final class PrefixedLoader implements q_2 {
    public final ScreenState owner;
    public final String prefix;
    public final String suffix;
    /**
     * Forwarded as the fourth renderContent argument, after owner, prefix and suffix; this class
     * never invokes it itself.
     */
    public final a_2 fallback;

    public PrefixedLoader(ScreenState owner, String prefix, String suffix, a_2 fallback) {
        this.owner = owner;
        this.prefix = prefix;
        this.suffix = suffix;
        this.fallback = fallback;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06e7\u06e0\u06d7\u06e2\u06eb\u06d8\u06e4\u06e5\u06eb\u06e6\u06eb\u06d9\u06e6\u06e7\u06e6\u06dc\u06db\u06da\u06e2\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06e5\u06e8\u06e6\u06e7\u06d7\u06dc\u06eb\u06e8\u06da\u06e4\u06ec\u06d9\u06e4\u06d6\u06d7\u06e1\u06e0\u06eb\u06e1\u06df\u06e1\u06e6\u06d8\u06eb";
        while (true) {
            // The case is chosen by XORing the step string's hashCode with fixed constants; the
            // four cases that assign a new step have no other effect, so only the return case
            // touches the fields or arguments.
            switch (__step.hashCode() ^ 0x291 ^ 0xBA ^ 0x2B5 ^ 0x265E4297) {
                case 399571778:
                    __step = "\u06da\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06e6\u06d6\u06e1\u06d8\u06df\u06d6\u06d8\u06e2\u06d7\u06e2\u06d6\u06d8\u06db\u06db\u06d7\u06db\u06d8\u06e7\u06d7\u06eb\u06df";
                    continue;
                case 584793788:
                    __step = "\u06eb\u06e2\u06e6\u06d7\u06ec\u06d6\u06e8\u06d7\u06d6\u06df\u06d9\u06d8\u06e8\u06df\u06eb\u06d7\u06eb\u06db\u06dc\u06d6\u06ec\u06d8\u06db\u06d7\u06e5\u06e1\u06d8\u06e4\u06ec\u06da\u06df\u06e7\u06dc\u06e6\u06e2\u06eb";
                    continue;
                case 1429288478:
                    // Casts run left to right: first to h0_2, second to r_2, third to Integer; a
                    // mismatch throws ClassCastException and renderContent is never called, while
                    // null values pass the casts and are forwarded.
                    return HandlerSupport.renderContent(this.owner, this.prefix, this.suffix, this.fallback, (h0_2) first, (r_2) second, (Integer) third);
                case 1630095014:
                    __step = "\u06da\u06e2\u06e2\u06e0\u06dc\u06da\u06df\u06d9\u06e2\u06e1\u06d7\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e4\u06d6\u06da\u06e1\u06da\u06eb\u06e5\u06e0\u06e7\u06e8\u06e7\u06da\u06d9\u06ec\u06db\u06d7\u06e4\u06e0\u06ec\u06dc\u06e4\u06da\u06d9\u06e2\u06e0\u06e4\u06e1\u06e2\u06e4\u06e4\u06d7";
                    continue;
                case 1945113692:
                    __step = "\u06e1\u06e1\u06e2\u06eb\u06dc\u06e2\u06da\u06dc\u06d8\u06e5\u06db\u06d7\u06e0\u06d7\u06e2\u06d8\u06e4\u06d6\u06dc\u06e4\u06dc\u06da\u06e1\u06e1\u06d8\u06e1\u06e0\u06e1\u06d9\u06eb\u06e8\u06d8";
                    continue;
            }
        }
    }
}
