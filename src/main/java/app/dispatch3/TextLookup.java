package app.dispatch3;

import ee.l_2;
import k1.s2_2;

public final class TextLookup implements l_2 {
    /**
     * Passed as the first lookupResult argument on every call; set once by the constructor.
     */
    public final s2_2 source;

    public TextLookup(s2_2 source) {
        this.source = source;
    }

    @Override
    public final Object h(Object input) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06db\u06e0\u06d7\u06d9\u06e2\u06ec\u06e6\u06e2\u06e4\u06dc\u06d8\u06e2\u06dc\u06d7\u06df\u06e0\u06dc\u06d6\u06e1\u06d6\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e0\u06e7\u06d7\u06da\u06e5";
        while (true) {
            // The non-returning cases only swap the step string; none of them read source or
            // input.
            switch (__step.hashCode() ^ 0x229 ^ 0xE4 ^ 0x13F ^ 0x5AE74F3A) {
                case -1319743454:
                    __step = "\u06df\u06e8\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06e8\u06e4\u06db\u06d7\u06dc\u06dc\u06da\u06da\u06eb\u06d7\u06d7\u06d6\u06e0\u06d7\u06e6\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case -1013744836:
                    __step = "\u06db\u06d7\u06e7\u06ec\u06d6\u06d8\u06e0\u06ec\u06d7\u06dc\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06e7\u06df\u06d9\u06db\u06e7\u06eb\u06e0\u06d6\u06e8\u06df\u06e2\u06d9\u06da\u06df\u06df\u06e7\u06d8\u06eb\u06db\u06e6\u06db\u06d8\u06e5";
                    continue;
                case 2092455647:
                    // A non-String input throws ClassCastException here; a null passes the cast
                    // and reaches lookupResult unchanged.
                    return SignupScreenContent.lookupResult(this.source, (String) input);
            }
        }
    }
}
