/*
 * Holds an ee.a_2 value and, on each three-argument ee.q_2 call, passes it with the arguments cast
 * to y.h0_2, k1.r_2 and Integer to ComposableHelper.showContributorsError. The held value is the
 * only state and never changes after construction.
 */
package app.ui.about;

public final class ProcessorWrapper implements ee.q_2 {
    public final ee.a_2 action;

    /**
     * The parameter show and the field action hold the same ee.a_2 value.
     */
    public ProcessorWrapper(ee.a_2 show) {
        this.action = show;
    }


    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06d8\u06e5\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e4\u06d6\u06e1\u06e0\u06e0\u06d9\u06e6\u06da\u06ec\u06e5\u06e5\u06e1\u06eb\u06db\u06df\u06ec\u06d8\u06d9\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06e8\u06ec\u06da";
        while (true) {
            // A case acts only when its label equals the hashCode of str XORed with four
            // constants; the other cases replace str and loop again.
            switch (str.hashCode() ^ 0x1ac ^ 0x2a3 ^ 0x1b6 ^ 0x95180138) {
                case -1438174306:
                    str = "\u06d6\u06da\u06e8\u06e4\u06d9\u06d7\u06e8\u06db\u06df\u06e1\u06d7\u06db\u06e2\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e8\u06da\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e1\u06df\u06dc\u06e8\u06e4\u06e1\u06d8\u06e2\u06db\u06d9\u06e1\u06e7";
                    continue;
                case -1329644182:
                    str = "\u06eb\u06ec\u06db\u06da\u06e0\u06e8\u06df\u06e6\u06eb\u06e2\u06d9\u06dc\u06d8\u06e4\u06eb\u06df\u06dc\u06db\u06e6\u06d8\u06d6\u06eb\u06e5\u06e7\u06e0\u06da\u06d9\u06d9\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -841262288:
                    // This is the only exit from the loop. The held action goes first and the
                    // three call arguments follow in order, and a wrong argument type throws
                    // ClassCastException here.
                    return ComposableHelper.showContributorsError(
                            this.action,
                            (y.h0_2) p0,
                            (k1.r_2) p1,
                            (Integer) p2
                    );
                case -219226861:
                    str = "\u06dc\u06d6\u06df\u06eb\u06e0\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06da\u06db\u06e1\u06d8\u06e7\u06e6\u06df\u06e6\u06d9\u06e8\u06d8\u06e2\u06e5\u06e1\u06ec\u06ec\u06dc\u06e6\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8O\u06d8\u06d8\u06e6\u06e7\u06e7\u06ec\u06e5\u06d6\u06e7\u06d8\u06d6\u06e0\u06e5";
                    continue;
                case 1423975839:
                    str = "\u06da\u06dc\u06e4\u06da\u06d9\u06e1\u06d8\u06d7\u06e1\u06db\u06da\u06e2\u06e8\u06e7\u06da\u06eb\u06df\u06eb\u06db\u06e2\u06e6\u06e8\u06e8\u06e7\u06e5\u06e8\u06d7\u06e6\u06d8\u06e2\u06e2\u06e7\u06d6\u06d6\u06e1\u06df\u06e2\u06e1\u06ec\u06da\u06d8\u06d8\u06db\u06e4\u06e5";
                    continue;
                default:
                    // No new str is set here, so an unmatched value repeats on every pass.
                    continue;
            }
        }
    }
}
