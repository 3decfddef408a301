/*
 * Holds a string key and two Function values fixed at construction, and on each compute call
 * passes all three unchanged to CacheOps.createForKey and returns its result. The loop before that
 * call picks its path only from constant strings, so the fields never affect which branch runs.
 */
package app.dispatch7;

import ee.Function;
import ee.Supplier;

public final class BoundSupplier implements Supplier {

    public final String key;
    public final Function first;
    public final Function second;

    /**
     * The references are stored as given with no null checks here, so any null first reaches
     * CacheOps.createForKey.
     */
    public BoundSupplier(String key, Function first, Function second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object compute() {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06eb\u06e8\u06e7\u06df\u06ec\u06e6\u06d8\u06e5\u06d9\u06e2\u06dc\u06e2\u06df\u06e5\u06e6\u06e5\u06d8\u06e6\u06e7\u06e6\u06df\u06dc\u06eb\u06e0\u06da\u06ec\u06d8\u06d7\u06d6\u06e4\u06e8\u06e7\u06d8\u06df\u06df\u06e6\u06dc\u06d6\u06d7\u06e1\u06da\u06d6\u06da\u06d7\u06df\u06e1\u06e1\u06d9\u06e8\u06d6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06da\u06db";
        while (true) {
            // XORing the four integer literals gives one fixed mask, so the switch key depends
            // only on the current string's hashCode, which Java computes the same way on every
            // run.
            switch (cl.hashCode() ^ 0x151 ^ 0x246 ^ 0x1d5 ^ 0xee8d8aa5) {
                case 730187276:
                    return CacheOps.createForKey(key, first, second);
                case 845561648:
                    // This case only swaps in another constant string and loops again, so the next
                    // pass is keyed by that string's hash and nothing else changes.
                    cl = "\u06d7\u06e6\u06e0\u06da\u06e1\u06df\u06d7\u06e4\u06d7\u06db\u06d9\u06e8\u06db\u06e6\u06e1\u06dc\u06e5\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06e2\u06e5\u06e7\u06d6\u06e8\u06e0\u06d9\u06e8\u06da\u06e6\u06e4\u06e6\u06e1\u06e1\u06e0\u06db\u06ec\u06e6\u06dc\u06e1\u06d8\u06eb\u06d9\u06da\u06da\u06e0\u06e4\u06e2\u06e8\u06ec\u06d7\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
