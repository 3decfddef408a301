/*
 * A stateless three-argument callback that forwards to BatchRunner.buildComposable. f casts
 * modifier, composer and num to the types that method takes and returns its result unchanged. It
 * holds no fields, so nothing carries over between calls and one instance can serve any number of
 * calls.
 */
package app.ui.about;

import ee.q_2;

public final class PrimaryHandler implements q_2 {
    /**
     * The first parameter must be an a0.e_2, the second a k1.r_2 and the third an Integer. A
     * mismatch surfaces as ClassCastException inside f rather than inside BatchRunner.
     */
    @Override
    public final Object f(Object modifier, Object composer, Object num) {
        String key = "\u06e4\u06ec\u06e4\u06da\u06d8\u06e4\u06e8\u06d9\u06e6\u06e5\u06e5\u06e2\u06d9\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06e4\u06dc\u06e2\u06e8\u06db\u06d6\u06da\u06dc\u06e4\u06e0\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06ec\u06e0\u06db\u06d9\u06e5\u06d8\u06e1\u06d6\u06e5";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Four cases assign a new key and break back into the while loop. The sole exit is the
            // case that calls buildComposable, so any change to the keys or the XOR constants
            // changes which case is taken.
            switch (key.hashCode() ^ 0x1e8 ^ 0x50 ^ 0x333 ^ 0x8688aedc) {
                case -1876729639:
                    key = "\u06d9\u06e2\u06df\u06e0\u06eb\u06eb\u06e8\u06e7\u06eb\u06e8\u06d9\u06e8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e0\u06da\u06eb\u06e1\u06d8\u06d7\u06e0\u06e0\u06ec\u06d6\u06da\u06d7\u06eb\u06dc\u06d8\u06e8\u06e6\u06da\u06e2\u06d9\u06e8\u06df\u06e6\u06d9\u06df\u06dc\u06e8\u06da\u06d6\u06e6\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06d7\u06e5";
                    break;
                case -480206257:
                    key = "\u06da\u06e1\u06ec\u06e8\u06eb\u06e0\u06db\u06e0\u06d6\u06df\u06d9\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06eb\u06e4\u06d7\u06df\u06e6\u06d9\u06da\u06e4\u06df\u06e1\u06d6\u06dc\u06da\u06e0\u06d8\u06db\u06e1\u06d8";
                    break;
                case -121860666:
                    key = "\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06ec\u06e5\u06eb\u06e1\u06d6\u06da\u06e2\u06ec\u06d7\u06e0\u06e8\u06d9\u06e8\u06e4\u06d7\u06e5\u06d6\u06e0\u06d8\u06e2\u06d9\u06dc\u06e8\u06e8\u06d8\u06db\u06e4\u06d6\u06da\u06e7\u06d6\u06d8\u06e4\u06d6\u06ec\u06e7\u06d8\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06d6\u06d9\u06e8\u06e6\u06d8\u06ec\u06e8\u06e0";
                    break;
                case -50903291:
                    key = "\u06e8\u06da\u06e4\u06e2\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e6\u06e4\u06d6\u06e8\u06dc\u06db\u06d7\u06e6\u06d8\u06d6\u06db\u06d7\u06eb\u06e6\u06df\u06da\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06dc\u06d8\u06db\u06d7\u06df\u06e8\u06d8\u06e4\u06eb\u06df\u06eb\u06df\u06e4\u06e5\u06e2\u06eb";
                    break;
                case 396071989:
                    // The casts run left to right, so a wrongly typed modifier fails before
                    // composer or num are checked.
                    return BatchRunner.buildComposable((a0.e_2) modifier, (k1.r_2) composer, (Integer) num);
            }
        }
    }
}
