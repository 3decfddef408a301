/*
 * Lets fifteen values captured at construction travel through the two-argument p_2 interface. Each
 * invoke call casts its two arguments to r_2 and Integer and appends them after every captured
 * field in a call to Dispatcher.handleResult. It returns that result. Because the fields are
 * final, one instance always forwards the same configuration, and only the two invoke arguments
 * vary between calls.
 */
package app.battery;

import b2.q_2;
import ee.a_2;
import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class ResultInvoker implements p_2 {

    public final BatteryUiState options;
    public final String name;
    public final boolean verbose;
    public final l_2 onStart;
    public final l_2 onEnd;
    public final a_2 mapper;
    public final p_2 reducer;
    public final a_2 filter;
    public final a_2 transformA;
    public final a_2 transformB;
    public final l_2 comparator;
    public final q_2 cache;
    /**
     * start, count and step are stored and forwarded as plain ints with no range check here. Zero
     * or negative values reach Dispatcher.handleResult unchanged.
     */
    public final int start;
    public final int count;
    public final int step;

    /**
     * Parameters are copied one-to-one into fields without null checks. This includes the
     * function-typed ones such as mapper, reducer and cache.
     */
    public ResultInvoker(BatteryUiState options, String name, boolean verbose, l_2 onStart, l_2 onEnd, a_2 mapper, p_2 reducer, a_2 filter, a_2 transformA, a_2 transformB, l_2 comparator, q_2 cache, int start, int count, int step) {
        this.options = options;
        this.name = name;
        this.verbose = verbose;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.mapper = mapper;
        this.reducer = reducer;
        this.filter = filter;
        this.transformA = transformA;
        this.transformB = transformB;
        this.comparator = comparator;
        this.cache = cache;
        this.start = start;
        this.count = count;
        this.step = step;
    }

    @Override // ee.p_2
    public final Object invoke(Object obj, Object obj2) {
        // The state string is local to each call, so the loop keeps no state on the instance
        // between invocations.
        String str = "\u06d8\u06e7\u06d6\u06e4\u06e8\u06dc\u06dc\u06e2\u06d9\u06da\u06da\u06d8\u06e0\u06e6\u06e1\u06e7\u06da\u06d8\u06da\u06ec\u06dc\u06ec\u06df\u06d7\u06e5\u06dc\u06e5\u06e0\u06d7\u06dc\u06d8\u06df\u06dc\u06e5\u06eb\u06d9\u06e0\u06d6\u06e1\u06e7\u06e0\u06eb\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            switch (str.hashCode() ^ 0x2b0 ^ 0x130 ^ 0x3e7 ^ 0xdd325de9) {
                case -2115764716:
                    // The argument list must keep the fields' declaration order followed by obj
                    // and obj2. Several neighbouring parameters share a type: filter, transformA
                    // and transformB are all a_2, and start, count and step are all int. So a swap
                    // would compile silently. obj must be an r_2 and obj2 an Integer, or the casts
                    // throw ClassCastException.
                    return Dispatcher.handleResult(this.options, this.name, this.verbose, this.onStart, this.onEnd, this.mapper, this.reducer, this.filter, this.transformA, this.transformB, this.comparator, this.cache, this.start, this.count, this.step, (r_2) obj, (Integer) obj2);
                case 322036217:
                    str = "\u06e7\u06dc\u06d8\u06db\u06df\u06ec\u06e4\u06df\u06dc\u06e0\u06d6\u06e2\u06d6\u06eb\u06ec\u06d8\u06e7\u06e6\u06e4\u06e4\u06d8\u06e5\u06e2\u06db\u06d9\u06e7\u06e0\u06eb\u06e8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e7\u06db\u06d8\u06db\u06d7\u06df\u06d6\u06e8\u06e4\u06d6\u06d7\u06df\u06db\u06e1\u06ec\u06df\u06e6\u06d8\u06d8\u06d9\u06e5";
                    continue;
                case 1825769649:
                    str = "\u06d7\u06da\u06d9\u06d7\u06eb\u06d8\u06d8\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06e1\u06db\u06e2\u06e6\u06e2\u06da\u06e2\u06d7\u06e1\u06d7\u06db\u06e5\u06d8\u06e6\u06e5\u06eb";
                    continue;
                case 2017682766:
                    str = "\u06e2\u06eb\u06e1\u06d8\u06e1\u06e4\u06d6\u06e6\u06da\u06d9\u06e8\u06df\u06e5\u06d8\u06e5\u06d9\u06ec\u06da\u06db\u06e4\u06eb\u06e1\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06da\u06ec\u06e7\u06e8\u06e8\u06ec\u06e7\u06db\u06e4\u06e0\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06e5\u06e2\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
