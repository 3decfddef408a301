/*
 * Turns a three-argument ee.q_2 call into a call to ActionDispatcher.stateContent, putting a
 * single captured w5_2 ahead of the call's arguments. The constructor stores the context, and f
 * reaches the call through a hash-keyed state loop whose only exit is that return.
 */
package app.remote;

import k1.w5_2;

/**
 * Three-argument lambda with one captured value, forwarding to
 * {@link ActionDispatcher#stateContent}.
 */
public final class FieldTripleAdapter implements ee.q_2 {
    /**
     * This is the one captured value, fixed at construction. It is passed as the first argument of
     * stateContent on every call.
     */
    public final w5_2 context;

    public FieldTripleAdapter(w5_2 context) {
        this.context = context;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // This string is the loop's current state. Each switch is keyed on its hashCode XOR fixed
        // constants, so only reassigning local changes the branch taken.
        String local = "\u06d8\u06e1\u06db\u06df\u06d7\u06da\u06dc\u06da\u06d9\u06e5\u06ec\u06e5\u06e4\u06d9\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06d9\u06d6\u06df\u06da\u06d8\u06d8\u06ec\u06d9\u06ec\u06db\u06e8\u06d8\u06df\u06e1\u06e5\u06e6\u06da\u06e7\u06e2\u06e7\u06e5";
        for (;;) {
            switch (local.hashCode() ^ 0x1b1 ^ 0xf0 ^ 0xd0 ^ 0x2f56_0e8e) {
                case -1067967929:
                    local = "\u06e0\u06dc\u06e7\u06d8\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06ec\u06e8\u06d6\u06df\u06d8\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc\u06e6\u06dc\u06df\u06d7\u06e4\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06e5\u06e2";
                continue;
                case -495120318:
                    local = "\u06da\u06e6\u06e7\u06e7\u06e7\u06d7\u06e0\u06df\u06d6\u06e1\u06dc\u06d6\u06e8\u06d8\u06e7\u06da\u06e2\u06d7\u06dc\u06e5\u06d8\u06eb\u06eb\u06e4\u06eb\u06da\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06d7\u06e4\u06eb\u06db\u06df\u06ec\u06db\u06e8\u06d8\u06e8\u06da\u06e4\u06e6\u06e7\u06da\u06da\u06e4\u06dc";
                continue;
                case -355498069:
                    // The only exit from the loop. The three arguments are cast to a0.e_2, k1.r_2
                    // and Integer in that order, and a value of the wrong type throws
                    // ClassCastException before the call.
                    return ActionDispatcher.stateContent(context, (a0.e_2) p0, (k1.r_2) p1, (Integer) p2);
                case 835824084:
                    local = "\u06dc\u06dc\u06dc\u06dc\u06dc\u06e7\u06e6\u06e0\u06d6\u06d8\u06d6\u06e4\u06e2\u06df\u06d7\u06e1\u06ec\u06e7\u06d8\u06db\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06e6\u06ec\u06e4\u06e2\u06eb\u06e8\u06d6\u06e7\u06d8\u06e7\u06e6\u06df\u06dc\u06e2\u06d8\u06dc\u06ec\u06ec";
                continue;
                case 1277628083:
                    local = "\u06d8\u06e8\u06eb\u06e2\u06e4\u06d8\u06d8\u06ec\u06db\u06e6\u06df\u06e4\u06d9\u06e1\u06dc\u06e6\u06d8\u06df\u06dc\u06d6\u06ec\u06e6\u06e4\u06e5\u06df\u06d7\u06e4\u06eb\u06e8\u06d8\u06e6\u06db\u06dc\u06eb\u06e4\u06db\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06d9\u06d7\u06eb\u06e6\u06df\u06e7\u06ec\u06d9";
                continue;
                default:
                continue;
            }
        }
    }
}
