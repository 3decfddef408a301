/*
 * Two-argument twin of EntryFilter: it captures the same five values and forwards them to
 * ContentComposables.stateContent with composer and flags but no modifier. The constructor only
 * stores references. invoke loops over string states picked by a mixed hash, reassigning the
 * string in three cases and returning the target's result in one.
 */
package app.battery;

public final class ScopedPairFunction implements ee.p_2 {
    /**
     * Forwarded in this declaration order ahead of composer and flags, so the order must stay
     * matched to stateContent's parameters.
     */
    public final ContentState scope;
    public final boolean flag;
    public final ee.p_2 mapper;
    public final ee.a_2 primary;
    public final ee.a_2 secondary;

    public ScopedPairFunction(ContentState scope, boolean flag, ee.p_2 mapper, ee.a_2 primary, ee.a_2 secondary) {
        this.scope = scope;
        this.flag = flag;
        this.mapper = mapper;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String event = "\u06d8\u06df\u06df\u06dc\u06eb\u06e5\u06d8\u06e7\u06da\u06e4\u06e8\u06e0\u06d9\u06eb\u06e0\u06e6\u06ec\u06e6\u06d8\u06df\u06e7\u06e0\u06ec\u06dc\u06d9\u06e2\u06d8\u06dc\u06e1\u06e2\u06e0\u06e8\u06e8\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06ec\u06df\u06e0\u06e2\u06dc\u06e6\u06da\u06da\u06e5\u06ec\u06e1\u06d9\u06ec\u06dc\u06da\u06df";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The hash is XORed with constants before matching, so labels are compared with mixed
            // values, not raw hashes.
            switch (event.hashCode() ^ 0x99 ^ 0x1de ^ 0x8b ^ 0xceb8634e) {
                case -356805916:
                    event = "\u06e5\u06da\u06d7\u06e8\u06db\u06e0\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06d8\u06e7\u06ec\u06e4\u06d6\u06df\u06d8\u06d7\u06d9\u06e5\u06df\u06d9\u06eb\u06e8\u06e0\u06d9\u06e8\u06d8\u06da\u06e0\u06e4\u06d7\u06d9\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8";
                    break;
                case -271106624:
                    event = "\u06e1\u06ec\u06db\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06d7\u06dc\u06eb\u06d7\u06e7\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06d7\u06e2\u06da\u06e1\u06d8\u06da\u06d8\u06e0\u06db\u06d6\u06da\u06d9\u06e6\u06ec\u06d9\u06d9\u06d8\u06d8";
                    break;
                case 2042603788:
                    // Only exit from the loop; composer and flags are cast to k1.r_2 and Integer
                    // here and fail with ClassCastException on other types.
                    return ContentComposables.stateContent(scope, flag, mapper, primary, secondary, (k1.r_2) composer, (Integer) flags);
                case -1313350349:
                    event = "\u06db\u06ec\u06d6\u06dc\u06e8\u06e4\u06e4\u06d7\u06e6\u06d8\u06e0\u06e5\u06d9\u06db\u06e4\u06e5\u06d8\u06df\u06d6\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06df\u06e6\u06e4\u06e1\u06e6\u06db\u06e0\u06d6\u06d8\u06db\u06da\u06db\u06db\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06e8\u06da\u06e8\u06e6\u06e1\u06ec\u06d6\u06e4\u06e2";
                    break;
            }
        }
    }
}
