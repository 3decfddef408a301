/*
 * Adapts a three-argument callback interface to ContentComposables.scopedStateContent. It hands
 * over five values fixed at construction, followed by the three call-time arguments. The
 * constructor only stores its arguments in final fields. f then runs a string-keyed loop in which
 * the hashed state picks either another string or the single return, so the fields are read only
 * on that return. The call-time arguments are cast to a0.e_2, k1.r_2 and Integer at that point, so
 * a wrong runtime type fails with ClassCastException there.
 */
package app.battery;

public final class EntryFilter implements ee.q_2 {
    /**
     * The five final fields are passed in declaration order, ahead of the call-time arguments, so
     * reordering them here or in the call changes which parameter each value binds to.
     */
    public final ContentState scope;
    public final boolean flag;
    public final ee.p_2 mapper;
    public final ee.a_2 primary;
    public final ee.a_2 secondary;

    public EntryFilter(ContentState scope, boolean flag, ee.p_2 mapper, ee.a_2 primary, ee.a_2 secondary) {
        this.scope = scope;
        this.flag = flag;
        this.mapper = mapper;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        // Starting state; its hash, after the mixing in the switch below, decides the first case
        // taken.
        String event = "\u06e5\u06e8\u06e0\u06e4\u06d7\u06e6\u06dc\u06e5\u06eb\u06e5\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06ec\u06d8\u06d8\u06eb\u06e7\u06e2\u06d8\u06e4\u06d7\u06e2\u06df\u06d6\u06e5\u06e6\u06e2\u06dc\u06e6\u06e4\u06e1\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06da\u06df\u06df";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The hash is XORed with four constants before matching, so the case labels correspond
            // to mixed values rather than raw hashCode results. Editing any literal string or
            // constant alters the route.
            switch (event.hashCode() ^ 0x3e2 ^ 0x337 ^ 0x33 ^ 0x64727122) {
                case 1176289705:
                    // The only exit from the loop; each other case just replaces event and breaks
                    // back into the while.
                    return ContentComposables.scopedStateContent(scope, flag, mapper, primary, secondary, (a0.e_2) modifier, (k1.r_2) composer, (Integer) flags);
                case 446018606:
                    event = "\u06d9\u06da\u06e8\u06e0\u06dc\u06df\u06eb\u06eb\u06da\u06e5\u06e8\u06e5\u06ec\u06e1\u06df\u06ec\u06e8\u06e7\u06d8\u06e2\u06d8\u06e0\u06ec\u06e0\u06d9\u06df\u06d7\u06e0\u06d7\u06e8\u06e8\u06e4\u06d8\u06e7\u06df\u06e6\u06e1\u06df\u06e0\u06ec\u06e5\u06d9\u06d8\u06dc\u06e2\u06e8\u06dc\u06e4\u06e1\u06e5\u06db\u06e6\u06e6\u06e7";
                    break;
                case -586531597:
                    event = "\u06e4\u06d9\u06df\u06eb\u06ec\u06e0\u06d8\u06da\u06e0\u06e1\u06e7\u06e1\u06e5\u06e6\u06da\u06e7\u06e4\u06df\u06e6\u06da\u06d8\u06d8\u06eb\u06e4\u06e8\u06e4\u06da\u06d7\u06d8\u06d8\u06e1\u06d8\u06d6\u06d9\u06e6\u06df\u06e8\u06db\u06da\u06e0\u06d6\u06e4\u06db\u06da\u06d9\u06e7\u06e6\u06ec\u06d9\u06d8";
                    break;
                case -831530631:
                    event = "\u06df\u06eb\u06e6\u06e2\u06d9\u06e6\u06dc\u06db\u06dc\u06e6\u06da\u06e1\u06e8\u06e5\u06eb\u06e1\u06e0\u06e0\u06ec\u06e1\u06e8\u06d6\u06dc\u06df\u06d6\u06d9\u06da\u06dc\u06db\u06d8\u06e4\u06e8\u06df\u06e4\u06e7\u06d8\u06e0\u06da\u06d6\u06e1\u06ec\u06d9\u06e2\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e5\u06d9\u06d7";
                    break;
                case 1180578797:
                    event = "\u06db\u06dc\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e8\u06e4\u06e7\u06e2\u06db\u06da\u06d7\u06d8\u06d8\u06e7\u06e0\u06dc\u06e5\u06dc\u06e1\u06d8\u06e1\u06e1\u06eb\u06e4\u06eb\u06d6\u06e1\u06da\u06e6\u06d8\u06d6\u06da\u06d7\u06d6\u06e1\u06e1\u06e4\u06e6\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06e6\u06e8\u06da\u06da";
                    break;
            }
        }
    }
}
