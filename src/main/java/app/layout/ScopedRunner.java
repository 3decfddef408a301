/*
 * Holds eight settings fixed at construction and acts as a two-argument p_2. Each invoke forwards
 * all eight fields, in constructor order, to Library.echo together with the two call arguments
 * cast to r_2 and Integer. The instance keeps no state beyond these final fields, so repeated
 * calls differ only by their arguments.
 */
package app.layout;

import ee.p_2;

import k1.r_2;

import ua.o_2;

public final class ScopedRunner implements p_2 {
    public final boolean enabled;

    public final long timeoutMillis;

    public final o_2 policy;

    public final boolean retry;

    public final boolean verbose;

    public final p_2 fallback;

    public final int minSize;

    public final int maxSize;

    /**
     * Stores every argument as given, with no range or ordering check. Whether minSize is at most
     * maxSize, or whether timeoutMillis is positive, is left to the caller and to whatever
     * Library.echo does with them.
     */
    public ScopedRunner(boolean enabled, long timeoutMillis,
                        o_2 policy, boolean retry, boolean verbose,
                        p_2 fallback, int minSize,
                        int maxSize) {
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.policy = policy;

        this.retry = retry;

        this.verbose = verbose;

        this.fallback = fallback;

        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String s = "\u06d7\u06e8\u06e4\u06d9\u06d8\u06e8\u06d8\u06e0\u06e2\u06db\u06e2\u06df\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06db\u06e8\u06d6\u06e1\u06db\u06e8\u06e8\u06e5\u06df\u06e8\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e4\u06e8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06da";
        while (true) {
            // The key is s.hashCode() XORed with four constants. Only case 1825712352 returns. The
            // three other listed cases swap in a new s and loop, and the default case recomputes
            // the same key from the unchanged s.
            switch (s.hashCode() ^ 0x121 ^ 0x77 ^ 0x3f ^ 0x9aef7cf7) {
                case 1825712352:
                    // If o1 is not an r_2 or o2 is not an Integer, a ClassCastException is thrown
                    // before echo runs. A null o2 survives the cast as a null Integer.
                    return Library.echo(this.enabled, this.timeoutMillis,
 this.policy, this.retry, this.verbose, this.fallback,
 this.minSize, this.maxSize, (r_2) o1, (Integer) o2);
                case -378264395:
                    s = "\u06e6\u06db\u06e2\u06d7\u06e0\u06e5\u06d8\u06e1\u06e6\u06eb\u06db\u06d9\u06e1\u06e7\u06e2\u06dc\u06da\u06da\u06ec\u06d8\u06e6\u06da\u06e2\u06da\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06d6\u06df\u06e8\u06e0\u06eb\u06ec\u06d6\u06eb\u06e6\u06e1\u06e7\u06d8\u06dc\u06e8\u06d7\u06ec\u06db\u06d7";
                    continue;
                case 817772481:
                    s = "\u06e1\u06d9\u06eb\u06e2\u06e6\u06d6\u06d7\u06e7\u06e8\u06d6\u06db\u06dc\u06e2\u06e2\u06e1\u06d8\u06e1\u06e1\u06eb\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06d8\u06d9\u06e1\u06e8\u06e8\u06d8";
                    continue;
                case 1972908834:
                    s = "\u06e2\u06eb\u06eb\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06df\u06e6\u06da\u06e7\u06e7\u06e8\u06e8\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06e8\u06e6\u06ec\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06e8\u06dc\u06e8\u06e6\u06e6\u06d8\u06e0\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
