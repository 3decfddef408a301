/*
 * Adapts CoreOperations.resolveString into a one-argument l_2 callback. The FilesViewModel and
 * s2_2 are captured at construction, and the String to resolve arrives on each call through h. The
 * h method casts that argument and forwards all three in the order model, registry, string, then
 * returns resolveString's result unchanged.
 */
package app.files;

import ee.l_2;
import k1.s2_2;

public final class StringResolver implements l_2 {
    public final FilesViewModel target;
    /**
     * Supplied as resolveString's second argument.
     */
    public final s2_2 registry;

    public StringResolver(FilesViewModel target, s2_2 registry) {
        this.target = target;
        this.registry = registry;
    }

    /**
     * The argument must be a String or null, or the cast in the returning case throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object o) {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06d8\u06d8\u06e4\u06d7\u06e6\u06da\u06e2\u06e7\u06db\u06df\u06d6\u06e0\u06d8\u06d8\u06df\u06e8\u06e6\u06e4\u06e8\u06e8\u06e6\u06ec\u06da\u06e0\u06ec\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06e1\u06da\u06eb\u06e4\u06d6\u06eb\u06e6\u06e6\u06ec\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06d8\u06ec";
        while (true) {
            // Two cases rewrite stage and continue, and case 730091888 is the one that returns.
            switch (stage.hashCode() ^ 0x324 ^ 0x162 ^ 0xb0 ^ 0x4e8f4d62) {
                case -94302545: 
                    stage = "\u06e0\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e0\u06db\u06eb\u06e0\u06dc\u06e5\u06e6\u06d9\u06db\u06dc\u06ec\u06ec\u06e7\u06eb\u06e8\u06e2\u06e6\u06e2\u06e2";
                    continue;

                case 124292392: 
                    stage = "\u06db\u06dc\u06d6\u06eb\u06df\u06d6\u06da\u06e4\u06e0\u06e1\u06d6\u06d8\u06da\u06e5\u06ec\u06e0\u06db\u06e6\u06e5\u06dc\u06e8\u06d8\u06df\u06e1\u06d7\u06db\u06e1\u06db\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e7\u06e5\u06d6\u06d7\u06d6\u06d8\u06db\u06e0\u06dc\u06d6\u06db\u06e7\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06e4\u06db\u06eb\u06e5";
                    continue;

                case 730091888: 
                    return CoreOperations.resolveString(target, registry, (String) o);
            }
        }
    }
}
