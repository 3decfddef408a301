package app.files;

import k1.r_2;
import k1.w5_2;

/**
 * Adapts a stored w5_2 target to the two-argument interface ee.p_2. invoke casts composer to r_2
 * and changed to Integer, then passes both, after the target, to FilesScreen.invokePair and
 * returns that call's result. The target is set once by the constructor and shared by every call.
 */
public final class PairInvoker implements ee.p_2 {
    public final w5_2 target;

    public PairInvoker(w5_2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The string acts only as a branch selector, through its hash XORed with four constants.
        String state = "\u06e0\u06d6\u06e1\u06e6\u06e5\u06e6\u06d8\u06eb\u06da\u06da\u06ec\u06e8\u06e7\u06e1\u06e4\u06ec\u06e0\u06e8\u06e6\u06d8\u06da\u06eb\u06e4\u06d8\u06e8\u06dc\u06e6\u06df\u06e5\u06e2\u06ec\u06d8\u06df\u06eb\u06dc\u06df\u06d8\u06eb\u06e4\u06ec\u06e5\u06d6\u06e8\u06d6";
        while (true) {
            // Three cases swap in a new string and continue, and keys matching no case loop again
            // with the same string. Only the case that calls FilesScreen leaves the loop.
            switch (state.hashCode() ^ 0x110 ^ 0x2cb ^ 0x2bb ^ 0xce0ff73a) {
                case -1602527392:
                    // The casts are the only type check on the arguments. A null passes through,
                    // but a value of another type throws ClassCastException before invokePair
                    // runs.
                    return FilesScreen.invokePair(target, (r_2) composer, (Integer) changed);
                case -1282054664:
                    state = "\u06e4\u06df\u06e6\u06e2\u06ec\u06dc\u06d8\u06eb\u06da\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06d7\u06db\u06df\u06e5\u06d6\u06df\u06e0\u06e4\u06e0\u06e7\u06eb\u06e1\u06e4\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e5\u06d6\u06eb\u06eb\u06eb\u06db\u06d9\u06e4\u06ec\u06e2\u06e8\u06d9\u06e4\u06ec\u06dc\u06ec\u06d6\u06d8\u06d8\u06e2\u06da\u06e4";
                    continue;
                case -533619718:
                    state = "\u06e0\u06db\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e8\u06e5\u06d9\u06eb\u06d6\u06e2\u06e4\u06e1\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06dc\u06e7\u06d6\u06d9\u06d9\u06d7\u06ec\u06d9\u06e0\u06e8\u06e2\u06e6\u06ec\u06e4\u06d9\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06df\u06d9\u06e8\u06e1\u06e6\u06d8\u06db\u06d9\u06e5\u06e1\u06eb\u06d8";
                    continue;
                case 2034706225:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06e4\u06d7\u06da\u06df\u06e8\u06dc\u06ec\u06e8\u06d8\u06e7\u06df\u06dc\u06e8\u06e6\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e5\u06e6\u06e8\u06df\u06e6\u06e1\u06d8\u06e8\u06e5\u06ec\u06e4\u06d8\u06e5\u06d9\u06dc\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
