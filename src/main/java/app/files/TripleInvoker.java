package app.files;

import k1.r_2;
import k1.s2_2;
import k1.w5_2;
import y.w_2;

/**
 * Bundles an s2_2, two w5_2 values and a FilesViewModel behind the three-argument interface
 * ee.q_2. Each call to f casts scope to w_2, composer to r_2 and level to Integer, then passes the
 * four stored values in constructor order, followed by those three, to FilesScreen.invokeTriple
 * and returns its result. All four fields are final, so they stay the same across calls.
 */
public final class TripleInvoker implements ee.q_2 {
    public final s2_2 first;
    public final w5_2 second;
    public final w5_2 third;
    public final FilesViewModel context;

    /**
     * The constructor order is kept when the fields are forwarded. Passing second and third in
     * swapped order would change which w5_2 lands in each position of invokeTriple.
     */
    public TripleInvoker(s2_2 first, w5_2 second, w5_2 third, FilesViewModel context) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composer, Object level) {
        // Only this string's hash matters: XORed with four constants, it yields the switch key.
        String state = "\u06e2\u06e6\u06db\u06e6\u06d9\u06e6\u06e6\u06e8\u06e4\u06e4\u06d7\u06e7\u06e8\u06e4\u06d6\u06e7\u06d8\u06df\u06e4\u06e8\u06e6\u06d8\u06ec\u06e5\u06e4\u06e1\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e0\u06eb\u06e7\u06e1\u06d8\u06d6\u06d8\u06d7\u06e4\u06dc\u06eb\u06d9\u06df";
        while (true) {
            // Four cases replace the string and loop again, while unmatched keys loop with the
            // string unchanged. The loop exits only at the case that calls invokeTriple.
            switch (state.hashCode() ^ 0x153 ^ 0x36d ^ 0x21d ^ 0xc5fe0e16) {
                case 754569803:
                    state = "\u06db\u06d9\u06e6\u06e0\u06da\u06da\u06db\u06e5\u06df\u06e6\u06dc\u06d8\u06ec\u06e4\u06d7\u06df\u06e2\u06dc\u06d8\u06d6\u06e1\u06eb\u06da\u06d6\u06e1\u06d8\u06e0\u06e7\u06db\u06d7\u06e1\u06db\u06ec\u06d7\u06dc\u06d8\u06e0\u06e2\u06eb\u06d9\u06d7\u06da\u06d8\u06e5";
                    continue;
                case -1952262825:
                    state = "\u06df\u06e1\u06d6\u06dc\u06d9\u06e0\u06df\u06d9\u06d7\u06e7\u06ec\u06e6\u06db\u06eb\u06d8\u06e8\u06da\u06e0\u06ec\u06df\u06e1\u06d8\u06d9\u06e6\u06e4\u06eb\u06e8\u06d9\u06eb\u06d8\u06df";
                    continue;
                case -1428740385:
                    // These casts are where the untyped arguments are checked. A null passes any
                    // of them, and a wrong type throws ClassCastException before invokeTriple is
                    // called.
                    return FilesScreen.invokeTriple(first, second, third, context, (w_2) scope, (r_2) composer, (Integer) level);
                case -28033924:
                    state = "\u06df\u06d9\u06e6\u06e1\u06d7\u06d8\u06e7\u06d6\u06da\u06df\u06df\u06d9\u06df\u06d6\u06d9\u06eb\u06e8\u06e7\u06df\u06df\u06db\u06d8\u06df\u06dc\u06d8\u06e8\u06ec\u06eb\u06d8\u06eb\u06e0\u06e8\u06d9\u06e6\u06eb\u06e5\u06e4\u06da\u06e7\u06e1\u06e6\u06e0\u06e1\u06e4\u06db\u06eb\u06da\u06e8\u06d8\u06d8";
                    continue;
                case 1659189739:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e6\u06db\u06e2\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06d6\u06e5\u06eb\u06d8\u06e2\u06dc\u06e0\u06e5\u06e1\u06eb\u06e4\u06e2\u06e0\u06e1\u06e5\u06dc\u06d8\u06e6\u06e5\u06dc\u06dc\u06e5\u06e7\u06d8\u06e0\u06eb\u06e0\u06da\u06da\u06e1\u06e7\u06e1\u06e5\u06e7\u06ec\u06e5\u06e8\u06e1\u06e6\u06d8\u06e4\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
