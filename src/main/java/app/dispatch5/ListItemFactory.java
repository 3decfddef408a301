/*
 * Holds nine settings captured at construction and hands all of them to Event.create whenever
 * invoke runs. They include an on/off flag, an ee.a_2 provider, a style, a reverse flag, a float
 * weight, an ee.q_2 combiner and a start/count pair. Each call appends a k1.r_2 and an Integer,
 * cast from the two Object arguments, after the stored settings.
 */
package app.dispatch5;

public final class ListItemFactory implements ee.p_2 {
    public final boolean enabled;
    public final ee.a_2 provider;
    public final b2.q_2 structure;
    public final h1.a0_2 style;
    public final boolean reversed;
    public final float weight;
    public final ee.q_2 combiner;
    /**
     * start and count are forwarded unchanged. No bound or sign check is made here, so their valid
     * ranges are whatever Event.create accepts.
     */
    public final int start;
    public final int count;

    public ListItemFactory(boolean enabled, ee.a_2 provider, b2.q_2 structure, h1.a0_2 style, boolean reversed, float weight, ee.q_2 combiner, int start, int count) {
        this.enabled = enabled;
        this.provider = provider;
        this.structure = structure;
        this.style = style;
        this.reversed = reversed;
        this.weight = weight;
        this.combiner = combiner;
        this.start = start;
        this.count = count;
    }

    @Override
    public final Object invoke(Object varargs, Object icon) {
        /*
         * Delegates to Event.create; the switch is only a state machine that ends in that call.
         */
        String writer500 = "\u06e4\u06db\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e7\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e6\u06d6\u06d7\u06e1\u06da\u06e6\u06ec\u06da\u06e0\u06dc\u06d8\u06d8\u06dc\u06da\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06e0\u06e5\u06e4\u06e2\u06e5\u06e7\u06d8\u06df\u06d9\u06d8\u06db\u06e5\u06d7\u06d8\u06d8";
        // Of the four listed cases, three reassign the string and continue, and only the return
        // case exits the loop.
        while (true) {
            switch (writer500.hashCode() ^ 0x1bb ^ 0x174 ^ 0xa7 ^ 0x5244cd1b) {
                case -1626797342: writer500 = "\u06d9\u06d9\u06db\u06eb\u06e0\u06e4\u06e6\u06e2\u06da\u06e5\u06e5\u06db\u06e7\u06d9\u06e6\u06d8\u06e6\u06da\u06db\u06e7\u06dc\u06e7\u06d8\u06eb\u06da\u06e0\u06e0\u06d9\u06dc\u06d8\u06eb\u06e1\u06e4\u06d9\u06d9\u06db\u06eb\u06e1\u06dc\u06dc\u06e6\u06e1\u06df\u06e6\u06d9\u06db\u06dc\u06d8\u06df\u06e1\u06db"; continue;
                // Both casts run before the call, so a first argument that is not a k1.r_2, or a
                // second that is not an Integer, throws ClassCastException before Event.create
                // starts. enabled and reversed are both boolean, so their order here must match
                // Event.create's parameters, and a swap would still compile.
                case -689912037: return Event.create(enabled, provider, structure, style, reversed, weight, combiner, start, count, ((k1.r_2) varargs), ((Integer) icon));
                case 963360324: writer500 = "\u06e5\u06e0\u06e6\u06d8\u06eb\u06e0\u06e0\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06e7\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06ec"; continue;
                case 1180988987: writer500 = "\u06d7\u06e7\u06e1\u06e5\u06df\u06d6\u06e5\u06dc\u06ec\u06e0\u06e2\u06e2\u06e7\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06ec\u06e7\u06e8\u06e7\u06e2\u06e4\u06e1\u06e8\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d6\u06e0\u06d7\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06df\u06d9\u06ec\u06d9\u06e4\u06e8\u06e6"; continue;
                default: continue;
            }
        }
    }
}
