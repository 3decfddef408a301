/*
 * Adapts a two-argument callback to ContextTasks.dispatchContent, passing first six values
 * captured at construction: a name, a ConfigHolder, a vm client, a Factories handler and two ints
 * named depth and limit. At call time p0 and p1 are cast and appended after them. The value
 * dispatchContent returns is returned unchanged.
 */
package app.ui.about;

import c1.vm;
import ee.p_2;
import k1.r_2;
import s5.ConfigHolder;

public final class DispatchBinding implements p_2 {

    public final String name;
    public final ConfigHolder config;
    public final vm client;
    public final Factories handler;
    /**
     * depth and limit are stored without range checks, so any int, including zero or a negative
     * value, is forwarded as is.
     */
    public final int depth;
    public final int limit;

    public DispatchBinding(String name, ConfigHolder config, vm client,
                    Factories handler, int depth, int limit) {
        this.name = name;
        this.config = config;
        this.client = client;
        this.handler = handler;
        this.depth = depth;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // String-hash state machine that ends in the delegated call
        String state = "\u06e0\u06db\u06e8\u06d8\u06e4\u06db\u06db\u06db\u06e2\u06df\u06eb\u06e8\u06e7\u06d8\u06e0\u06e8\u06df\u06d8\u06da\u06e1\u06df\u06da\u06db\u06df\u06e4\u06e1\u06d7\u06d8\u06e6\u06e4\u06e1\u06db\u06e4\u06e0\u06d6\u06d8\u06e8\u06e0\u06e2";

        while (true) {
            // Each pass hashes the current state string and XORs the hash with four fixed
            // constants to choose a case; reassigning state changes the next choice.
            switch (state.hashCode() ^ 0x4f ^ 0xf4 ^ 0x1b ^ 0x9d21c0ef) {
                case -2024865678:
                    state = "\u06da\u06e2\u06d6\u06e5\u06dc\u06ec\u06dc\u06d7\u06d8\u06eb\u06dc\u06d7\u06e4\u06dc\u06e5\u06e5\u06ec\u06e5\u06d9\u06eb\u06e0\u06db\u06e2\u06dc\u06d8\u06e0\u06eb\u06db\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -877811979:
                    // The loop's only exit: p0 must be an r_2 and p1 an Integer, or a
                    // ClassCastException is thrown before dispatchContent is reached.
                    return ContextTasks.dispatchContent(name, config, client, handler, depth, limit, (r_2) p0, (Integer) p1);
                case -327052435:
                    state = "\u06e2\u06e2\u06ec\u06da\u06e4\u06d7\u06df\u06db\u06ec\u06d8\u06da\u06e7\u06e4\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06d6\u06db\u06ec\u06d9\u06df\u06e7\u06e0\u06da\u06d6\u06e2\u06df\u06eb\u06e5\u06d8\u06df\u06eb\u06e8\u06ec\u06d6\u06e6\u06d8\u06e1\u06ec\u06e0";
                    continue;
                case 663725165:
                    state = "\u06df\u06e0\u06df\u06db\u06e5\u06d6\u06e5\u06e5\u06e2\u06e2\u06d6\u06e6\u06d9\u06df\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06e0\u06eb\u06e5\u06e5\u06e1\u06d8\u06d7\u06eb\u06db\u06ec\u06e0\u06e8\u06e6\u06eb\u06e2\u06e6\u06e7\u06e2\u06d9\u06da\u06d9\u06e5\u06e0\u06dc\u06d8";
                    continue;
                // An unmatched selector keeps the same state and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
