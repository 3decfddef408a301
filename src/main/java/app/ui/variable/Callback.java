/*
 * Adapts a two-argument Function2 call into CacheSupport.content2. The first argument is forwarded
 * as a Composer and the second as an Integer. The class holds no fields, so each result depends
 * only on the two arguments and on what content2 does with them.
 */
package app.ui.variable;

import functions.Function2;
import runtime.Composer;

/**
 * Stateless, so one instance can serve any number of invocations, including from different call
 * sites.
 */
public final class Callback implements Function2 {
    @Override
    public final Object invoke(Object composer, Object value) {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06eb\u06e4\u06e2\u06eb\u06e8\u06eb\u06db\u06da\u06d8\u06d8\u06db\u06ec\u06e0\u06e2\u06e4\u06e1\u06d8\u06ec\u06e1\u06e6\u06da\u06e5\u06d6\u06e7\u06d9\u06d9\u06d9\u06e0\u06e8\u06eb\u06e1\u06e7\u06ec\u06db\u06e1\u06d6\u06dc\u06db\u06db\u06e7\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06e2\u06d7\u06e0\u06df\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Three cases replace the
            // string and run the check again. Only the content2 case leaves the loop.
            switch (str.hashCode() ^ 0x168 ^ 0xbe ^ 0x115 ^ 0xc4453286) {
                case -1891428826:
                    // Both casts happen here. A first argument that is not a Composer, or a second
                    // that is not an Integer, throws ClassCastException. Null values pass both
                    // casts unchanged.
                    return CacheSupport.content2((Composer) composer, (Integer) value);
                case -936923161:
                    // Reassigns the string and restarts the loop, so the next pass derives its key
                    // from a different hash.
                    str = "\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e5\u06ec\u06db\u06da\u06e6\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06e6\u06e6\u06e7\u06e5\u06e7\u06da\u06d8\u06e5\u06e1\u06e2\u06e1\u06dc\u06e1\u06e4\u06db\u06e8\u06e4\u06e7\u06e6\u06ec\u06db\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06d9\u06df\u06ec\u06e7\u06ec\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2";
                    continue;
                case -132505923:
                    str = "\u06e1\u06e2\u06e5\u06d7\u06e1\u06e7\u06d8\u06e5\u06db\u06d6\u06e0\u06e1\u06e5\u06d8\u06d7\u06db\u06e4\u06d8\u06e5\u06db\u06ec\u06d8\u06dc\u06d8\u06e8\u06e8\u06da\u06e4\u06e1\u06ec\u06d9\u06e0\u06dc\u06d7\u06d6\u06e5\u06d9\u06d8\u06e6\u06d8\u06eb\u06e6\u06e4\u06d7\u06d8\u06ec\u06dc\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1353578848:
                    str = "\u06e8\u06d8\u06e5\u06d7\u06df\u06e4\u06e4\u06db\u06eb\u06e6\u06d8\u06e0\u06e7\u06e6\u06e5\u06e7\u06df\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06d7\u06e2\u06e8\u06e6\u06da\u06e4\u06d8\u06e2\u06d9\u06e8\u06e2\u06dc\u06e1\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06dc\u06eb";
                    continue;
                default:
                    break;
            }
        }
    }
}
