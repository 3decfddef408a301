/*
 * Captures a runner, a boolean and two helper objects at construction and, on each three-argument
 * f call, passes all four with the three casted arguments to Dispatcher.content. It returns that
 * call's result. The four captured values stay the same across calls, and only the per-call
 * arguments vary. The argument order content expects is runner, flag, cache, metrics, then the
 * w_2, r_2 and Integer values.
 */
package app.battery;

import ee.q_2;
import k1.r_2;
import k1.s2_2;
import k1.w5_2;
import y.w_2;

public final class TripleFunction implements q_2 {
    /**
     * Final runner reference and the first argument to content on every call.
     */
    public final AsyncTaskRunner source;
    /**
     * Fixed boolean handed to content after the runner.
     */
    public final boolean flag;
    public final s2_2 cache;
    /**
     * Filled from the constructor parameter provider2, and passed fourth to content.
     */
    public final w5_2 metrics;

    /**
     * The constructor only stores its parameters. It does no null checks, so a null here reaches
     * content unchanged.
     */
    public TripleFunction(AsyncTaskRunner source, boolean flag, s2_2 cache, w5_2 provider2) {
        this.source = source;
        this.flag = flag;
        this.cache = cache;
        this.metrics = provider2;
    }

    @Override
    public final Object f(Object t1, Object t2, Object t3) {
        // Starting state for a five-case loop. Four cases only replace the string, and one makes
        // the call and returns.
        String text = "\u06dc\u06d6\u06d9\u06d7\u06da\u06e5\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06dc\u06d9\u06df\u06d8\u06da\u06e7\u06dc\u06e6\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06da";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x55 ^ 0x23c ^ 0x60 ^ 0xd3f82b3c) {
                case -1476311533:
                    text = "\u06e8\u06d7\u06d6\u06d6\u06d7\u06df\u06e7\u06e2\u06d6\u06d8\u06d8\u06e5\u06d9\u06e7\u06ec\u06ec\u06dc\u06dc\u06d9\u06eb\u06d9\u06db\u06dc\u06e8\u06d8\u06d9\u06d6\u06e2\u06eb\u06dc\u06d9\u06d7\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06e1\u06e6\u06dc";
                    break;
                case -1216079084:
                    // Each argument is cast separately. A null t3 passes the Integer cast and
                    // reaches content as null, while a non-null value of the wrong type in any
                    // position throws ClassCastException.
                    return Dispatcher.content(this.source, this.flag, this.cache, this.metrics, (w_2) t1, (r_2) t2, (Integer) t3);
                case -601292888:
                    // Reassigning and breaking sends control back to the loop head to match the
                    // new hash.
                    text = "\u06d8\u06d8\u06e2\u06ec\u06da\u06d6\u06d8\u06d6\u06e6\u06db\u06ec\u06eb\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06d7\u06e7\u06dc\u06e7\u06e0\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e7\u06e1\u06eb\u06e4\u06df\u06d6\u06d6";
                    break;
                case 459002633:
                    text = "\u06ec\u06e1\u06e8\u06d8\u06eb\u06e5\u06d9\u06d6\u06e2\u06df\u06d6\u06db\u06e4\u06df\u06db\u06dc\u06e0\u06e8\u06eb\u06df\u06db\u06da\u06e2\u06d8\u06d6\u06db\u06d7\u06e7\u06e8\u06e6\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e7\u06eb\u06e1\u06eb\u06d9\u06db\u06d7\u06e2\u06da\u06df\u06e0\u06df\u06eb\u06e5\u06d8\u06e6\u06d7\u06df\u06e6\u06e4\u06e6\u06d8";
                    break;
                case 1092649135:
                    text = "\u06d9\u06d8\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d7\u06ec\u06e4\u06e2\u06d8\u06e0\u06db\u06e0\u06d9\u06e1\u06d6\u06eb\u06dc\u06e2\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06d9\u06e4";
                    break;
            }
        }
    }
}
