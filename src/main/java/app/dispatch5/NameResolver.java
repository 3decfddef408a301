/*
 * Resolves a name by casting the single h argument to String and returning Dispatcher3.resolve's
 * result. The class keeps no fields, so the outcome depends only on the argument and on resolve
 * itself.
 */
package app.dispatch5;

public final class NameResolver implements ee.l_2 {
    @Override
    public final Object h(Object configure) {
        /*
         * Delegates to Dispatcher3.resolve; the switch is only a state machine that ends in that call.
         */
        String directions000 = "\u06eb\u06e8\u06e1\u06d9\u06e8\u06d6\u06d7\u06e8\u06d7\u06da\u06e4\u06db\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06d9\u06e0\u06ec\u06dc\u06e1\u06d8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e4\u06e6\u06d8";
        // The loop exits solely through the return case. The other two cases replace the string
        // and loop, and default loops without any change.
        while (true) {
            switch (directions000.hashCode() ^ 0x3e ^ 0x2bd ^ 0x2aa ^ 0xa383a0c1) {
                case -790585180: directions000 = "\u06e8\u06eb\u06d8\u06da\u06e4\u06e7\u06e1\u06e6\u06dc\u06d8\u06d9\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06da\u06ec\u06e8\u06d7\u06df\u06df\u06ec\u06e0\u06df\u06e0\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06dc\u06d7\u06d6\u06db\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06d7\u06d8\u06e4\u06d8\u06d9\u06d7\u06e7\u06ec\u06d7"; continue;
                // A non-String argument throws ClassCastException at the cast, before resolve
                // runs.
                case 1320611926: return Dispatcher3.resolve(((String) configure));
                case 1998014148: directions000 = "\u06e8\u06d9\u06da\u06e6\u06e4\u06df\u06e8\u06eb\u06e6\u06e5\u06eb\u06dc\u06d8\u06e1\u06d9\u06e6\u06e4\u06e1\u06e8\u06d8\u06eb\u06d8\u06e0\u06d9\u06e7\u06e7\u06e8\u06da\u06e8\u06e2\u06e7\u06df\u06e4\u06dc\u06dc\u06d7\u06e6\u06e7"; continue;
                default: continue;
            }
        }
    }
}
