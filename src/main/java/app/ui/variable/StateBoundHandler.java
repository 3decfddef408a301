/*
 * Turns a one-argument l_2 call into AppContext2.runSync, supplying a w5_2 and a ComposeUi fixed
 * at construction. h walks a string-keyed switch until its returning case. That case casts the
 * single argument to p0_2 and returns runSync's result.
 */
package app.ui.variable;

import a0.p0_2;
import ee.l_2;
import k1.w5_2;

public final class StateBoundHandler implements l_2 {
    /**
     * The field named context holds the w5_2 and source holds the ComposeUi; runSync takes them in
     * that order, ahead of the argument.
     */
    public final w5_2 context;
    public final ComposeUi source;

    public StateBoundHandler(w5_2 context, ComposeUi source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object h(Object object) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06e2\u06df\u06d8\u06db\u06dc\u06d8\u06dc\u06e5\u06db\u06e6\u06e0\u06e8\u06dc\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06df\u06d9\u06e0\u06dc\u06e8\u06db\u06e5\u06df\u06da\u06e6\u06e8\u06e5\u06e7\u06e5\u06d8\u06da\u06e1\u06e6\u06e8\u06dc\u06e7\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06df\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0x2BF ^ 0x397 ^ 0xcf7fc372) {
                case -739271125: {
                    state = "\u06e1\u06dc\u06e7\u06e7\u06e0\u06e5\u06d8\u06d6\u06db\u06d9\u06e0\u06df\u06e7\u06e8\u06eb\u06d9\u06ec\u06e0\u06df\u06e6\u06d8\u06da\u06e7\u06e2\u06da\u06dc\u06d6\u06d8\u06e0\u06e5\u06e8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06df";
                    continue;
                }
                case -991019565: {
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06da\u06e6\u06e0\u06df\u06e1\u06e7\u06e8\u06e8\u06df\u06e6\u06db\u06e7\u06dc\u06da\u06e7\u06db\u06ec\u06d7\u06ec\u06e6\u06d8\u06e4\u06d6\u06e8\u06e8\u06dc";
                    continue;
                }
                case 1563823999: {
                    // A non-p0_2 argument throws ClassCastException here, while a null reference
                    // passes the cast.
                    return AppContext2.runSync(this.context, this.source, (p0_2)object);
                }
                default:
                    continue;
            }
        }
    }
}
