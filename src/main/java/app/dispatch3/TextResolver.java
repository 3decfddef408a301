package app.dispatch3;

import ee.l_2;
import k1.s2_2;

public final class TextResolver implements l_2 {
    /**
     * Set once in the constructor and passed as the first lookupByName argument.
     */
    public final s2_2 source;

    public TextResolver(s2_2 source) {
        this.source = source;
    }

    @Override
    public final Object h(Object input) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06e7\u06e7\u06df\u06d8\u06db\u06eb\u06e6\u06d6\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06dc\u06d6\u06e6\u06d8\u06e7\u06d9\u06da\u06e8\u06dc\u06d7\u06d9\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06d9\u06d7\u06eb\u06dc\u06d6\u06e8\u06e2\u06e1";
        while (true) {
            // Step selection uses hashCode XOR fixed constants; the two assigning cases leave
            // source and input untouched and only lead toward the return.
            switch (__step.hashCode() ^ 0x1E3 ^ 0x10F ^ 0x124 ^ 0xC9EF34B7) {
                case -1528105077:
                    __step = "\u06e4\u06e5\u06db\u06e0\u06d8\u06e2\u06ec\u06e2\u06e1\u06e2\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e0\u06da\u06e7\u06ec\u06d7\u06d8\u06df\u06db\u06e2\u06d6\u06d9\u06e1\u06db\u06da\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06df\u06e4";
                    continue;
                case -942696031:
                    // A non-String input fails the cast with ClassCastException; null passes and
                    // is forwarded.
                    return SignupScreenContent.lookupByName(this.source, (String) input);
                case 1912957727:
                    __step = "\u06e1\u06e1\u06e6\u06d8\u06e8\u06df\u06d8\u06e0\u06ec\u06ec\u06dc\u06d8\u06e5\u06e6\u06e6\u06e8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e2\u06da\u06d8\u06e2\u06df\u06e1\u06e6\u06eb\u06ec\u06ec\u06d8\u06e8\u06e4\u06db\u06d6\u06d7\u06d9\u06e7\u06e8\u06e4\u06e1\u06da\u06d6\u06d7\u06e5\u06df\u06e5\u06eb\u06d6";
                    continue;
            }
        }
    }
}
