/*
 * Adapts a two-argument call to ComposeUi.buildPage by binding a BillingViewModel, a vm, an n0_2
 * and two int bounds at construction. invoke casts its first argument to r_2 and its second to
 * Integer. It then passes them after the captured values, in the order repository, threadPool,
 * config, minCount, maxCount. The surrounding loop only steps a string state until the returning
 * case is hit, so invoke does no other work.
 */
package app.dispatch3;

import c1.vm;
import ee.p_2;
import k1.r_2;
import s5.n0_2;

public final class BoundPairHandler implements p_2 {
    public final BillingViewModel repository;
    public final vm threadPool;
    public final n0_2 config;
    /**
     * minCount and maxCount are stored and forwarded exactly as given, with no check here on their
     * order or range.
     */
    public final int minCount;
    public final int maxCount;

    public BoundPairHandler(final BillingViewModel repository, final vm threadPool, final n0_2 config, final int minCount, final int maxCount) {
        this.repository = repository;
        this.threadPool = threadPool;
        this.config = config;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06ec\u06e7\u06ec\u06e4\u06e2\u06da\u06d6\u06d7\u06e4\u06e1\u06da\u06e5\u06d7\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06e5\u06d6\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06db\u06db\u06d6\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e8\u06e0\u06e7\u06dc\u06e5\u06e5\u06e7\u06d8\u06ec\u06e4\u06df\u06d6\u06e7\u06d9\u06e4\u06e0\u06d9\u06db\u06eb\u06e0";
        while (true) {
            // The constants fold into one mask over the state's hash. The three assigning cases
            // change the state and loop again, and only the returning case leaves the loop.
            switch (state.hashCode() ^ 0x144 ^ 0x3D7 ^ 0x251 ^ 0xD778742E) {
                case -1553969437:
                    state = "\u06db\u06dc\u06da\u06e1\u06e7\u06e8\u06d6\u06e4\u06e1\u06d8\u06e8\u06ec\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06df\u06d6\u06d8\u06ec\u06db\u06eb\u06db\u06d6\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06d9\u06d6\u06e7\u06e4\u06dc\u06e1\u06d7\u06eb\u06d6\u06d6\u06e8\u06db\u06eb\u06e4\u06d8\u06e0";
                    continue;
                case 218453025:
                    // Both casts run before the call, so a first argument that is not an r_2 or a
                    // second that is not an Integer throws ClassCastException. The positional
                    // order here must match buildPage's parameters.
                    return ComposeUi.buildPage(this.repository, this.threadPool, this.config, this.minCount, this.maxCount, (r_2)o, (Integer)o2);
                case 1599409138:
                    state = "\u06da\u06e1\u06e0\u06d9\u06e4\u06da\u06dc\u06e4\u06eb\u06ec\u06d9\u06eb\u06e4\u06db\u06e0\u06db\u06da\u06dc\u06db\u06da\u06d6\u06d8\u06da\u06d8\u06ec\u06d9\u06e1\u06e6\u06e0\u06eb\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06d6\u06e6";
                    continue;
                case 1867654296:
                    state = "\u06e6\u06dc\u06e5\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06e4\u06ec\u06e6\u06e6\u06e1\u06e4\u06e2\u06eb\u06d7\u06e4\u06e8\u06d6\u06da\u06e6\u06d6\u06d8\u06df\u06e4\u06e1\u06d9\u06e7\u06e7\u06d6\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06d7\u06e1\u06e8\u06e5\u06e1\u06e7\u06e8\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
