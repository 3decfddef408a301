/*
 * Turns a three-argument callback into a call to BackupRestoreContent.columnContent. f casts scope
 * to j3_2, composer to k1.r_2 and changed to Integer, then returns what columnContent returns. The
 * class captures nothing, so its result depends only on those arguments.
 */
package app.backup;

import y.j3_2;

public final class TripleDispatcher implements ee.q_2 {
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // State-machine dispatch that ends in the delegated call.
        String state = "\u06ec\u06d8\u06dc\u06e7\u06df\u06db\u06e6\u06eb\u06e5\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06da\u06db\u06e6\u06e2\u06df\u06db\u06e5\u06eb\u06e7\u06d9\u06ec\u06e2\u06e2\u06e5\u06ec\u06d6";
        while (true) {
            // There are five cases: four reassign state and continue, and one returns. Default
            // continues, so the only way out of the loop is the columnContent call.
            switch (state.hashCode() ^ 0x1aa ^ 0x16f ^ 0x15c ^ 0x3819d5) {
                case -1819564253:
                    // If scope is any type other than j3_2, the cast throws ClassCastException
                    // before columnContent runs, and the composer and changed casts are never
                    // reached.
                    return BackupRestoreContent.columnContent((j3_2) scope, (k1.r_2) composer, (Integer) changed);
                case 264792690:
                    state = "\u06df\u06e0\u06e7\u06e2\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06da\u06e4\u06df\u06df\u06e6\u06d8\u06d7\u06e7\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06e4\u06e1\u06e8\u06e1\u06e7\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06e2\u06e7\u06e2\u06ec\u06df\u06db\u06eb";
                    continue;
                case 830949343:
                    state = "\u06da\u06dc\u06e5\u06d8\u06e7\u06da\u06d7\u06e8\u06e1\u06df\u06dc\u06e8\u06d8\u06d6\u06e1\u06e6\u06d9\u06d6\u06eb\u06d8\u06e1\u06e1\u06e4\u06e4\u06d7\u06ec\u06e0\u06dc\u06d8\u06d9\u06ec\u06db\u06df\u06d7\u06e0\u06e8\u06e4\u06e2";
                    continue;
                case 890923660:
                    state = "\u06eb\u06e4\u06d6\u06e2\u06e1\u06e8\u06d8\u06d6\u06e0\u06e7\u06d6\u06db\u06e1\u06d8\u06ec\u06e4\u06e4\u06eb\u06ec\u06d9\u06ec\u06e1\u06d9\u06eb\u06da\u06d8\u06e8\u06d8\u06da\u06d8\u06d9\u06e0\u06d7\u06d8\u06d8\u06df\u06e5\u06d6\u06e6\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06d8\u06e7\u06dc\u06d6\u06da\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 1586438097:
                    state = "\u06d7\u06d9\u06e5\u06e5\u06e1\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06d8\u06eb\u06db\u06e5\u06df\u06e0\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06d9\u06d8\u06dc\u06e8\u06d9\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
