/*
 * Adapts a three-argument callback interface to ComposeUi.stateContent. The constructor captures
 * an int and a w5_2 instance, and f casts its three untyped arguments and forwards them together
 * with those captured values. f runs a key-driven loop in which each matched case either swaps in
 * a new key string or makes the forwarded call. The delegate's return value is passed back
 * unchanged.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.w5_2;

public final class ArgFunction implements q_2 {
    /**
     * Captured at construction and passed as the first argument of every forwarded call; because
     * the field is final, it is the same on every call.
     */
    public final int value;
    public final w5_2 state;

    public ArgFunction(int value, w5_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // flattened control flow: each state string's hash selects the next step
        String str = "\u06d7\u06eb\u06d6\u06d8\u06db\u06ec\u06eb\u06d6\u06e1\u06d7\u06eb\u06db\u06df\u06ec\u06e5\u06d6\u06e5\u06e6\u06d7\u06e8\u06e5\u06df\u06df\u06e2\u06e2\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06eb\u06e6\u06d7\u06e1\u06e4\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06e6\u06ec";
        while (true) {
            // The key's hashCode is XORed with fixed constants to form the case label, so a given
            // key string always yields the same label; the key strings, the constants and the
            // labels below must change together or no case will match.
            switch (str.hashCode() ^ 0x259 ^ 0x3a7 ^ 0x30b ^ 0xef7a865c) {
                case -1163607668:
                    str = "\u06d8\u06d9\u06eb\u06e4\u06e7\u06e1\u06dc\u06eb\u06e1\u06e8\u06d8\u06df\u06e7\u06e6\u06d7\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06ec\u06e4\u06eb\u06d8\u06d8\u06db";
                    break;
                case -1027553773:
                    // The arguments are cast only here, so a value of the wrong type throws
                    // ClassCastException before stateContent runs; a null third argument still
                    // passes the Integer cast.
                    return ComposeUi.stateContent(this.value, this.state, (e_2) first, (r_2) second, (Integer) third);
                case -250049000:
                    str = "\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d6\u06e2\u06e1\u06db\u06da\u06df\u06d6\u06db\u06e5\u06d8\u06dc\u06d7\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e7\u06e7\u06e1\u06e2\u06d6";
                    // continue and break behave alike here, since both return to the top of the
                    // loop, which hashes the new key.
                    continue;
                case 1232404948:
                    str = "\u06e7\u06e5\u06e7\u06d8\u06d7\u06eb\u06e6\u06eb\u06e5\u06df\u06e1\u06da\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06d8\u06d9\u06d7\u06db\u06e0\u06e5\u06db\u06dc\u06e0\u06e1\u06da\u06d8\u06e4\u06e2\u06dc\u06e0\u06e8\u06e6\u06dc\u06d9\u06da\u06d8\u06e6\u06d9\u06df\u06e8\u06ec\u06d8";
                    break;
                case 1607665931:
                    str = "\u06e1\u06e2\u06db\u06d6\u06e2\u06e5\u06d8\u06e0\u06df\u06e4\u06e4\u06db\u06eb\u06da\u06e0\u06e0\u06d8\u06d8\u06e7\u06d8\u06e5\u06e2\u06ec\u06d9\u06e7\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06da\u06e8";
                    break;
                default:
            }
        }
    }
}
