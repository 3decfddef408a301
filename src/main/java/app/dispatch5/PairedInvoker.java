/*
 * Bundles a q_2 value, another p_2 and two ints, and forwards all four to
 * ComposableCalls.renderPaired on invoke, together with the call's arguments. The nested delegate
 * is passed along but never called here. Whether and when it runs is decided inside renderPaired.
 * Because delegate is itself a p_2, invokers like this one can be nested inside each other.
 */
package app.dispatch5;

import b2.q_2;
import ee.p_2;
import k1.r_2;

public final class PairedInvoker implements p_2 {
    public final q_2 touchBar;
    /**
     * Held by reference only, so one delegate instance can be shared by several PairedInvoker
     * objects.
     */
    public final p_2 delegate;
    /**
     * Both int fields are forwarded untouched, with no range or sign check.
     */
    public final int touchbarItemsIds;
    public final int sectionIds;

    public PairedInvoker(q_2 touchBar, p_2 delegate, int touchbarItemsIds, int sectionIds) {
        this.touchBar = touchBar;
        this.delegate = delegate;
        this.touchbarItemsIds = touchbarItemsIds;
        this.sectionIds = sectionIds;
    }

    /**
     * Control stays in the loop until s hashes to the renderPaired branch. Each of the three
     * rewrite branches assigns a new s, and the default branch repeats with s unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06d6\u06db\u06d8\u06e4\u06e8\u06d8\u06db\u06db\u06e2\u06e8\u06d9\u06e4\u06df\u06d7\u06d6\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06d9\u06eb\u06ec\u06df\u06d6\u06ec\u06e5\u06e0\u06e0\u06db\u06eb\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06e5\u06db\u06e0\u06e4\u06d8\u06e0\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0x203 ^ 0xf ^ 0xc2cc3dd1) {
                case -1489846844:
                    s = "\u06e7\u06da\u06e4\u06d8\u06dc\u06d9\u06e7\u06e6\u06db\u06e8\u06ec\u06e5\u06d8\u06db\u06e1\u06e4\u06e0\u06d7\u06dc\u06d9\u06e1\u06e0\u06e7\u06e2\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e5\u06e6\u06d8";
                    continue;
                case -684392517:
                    s = "\u06dc\u06db\u06dc\u06d8\u06d7\u06e6\u06df\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06ec\u06e1\u06e4\u06e4\u06e0\u06da\u06ec\u06ec\u06e5\u06d9\u06e8\u06da\u06d9\u06db\u06e0\u06e5\u06e4\u06d9\u06ec\u06e5\u06e6\u06e1\u06d8\u06e1\u06e2\u06d6\u06df\u06d7\u06e7\u06db\u06ec\u06eb\u06e2\u06d7\u06e1\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 932073368:
                    s = "\u06e8\u06dc\u06e5\u06d8\u06d9\u06da\u06e8\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06e0\u06dc\u06e7\u06e1\u06d6\u06d9\u06d9\u06dc\u06e1\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06df\u06e8\u06eb\u06d9\u06d7\u06e0\u06d7\u06e8\u06d6\u06eb\u06dc\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d6\u06e5\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06eb\u06e5\u06e8";
                    continue;
                case 1512049961:
                    // Argument order is touchBar, delegate, touchbarItemsIds, sectionIds, then the
                    // cast composer and changed values. A mismatched type raises
                    // ClassCastException here.
                    return ComposableCalls.renderPaired(this.touchBar, this.delegate, this.touchbarItemsIds, this.sectionIds, (r_2) composer, (Integer) changed);
                default:
                    continue;
            }
        }
    }
}
