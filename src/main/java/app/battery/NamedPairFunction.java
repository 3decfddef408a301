/*
 * Adapts a two-argument callback interface to ContentComposables.namedContent. It forwards a name,
 * three ee.l_2 values, a boolean and an ee.a_2 captured by the constructor, followed by composer
 * and flags. invoke runs a hashed string loop in which every case but one replaces the state
 * string. The remaining case returns the target's result.
 */
package app.battery;

public final class NamedPairFunction implements ee.p_2 {
    public final String name;
    public final ee.l_2 delegate;
    /**
     * Forwarded as the third argument, between delegate and normalizer; the shown code reads it
     * nowhere else.
     */
    public final boolean exceptionMarkerSuffix;
    public final ee.l_2 normalizer;
    public final ee.l_2 formatter;
    public final ee.a_2 defaultAction;

    public NamedPairFunction(String name, ee.l_2 delegate, boolean exceptionMarkerSuffix, ee.l_2 normalizer, ee.l_2 formatter, ee.a_2 defaultAction) {
        this.name = name;
        this.delegate = delegate;
        this.exceptionMarkerSuffix = exceptionMarkerSuffix;
        this.normalizer = normalizer;
        this.formatter = formatter;
        this.defaultAction = defaultAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String event = "\u06dc\u06eb\u06e2\u06d6\u06df\u06dc\u06d9\u06df\u06dc\u06e5\u06d9\u06e8\u06da\u06e0\u06e1\u06e8\u06e1\u06ec\u06eb\u06d8\u06df\u06e1\u06d8\u06e8\u06eb\u06db\u06e1\u06db\u06db\u06dc\u06d8";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // XOR mixing of hashCode with fixed constants means each case label matches a mixed
            // value, so a changed string or constant reroutes the loop.
            switch (event.hashCode() ^ 0x83 ^ 0x233 ^ 3 ^ 0x2e219b26) {
                case 1067544587:
                    // composer is cast to k1.r_2 and flags to Integer only here, so a mismatched
                    // type throws ClassCastException at the moment of return rather than in the
                    // constructor.
                    return ContentComposables.namedContent(name, delegate, exceptionMarkerSuffix, normalizer, formatter, defaultAction, (k1.r_2) composer, (Integer) flags);
                case -486646989:
                    event = "\u06eb\u06d7\u06ec\u06d9\u06df\u06dc\u06d9\u06ec\u06d6\u06e1\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06d6\u06dc\u06df\u06eb\u06d7\u06dc\u06e5\u06e5\u06eb\u06e2\u06d6\u06da\u06e4\u06ec\u06df\u06d7\u06e1\u06eb\u06e2\u06dc";
                    break;
                case -567359580:
                    event = "\u06e4\u06d8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d9\u06e7\u06e5\u06e1\u06e7\u06e4\u06e2\u06e7\u06e1\u06e6\u06d7\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e8\u06e6\u06e1\u06e6\u06e1\u06d8\u06d9\u06e6\u06e7\u06dc\u06e8\u06da\u06d8\u06e4\u06d9\u06e8\u06eb\u06e6\u06d8\u06e2\u06d6\u06df\u06e7\u06e4\u06e1\u06d9\u06ec\u06e6\u06d8";
                    break;
                case 1293637357:
                    event = "\u06da\u06da\u06e8\u06da\u06eb\u06dc\u06d8\u06e0\u06e1\u06e0\u06da\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06d9\u06eb\u06e4\u06d6\u06da\u06dc\u06da\u06e1\u06d8\u06df\u06e5\u06e2\u06e7\u06ec\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06db\u06d8\u06dc\u06eb\u06e4\u06db\u06ec\u06eb\u06e5\u06d6\u06e2";
                    break;
            }
        }
    }
}
