/*
 * Adapts a held ConfigHolder into a three-argument q_2 callback. f casts its three untyped
 * arguments to a0.e_2, k1.r_2 and Integer, passes them after the stored config to
 * LoginScreenKt.buildIndexed, and returns that call's result unchanged. The config is fixed at
 * construction and read on every call, and the class keeps no other state.
 */
package app.dispatch3;

import app.config.ConfigHolder;
import ee.q_2;

public final class ConfigTripleInvoker implements q_2 {
    /**
     * Set once in the constructor and passed as the first argument of every forwarded call; being
     * final, the same holder is used for the instance's whole life.
     */
    public final ConfigHolder config;

    public ConfigTripleInvoker(ConfigHolder config) {
        this.config = config;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        String flowState = "\u06eb\u06d6\u06d8\u06d8\u06e8\u06db\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06d7\u06e2\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06e5\u06e5\u06db\u06e6\u06d6\u06d6\u06e4\u06d6\u06d7\u06d7\u06ec";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // The four XOR operands fold into one fixed mask, so each flowState string selects at
            // most one case label. Labels that reassign flowState move on to another state, while
            // default re-enters the loop with the state unchanged.
            switch (flowState.hashCode() ^ 0x365 ^ 0x169 ^ 0x3a5 ^ 0xdf396d16) {
                case -821493256:
                    flowState = "\u06eb\u06e1\u06d8\u06dc\u06d7\u06dc\u06e8\u06db\u06e5\u06e2\u06d7\u06e7\u06dc\u06e4\u06d9\u06e5\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06eb\u06e6\u06e4\u06e6\u06e0\u06d8\u06d8\u06eb\u06e1\u06e2\u06d6\u06eb\u06e4\u06e6\u06d8\u06eb\u06e8\u06e7\u06d6\u06e4\u06e1\u06db\u06e1\u06da\u06d9\u06ec\u06e6\u06db\u06e5\u06e4\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -295388709:
                    // The only exit from the loop. The casts run before the call, so an argument
                    // of the wrong runtime type throws ClassCastException here, while a null
                    // argument passes any of these reference casts.
                    return LoginScreenKt.buildIndexed(config, (a0.e_2) arg0, (k1.r_2) arg1, (Integer) arg2);
                case 966111663:
                    flowState = "\u06e1\u06db\u06d9\u06db\u06d8\u06e7\u06e2\u06db\u06e1\u06d9\u06e8\u06e5\u06da\u06df\u06dc\u06ec\u06eb\u06e0\u06df\u06dc\u06e2\u06e5\u06e1\u06d6\u06d6\u06e5\u06dc\u06e4\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06db\u06ec";
                    continue;
                case 1248263104:
                    flowState = "\u06e2\u06eb\u06df\u06ec\u06e2\u06d8\u06da\u06e5\u06d8\u06e4\u06d7\u06e6\u06ec\u06e2\u06e7\u06e4\u06da\u06d8\u06d8\u06dc\u06df\u06d6\u06ec\u06df\u06db\u06ec\u06dc\u06e0\u06d8\u06dc\u06d8\u06e1\u06db\u06da\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 1383467244:
                    flowState = "\u06d9\u06e4\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06e7\u06e7\u06d7\u06d6\u06d8\u06e6\u06e5\u06e5\u06dc\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06e8\u06da\u06d8\u06d8\u06db\u06d7\u06e2\u06df\u06e8\u06db\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
