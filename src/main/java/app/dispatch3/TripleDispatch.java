package app.dispatch3;

import ee.q_2;
import k1.r_2;
import y.j3_2;

public final class TripleDispatch implements q_2 {
    /**
     * With no fields, the constructor does nothing, and the result of f depends only on its
     * arguments and the callee.
     */
    public TripleDispatch() {}

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06df\u06df\u06e4\u06e8\u06e2\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06db\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06d8\u06df\u06e2\u06db\u06e7\u06e1\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e8\u06e4\u06e1\u06e7\u06e1\u06e0\u06e1\u06da\u06da\u06e2\u06e7\u06e6\u06eb\u06e6\u06e0\u06d6";
        while (true) {
            // The current step's hashCode, XORed with four constants, selects a case; four cases
            // only assign a new step and continue, and the loop has no break, so the return case
            // is the sole normal exit.
            switch (__step.hashCode() ^ 0x2AF ^ 0x221 ^ 0x307 ^ 0x248DF384) {
                case -1982074742:
                    // A wrong argument type throws ClassCastException at its cast, before
                    // loginButtonContent runs; null arguments pass the casts unchanged.
                    return LoginScreenComposables.loginButtonContent((j3_2) first, (r_2) second, (Integer) third);
                case -1321275241:
                    __step = "\u06d6\u06e5\u06e5\u06d9\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06e4\u06e2\u06e7\u06d8\u06e1\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06dc\u06e1\u06ec\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06dc\u06d9";
                    continue;
                case -263654693:
                    __step = "\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06d6\u06df\u06ec\u06e5\u06d7\u06d9\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06eb\u06db\u06e7\u06eb\u06d8\u06dc\u06d6\u06e6\u06da\u06da\u06e5\u06d6\u06e0\u06eb\u06e5\u06d6\u06d7\u06e0";
                    continue;
                case 275445444:
                    __step = "\u06e5\u06e1\u06e0\u06df\u06d8\u06db\u06e8\u06d7\u06d8\u06d8\u06e8\u06e5\u06e7\u06e7\u06eb\u06d7\u06df\u06e8\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06e8\u06d8\u06dc\u06d6\u06d9\u06e4\u06d9\u06df";
                    continue;
                case 2004731537:
                    __step = "\u06d9\u06ec\u06e4\u06eb\u06da\u06e5\u06d8\u06d6\u06d9\u06e8\u06e5\u06db\u06e4\u06dc\u06e7\u06d7\u06e0\u06d8\u06e8\u06d7\u06e8\u06df\u06e0\u06d7\u06db\u06e2\u06d7\u06d8\u06e0\u06dc\u06df\u06d6\u06e0\u06ec\u06df\u06e1\u06d8\u06e8\u06d8\u06d9\u06e0\u06e2\u06e8";
                    continue;
            }
        }
    }
}
