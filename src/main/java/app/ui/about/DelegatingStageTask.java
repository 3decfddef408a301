/*
 * Holds a ResultCallback and turns each three-argument call to f into a call to
 * ContributorsScreenKt.resolve, with that callback placed ahead of the caller's arguments. The
 * callback is fixed at construction, so every call on one instance forwards the same callback.
 */
package app.ui.about;

public final class DelegatingStageTask implements ee.q_2 {
    /**
     * Final and read only in f, where it becomes resolve's first argument.
     */
    public final ResultCallback delegate;

    /**
     * The callback is stored as given, with no null check.
     */
    public DelegatingStageTask(ResultCallback resultCallback) {
        this.delegate = resultCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hash-driven state loop; returns once the final state is reached.
        String str = "\u06db\u06e5\u06e4\u06d9\u06d6\u06e7\u06dc\u06d8\u06e6\u06d6\u06e5\u06e7\u06d8\u06d9\u06df\u06d9\u06df\u06d9\u06df\u06dc\u06dc\u06db\u06e1\u06e1\u06e1\u06d8\u06e6\u06d9\u06df\u06dc\u06e8\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8";
        // Selection uses the string's hashCode XORed with four constants. Non-returning cases
        // assign a new string and loop, and default loops with the string unchanged, so control
        // leaves only by the return case.
        while (true) {
            switch ((((str.hashCode() ^ 291) ^ 924) ^ 831) ^ 0x9b2a781c) {
                case -1157516279:
                    str = "\u06e1\u06e0\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06e2\u06e0\u06e6\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06e7\u06e0\u06e2\u06d8\u06d8\u06eb\u06e8\u06e7\u06da\u06eb\u06e5\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06e2\u06e6\u06d6\u06dc\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case -885902620:
                    // The caller's arguments are cast to a0.e_2, k1.r_2 and Integer in that order.
                    // A mismatched type throws ClassCastException, and null passes the cast.
                    return ContributorsScreenKt.resolve(this.delegate, (a0.e_2) obj, (k1.r_2) obj2, (Integer) obj3);
                case 176408922:
                    str = "\u06e5\u06d6\u06e2\u06e6\u06e1\u06db\u06d6\u06e2\u06d6\u06e4\u06e5\u06da\u06ec\u06e1\u06d7\u06df\u06db\u06e7\u06dc\u06d6\u06d9\u06e7\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06e6\u06e5\u06e7\u06e1\u06e0\u06da\u06d7\u06dc\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 178906030:
                    str = "\u06d8\u06da\u06df\u06e7\u06ec\u06e7\u06db\u06eb\u06ec\u06e5\u06e5\u06d8\u06e5\u06d6\u06eb\u06d9\u06d8\u06e5\u06ec\u06e6\u06e5\u06da\u06ec\u06dc\u06dc\u06e8\u06e1\u06e8\u06db\u06d7\u06e6\u06d8\u06e7\u06e5\u06e6\u06df\u06e0\u06e1\u06dc\u06d7\u06e7\u06df\u06d8\u06dc\u06e4\u06e8\u06e5\u06da";
                    continue;
                case 1860724622:
                    str = "\u06e1\u06dc\u06e5\u06d8\u06dc\u06e6\u06db\u06d9\u06e0\u06d9\u06d6\u06e5\u06ec\u06e7\u06e6\u06d8\u06e2\u06df\u06da\u06db\u06e2\u06eb\u06e7\u06d9\u06e7\u06e6\u06e6\u06d6\u06e0\u06ec\u06da\u06ec\u06ec\u06d8\u06ec\u06e1\u06d8\u06da\u06d9\u06e6\u06e6\u06e8\u06d7\u06db\u06d9\u06e2\u06eb\u06e2\u06eb\u06e7\u06e6\u06e8\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
