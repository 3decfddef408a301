/*
 * Binds six values fixed at construction (two LocalizedString values, a k1.s2_2, a String label,
 * an ee.l_2 and an int) and forwards them with the two per-call arguments to Dispatcher3.build.
 * invoke takes that pair as Objects and casts them to k1.r_2 and Integer, so callers must pass
 * those types in that order.
 */
package app.dispatch5;

import app.codec2.LocalizedString;

public final class Dispatcher implements ee.p_2 {
    public final LocalizedString context;

    public final k1.s2_2 options;

    public final String label;

    public final ee.l_2 fallback;

    /**
     * limit is passed as is to build, and no range is checked here.
     */
    public final int limit;

    public final LocalizedString secondary;

    public Dispatcher(LocalizedString context, k1.s2_2 options, String label, ee.l_2 fallback, int limit, LocalizedString secondary) {
        this.context = context;
        this.options = options;
        this.label = label;
        this.fallback = fallback;
        this.limit = limit;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object layout, Object icon) {
        /*
         * Delegates to Dispatcher3.build; the switch is only a state machine that ends in that call.
         */
        String translator300 = "\u06e6\u06d6\u06e1\u06d8\u06db\u06e5\u06e5\u06e5\u06db\u06d9\u06e8\u06e2\u06db\u06e4\u06ec\u06d8\u06e0\u06df\u06d6\u06e2\u06e8\u06d9\u06d7\u06dc\u06e1\u06e5\u06e0\u06d7\u06e0\u06d7\u06e6\u06e1\u06db\u06e6\u06da\u06da\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06df\u06e2\u06d9\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06d6\u06e1";
        // Three cases rewrite the string and loop again, and one returns. There is no break, so
        // the loop ends only by that return or by an exception.
        while (true) {
            switch (translator300.hashCode() ^ 0x31a ^ 0x285 ^ 0xe4 ^ 0x36e5a1ac) {
                // Argument order matters: the six stored fields come first, in constructor order,
                // then layout and icon. Swapping context and secondary would still compile because
                // both are LocalizedString.
                case -1784056205: return Dispatcher3.build(context, options, label, fallback, limit, secondary, ((k1.r_2) layout), ((Integer) icon));
                case -826732850: translator300 = "\u06e8\u06d7\u06e1\u06d8\u06db\u06df\u06e6\u06e1\u06d7\u06e8\u06d7\u06ec\u06e4\u06e1\u06e5\u06d7\u06e7\u06e5\u06dc\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06e2\u06e8\u06e7\u06ec\u06e4\u06df\u06d9\u06e2\u06e0\u06e4\u06e0\u06df"; continue;
                case 1675706025: translator300 = "\u06e4\u06e0\u06d6\u06e1\u06eb\u06df\u06db\u06ec\u06d8\u06e6\u06e8\u06e2\u06db\u06d6\u06da\u06e8\u06d7\u06d8\u06e7\u06d7\u06e8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06dc\u06e6\u06e7\u06d9\u06e2\u06db\u06dc\u06d8\u06e2\u06e4"; continue;
                case 1835045680: translator300 = "\u06ec\u06e7\u06d7\u06db\u06ec\u06e7\u06da\u06e4\u06e4\u06ec\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06da\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06e0\u06d6\u06e2\u06dc\u06e6\u06d9\u06e6\u06ec\u06da"; continue;
                default: continue;
            }
        }
    }
}
