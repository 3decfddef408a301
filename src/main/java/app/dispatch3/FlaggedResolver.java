package app.dispatch3;

import ee.q_2;
import k1.r_2;
import p2.ScreenState;
import y.j3_2;

public final class FlaggedResolver implements q_2 {
    /**
     * The three final fields are set once by the constructor and passed in declaration order ahead
     * of the call arguments.
     */
    public final boolean enabled;
    public final ScreenState lookup;
    public final String label;

    public FlaggedResolver(boolean enabled, ScreenState lookup, String label) {
        this.enabled = enabled;
        this.lookup = lookup;
        this.label = label;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06e4\u06db\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e5\u06e0\u06e8\u06da\u06d9\u06d9\u06e8\u06e2\u06e4\u06e4\u06d8\u06d8\u06eb\u06e6\u06e2\u06df\u06e7\u06d6\u06e6\u06e2\u06df\u06d7\u06e8\u06ec\u06df\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06da\u06d9\u06db\u06e2\u06e4";
        while (true) {
            // The step's hashCode is XORed with fixed constants to pick a case; the four
            // non-returning cases only replace the step string and re-enter the loop, so they
            // change no state and the result depends only on the fields and arguments.
            switch (__step.hashCode() ^ 0x322 ^ 0x215 ^ 0x68 ^ 0x8EFE78CE) {
                case -1881586137:
                    __step = "\u06e1\u06dc\u06d7\u06da\u06eb\u06e5\u06e4\u06da\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06d8\u06e1\u06d7\u06e5\u06e8\u06d8\u06e6\u06df\u06e5\u06dc\u06e0\u06eb\u06eb\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8\u06ec\u06eb\u06da\u06df\u06e1\u06d8";
                    continue;
                case -1364056439:
                    // Arguments are cast to j3_2, r_2 and Integer in that order; a wrong type
                    // throws ClassCastException before layoutButtonContent is reached, while null
                    // passes every cast and is forwarded as is.
                    return AccountComposables2.layoutButtonContent(this.enabled, this.lookup, this.label, (j3_2) first, (r_2) second, (Integer) third);
                case -205712159:
                    __step = "\u06e6\u06d9\u06d9\u06d7\u06d9\u06e8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06db\u06e6\u06d8\u06eb\u06e8\u06e2\u06d7\u06e1\u06e6\u06e7\u06e4\u06d8\u06e7\u06d7\u06d6\u06d6\u06e5\u06ec";
                    continue;
                case 120109488:
                    __step = "\u06db\u06d7\u06dc\u06e0\u06db\u06e0\u06e1\u06e4\u06dc\u06e1\u06eb\u06e7\u06dc\u06df\u06d7\u06ec\u06db\u06e6\u06eb\u06db\u06e6\u06d8\u06e6\u06e0\u06da\u06e8\u06df\u06e4\u06e8\u06ec\u06d8\u06ec\u06e7\u06e8\u06e2\u06e4\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06db\u06e5\u06e6";
                    continue;
                case 1508019103:
                    __step = "\u06e4\u06e6\u06e8\u06df\u06d9\u06ec\u06e1\u06e8\u06e8\u06e8\u06ec\u06d9\u06eb\u06d7\u06eb\u06d8\u06d6\u06e4\u06e8\u06ec\u06e1\u06e7\u06d6\u06eb\u06ec\u06dc\u06e1\u06d8\u06e1\u06df\u06db";
                    continue;
            }
        }
    }
}
