/*
 * Turns a three-argument ee.q_2 call into a call to ActionDispatcher.conditionalContent. The
 * enabled flag, an AdbViewModel and a w5_2 are captured at construction. They go ahead of the
 * three call arguments on every call. Method f runs the same kind of hash-switch state loop as the
 * other adapters, and the loop has a single exit: the forwarding return.
 */
package app.remote;

import k1.w5_2;

/**
 * Three-argument lambda with three captured values, forwarding to
 * {@link ActionDispatcher#conditionalContent}.
 */
public final class ConfiguredTripleAdapter implements ee.q_2 {
    /**
     * These three final fields are set only by the constructor. Every call to f therefore sends
     * the same enabled, options and context values, in that order, at the front of the argument
     * list.
     */
    public final boolean enabled;
    public final AdbViewModel options;
    public final w5_2 context;

    public ConfiguredTripleAdapter(boolean enabled, AdbViewModel options, w5_2 context) {
        this.enabled = enabled;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // This is the loop's starting state. Reassigning local in a case picks the next branch,
        // because the switch is keyed on the string's hashCode XOR fixed constants.
        String local = "\u06df\u06e2\u06d6\u06d9\u06d9\u06da\u06e7\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06da\u06da\u06e4\u06ec\u06e0\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06df\u06d6\u06da\u06eb\u06df\u06d8\u06d6\u06e2\u06d9\u06e7\u06e5\u06e1\u06e7\u06e1\u06e4\u06da\u06e5\u06e5\u06eb\u06eb\u06df\u06e0\u06e2\u06e6\u06e8\u06e2\u06e0\u06e5\u06d8";
        for (;;) {
            // Each case except the forwarding return ends in continue. Branches that only change
            // local leave control inside the loop.
            switch (local.hashCode() ^ 0x183 ^ 0x24e ^ 0x29b ^ 0xd2b_48fec) {
                case -2034245869:
                    local = "\u06e0\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06e2\u06e6\u06dc\u06df\u06e2\u06e7\u06e4\u06d8\u06d8\u06d7\u06e1\u06d7\u06e1\u06db\u06d9\u06e2\u06d8\u06df\u06ec\u06dc\u06e1\u06e4\u06e8\u06db";
                continue;
                case -1636422031:
                    // p0 is cast to a0.e_2, p1 to k1.r_2 and p2 to Integer. An argument of the
                    // wrong type throws ClassCastException here, before conditionalContent is
                    // reached.
                    return ActionDispatcher.conditionalContent(enabled, options, context, (a0.e_2) p0, (k1.r_2) p1, (Integer) p2);
                case -963920233:
                    local = "\u06e4\u06d9\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06e4\u06e7\u06da\u06d9\u06e5\u06e8\u06da\u06e7\u06e2\u06e5\u06d8\u06db\u06e7\u06db\u06d6\u06d9\u06ec\u06e4\u06e6\u06e4\u06e6\u06dc\u06dc\u06eb\u06db\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06e4\u06dc\u06e1\u06e8\u06d8\u06e0\u06ec\u06e2\u06e2\u06e0\u06d8\u06e1\u06e4\u06e8\u06df\u06e7\u06d7";
                continue;
                case 907204260:
                    local = "\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06d9\u06e7\u06d6\u06ec\u06d6\u06d8\u06e5\u06e6\u06e4\u06e6\u06e8\u06db\u06d7\u06d8\u06ec\u06d6\u06db\u06e0\u06e7\u06d8\u06e1\u06d6\u06e1\u06dc\u06e4\u06ec\u06d9\u06e4\u06e0\u06e6\u06df\u06e0\u06d9\u06d8\u06e0\u06d6\u06e2\u06ec\u06df\u06dc\u06e4\u06e7\u06df\u06d9\u06eb\u06eb\u06e7\u06e2";
                continue;
                case 1809237807:
                    local = "\u06eb\u06d7\u06d6\u06d8\u06d9\u06d7\u06ec\u06d9\u06df\u06e2\u06d9\u06d7\u06d9\u06e2\u06dc\u06e8\u06e0\u06dc\u06ec\u06d6\u06dc\u06d9\u06d7\u06e8\u06d7\u06e2\u06e0\u06df\u06db\u06d6\u06e7\u06d8\u06eb\u06dc\u06e4\u06e5\u06e4\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06dc\u06da\u06dc\u06d8\u06dc\u06d7\u06e0";
                continue;
                default:
                continue;
            }
        }
    }
}
