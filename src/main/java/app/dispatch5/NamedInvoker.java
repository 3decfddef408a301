/*
 * Carries a single String, and on invoke calls ListItemsKt.sheetActionItem with it, composer cast
 * to r_2 and changed cast to Integer, returning that call's result. Because name is the only state
 * and is final, every invocation of one instance passes the same string.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class NamedInvoker implements p_2 {
    public final String name;

    public NamedInvoker(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06d8\u06e1\u06d7\u06d9\u06ec\u06e6\u06df\u06db\u06db\u06e0\u06e2\u06e5\u06d6\u06dc\u06d7\u06e5\u06d8\u06e5\u06d8\u06e0\u06e7\u06dc\u06eb\u06da\u06d8\u06e7\u06d8\u06d7\u06e6\u06e2\u06eb\u06e4\u06e8\u06d8\u06e6\u06da\u06df\u06e1\u06e6\u06e8\u06d9\u06d8\u06da\u06d6\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e5\u06eb\u06e4\u06d9\u06db";
        while (true) {
            // Three cases only reassign state and one returns. The loop exits only through that
            // return, so each state must eventually hash, after masking, to its label.
            switch (state.hashCode() ^ 0x14d ^ 0x8f ^ 0x132 ^ 0xae4f8490) {
                case -385172823:
                    state = "\u06dc\u06e0\u06e4\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06d6\u06e7\u06e8\u06d6\u06d8\u06e8\u06d7\u06d7\u06df\u06e7\u06db\u06e6\u06e0\u06da\u06e8\u06e4\u06d6\u06e1\u06e1\u06d8\u06e5\u06e6\u06d6\u06d9\u06ec\u06d8\u06d8\u06dc\u06db\u06e1";
                    break;
                case 795071763:
                    state = "\u06df\u06d7\u06e1\u06d8\u06e5\u06e2\u06e0\u06e6\u06ec\u06e0\u06d9\u06e6\u06ec\u06d7\u06e7\u06e5\u06d8\u06e4\u06e6\u06da\u06e8\u06d8\u06e8\u06eb\u06db\u06e0\u06d6\u06e1\u06e5\u06e1\u06e4\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8";
                    break;
                case 1238707808:
                    state = "\u06d7\u06db\u06e6\u06d8\u06dc\u06ec\u06e7\u06e0\u06db\u06d8\u06e4\u06db\u06df\u06e6\u06e0\u06eb\u06e7\u06db\u06e2\u06eb\u06e1\u06df\u06e6\u06eb\u06dc\u06d9\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8";
                    break;
                case 2014738115:
                    // A composer that is not an r_2 throws ClassCastException here, before
                    // sheetActionItem is entered.
                    return ListItemsKt.sheetActionItem(this.name, (r_2) composer, (Integer) changed);
            }
        }
    }
}
