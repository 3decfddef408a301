/*
 * Adapts a one-argument call to ComposeUi.buildFull. The constructor captures an index, a w5_2, an
 * n0_2, a BillingViewModel and an Android Context, and h supplies the sixth argument. Each call to
 * h steps a string state in a loop until the one returning case runs. That case forwards the five
 * captured values in field order, followed by the argument cast to p0_2.
 */
package app.dispatch3;

import a0.p0_2;
import android.content.Context;
import ee.l_2;
import k1.w5_2;
import s5.n0_2;

public final class ArgBoundHandler implements l_2 {
    /**
     * All five fields are final and set once in the constructor, so every call to h on one
     * instance forwards the same captured values.
     */
    public final int index;
    public final w5_2 store;
    public final n0_2 session;
    public final BillingViewModel repository;
    public final Context context;

    public ArgBoundHandler(final int index, final w5_2 store, final n0_2 session, final BillingViewModel repository, final Context context) {
        this.index = index;
        this.store = store;
        this.session = session;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object h(final Object o) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06d7\u06d6\u06db\u06e7\u06e0\u06e8\u06e7\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06e5\u06dc\u06e6\u06d9\u06d9\u06d9\u06eb\u06e2\u06e0\u06e1\u06e0\u06da\u06e0\u06d7\u06e4\u06d9\u06e5\u06e5\u06e4\u06d6\u06e6\u06d8\u06e0\u06e0\u06eb\u06d7\u06dc\u06e1\u06d8\u06df\u06e1\u06e7";
        while (true) {
            // The four XOR constants fold into one mask, 0x22B ^ 0x1B0 ^ 0x2AF = 0x134, and
            // 0xF5E06764 ^ 0x134 = 0xF5E06650, which is applied to the state's hash. Cases that
            // only assign a new string loop again, and the default loops with the state unchanged.
            switch (state.hashCode() ^ 0x22B ^ 0x1B0 ^ 0x2AF ^ 0xF5E06764) {
                case 59011509:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06da\u06e2\u06e5\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06dc\u06ec\u06e7\u06e7\u06e1\u06e8\u06d8\u06e6\u06e5\u06eb\u06db\u06dc\u06df\u06e5\u06e4\u06e2\u06d9\u06d7\u06dc\u06da\u06dc\u06d8\u06d6\u06e1\u06d9\u06da\u06e5\u06e4\u06db\u06d6\u06dc\u06e2\u06e4\u06e2\u06df\u06e7\u06d8\u06df\u06e0";
                    continue;
                case 407557211:
                    state = "\u06e2\u06da\u06d9\u06d7\u06e7\u06ec\u06d7\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06df\u06e6\u06df\u06da\u06d7\u06ec\u06e6\u06ec\u06db\u06e1\u06d8\u06e4\u06e7\u06df\u06ec\u06e1\u06d9\u06db\u06d7\u06e4\u06d6\u06e6\u06d9\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06d7\u06da\u06e1\u06d8\u06db\u06d8\u06e4\u06d9\u06d8\u06e0\u06e8\u06e2\u06e0";
                    continue;
                case 756947299:
                    // This is the loop's only exit. A non-null argument that is not a p0_2 throws
                    // ClassCastException here, before buildFull runs; null passes the cast.
                    return ComposeUi.buildFull(this.index, this.store, this.session, this.repository, this.context, (p0_2)o);
                default:
                    continue;
            }
        }
    }
}
