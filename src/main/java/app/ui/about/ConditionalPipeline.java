/*
 * Captures three ee.a_2 values and a boolean once, at construction, and passes them with the three
 * arguments of each f call to UpdateActions.renderConditional. Every field is final and assigned
 * only in the constructor, so each call on one instance forwards the same captured values. f
 * cycles through a string-keyed switch until it reaches the case that makes this delegating call
 * and returns its result.
 */
package app.ui.about;

public final class ConditionalPipeline implements ee.q_2 {
    public final boolean enabled;
    public final ee.a_2 fallback;
    public final ee.a_2 primary;
    public final ee.a_2 secondary;

    /**
     * Parameter order differs from field order: the first argument becomes primary, the third
     * becomes fallback and the fourth becomes secondary. Swapping arguments at a call site
     * compiles without error but changes which value renderConditional receives in each slot.
     */
    public ConditionalPipeline(ee.a_2 supplier, boolean z, ee.a_2 supplier2, ee.a_2 supplier3) {
        this.primary = supplier;
        this.enabled = z;
        this.fallback = supplier2;
        this.secondary = supplier3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06e0\u06d6\u06e1\u06d8\u06da\u06e5\u06d7\u06db\u06d8\u06d6\u06dc\u06d6\u06d6\u06d8\u06e8\u06d9\u06eb\u06d9\u06df\u06ec\u06db\u06e5\u06e6\u06ec\u06d9\u06d8\u06d7\u06eb\u06e8\u06ec\u06e0\u06dc\u06eb\u06e0\u06d8\u06e7\u06d7\u06e8\u06da\u06e7\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06d9\u06ec\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06ec\u06d7";
        while (true) {
            // The switch key is str.hashCode() XORed with fixed constants. Cases that assign a new
            // str end in break and run the loop again with that string. A key matching no case
            // leaves str as it is.
            switch ((str.hashCode() ^ 693 ^ 403 ^ 345) ^ 0x9409e6e6) {
                case -1595575640:
                    str = "\u06e4\u06eb\u06e4\u06d9\u06e2\u06df\u06d8\u06e8\u06e6\u06d8\u06d7\u06e7\u06d6\u06df\u06d9\u06d6\u06e5\u06d9\u06e1\u06e4\u06e5\u06d8\u06d7\u06df\u06e7\u06e2\u06d7\u06e8\u06db\u06d7\u06e2";
                    break;
                case -902469436:
                    str = "\u06e7\u06d9\u06e8\u06d6\u06e8\u06e2\u06d9\u06e5\u06d8\u06e0\u06e4\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06dc\u06db\u06d8\u06d7\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8";
                    break;
                case -351805042:
                    // The arguments are cast in order to y.h0_2, k1.r_2 and Integer. A wrong
                    // runtime type throws ClassCastException here, before renderConditional runs.
                    // A null argument passes the cast unchanged.
                    return UpdateActions.renderConditional(this.primary, this.enabled, this.fallback, this.secondary, (y.h0_2) obj, (k1.r_2) obj2, (Integer) obj3);
                case 744012753:
                    str = "\u06d6\u06e2\u06e8\u06e0\u06d9\u06e2\u06d9\u06da\u06d6\u06d8\u06e8\u06e1\u06eb\u06db\u06e5\u06dc\u06e8\u06d9\u06e7\u06e2\u06e8\u06e6\u06e0\u06ec\u06d8\u06da\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8";
                    break;
                case 1830641330:
                    str = "\u06df\u06d6\u06e5\u06e8\u06df\u06ec\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e5\u06dc\u06ec\u06d9\u06d9\u06d8\u06da\u06ec\u06e4\u06e8\u06e5\u06e5\u06d6\u06e6\u06e0\u06eb\u06da\u06e0\u06d7\u06dc\u06e4\u06e7\u06d9";
                    break;
            }
        }
    }
}
