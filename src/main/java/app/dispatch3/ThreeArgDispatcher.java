/*
 * Stateless adapter from the three-argument f method to SignUpComposables.SignUpScreen. It casts
 * modifier to a0.e_2, composer to r_2 and flags to Integer, passes the three on in that order and
 * returns the call's result. With no fields, one instance serves any number of calls unchanged.
 * The e_2 imported here is a0.e_2, not the p2.e_2 used by other classes in this package.
 */
package app.dispatch3;

import a0.e_2;
import k1.r_2;

public final class ThreeArgDispatcher implements ee.q_2 {
    public ThreeArgDispatcher() {
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        String stage = "\u06dc\u06d6\u06e8\u06e1\u06df\u06e6\u06d8\u06e4\u06ec\u06e4\u06e5\u06eb\u06e0\u06eb\u06ec\u06e1\u06d8\u06d7\u06d8\u06e4\u06db\u06e7\u06e5\u06e0\u06e5\u06d8\u06ec\u06df\u06d6\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06e6\u06d7\u06df\u06d9\u06dc\u06e4\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            // Four of the five cases only replace stage and continue. The case that calls
            // SignUpScreen is the only one that leaves the loop.
            switch (stage.hashCode() ^ 0x93 ^ 0x3F4 ^ 0x273 ^ 0x219A2E86) {
                case -2046310131:
                    stage = "\u06e0\u06d7\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06ec\u06dc\u06eb\u06e8\u06e7\u06e7\u06e7\u06e5\u06d6\u06e7\u06eb\u06e4\u06d7\u06e4\u06dc\u06db\u06db\u06e0\u06ec\u06eb\u06e7\u06e0\u06e6\u06d8\u06e6\u06e7\u06ec\u06db\u06e0\u06e7\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case -740987300:
                    stage = "\u06d9\u06e7\u06e8\u06e0\u06e7\u06e1\u06d8\u06d6\u06df\u06dc\u06d7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e1\u06e4\u06da\u06eb\u06d9\u06e2\u06e2\u06dc\u06d8\u06d9\u06d6\u06da\u06e6\u06d9\u06e1\u06d7\u06df\u06e5\u06eb\u06db\u06e5\u06e0\u06d8\u06dc\u06db\u06e8\u06d9";
                    continue;
                case 1510988629:
                    stage = "\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e2\u06e2\u06e1\u06e8\u06e6\u06d8\u06e7\u06eb\u06e7\u06ec\u06ec\u06e0\u06da\u06e0\u06d6\u06e7\u06e8\u06e7\u06d7\u06dc\u06d6\u06d8\u06e1\u06e0\u06e6\u06dc\u06d9\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e7\u06e2\u06e1\u06ec\u06e5\u06dc\u06db\u06e1\u06e0\u06e7\u06d9";
                    continue;
                case 1582327165:
                    stage = "\u06ec\u06e7\u06e6\u06d8\u06e1\u06d9\u06da\u06ec\u06e8\u06d7\u06e2\u06da\u06e5\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06eb\u06da\u06eb\u06e5\u06e4\u06d8\u06d8\u06d9\u06d9\u06dc\u06df\u06eb\u06e4\u06df\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec\u06e4\u06db\u06ec\u06d7\u06d9\u06e8\u06d8\u06eb\u06e6\u06e8\u06db\u06ec\u06d7\u06eb\u06e1\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1916890422:
                    // The casts run left to right, so a wrongly typed modifier fails before
                    // composer or flags are checked. Any failed cast throws ClassCastException and
                    // SignUpScreen is not called.
                    return SignUpComposables.SignUpScreen((e_2) modifier, (r_2) composer, (Integer) flags);
            }
        }
    }
}
