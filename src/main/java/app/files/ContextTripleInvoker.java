package app.files;

import k1.r_2;
import p.j_2;

/**
 * Adapts a FilesViewModel to the three-argument interface ee.q_2. Each call to f narrows the
 * untyped arguments to j_2, r_2 and Integer and passes them, after the stored view model, to
 * FilesScreen.invokeContextTriple, whose result it returns. The view model comes from the
 * constructor and stays the same for every call.
 */
public final class ContextTripleInvoker implements ee.q_2 {
    public final FilesViewModel context;

    public ContextTripleInvoker(FilesViewModel context) {
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composer, Object state) {
        // Only the hash of this string is used: XORed with the constants, it chooses the switch
        // case.
        String str = "\u06df\u06d9\u06e7\u06d7\u06e7\u06d7\u06e5\u06e2\u06e2\u06e5\u06d9\u06e0\u06da\u06da\u06dc\u06da\u06da\u06d8\u06e7\u06e0\u06e2\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06df\u06e6\u06d8";
        while (true) {
            // Four of the cases replace the string and loop again, one returns, and an unmatched
            // key loops with the string unchanged. The method therefore finishes only through the
            // return case.
            switch (str.hashCode() ^ 0x388 ^ 0x195 ^ 0x15 ^ 0xd3824f9d) {
                case -1584839210:
                    str = "\u06e5\u06e4\u06db\u06e5\u06e0\u06d8\u06d9\u06e0\u06df\u06d7\u06d9\u06e4\u06e0\u06e6\u06d6\u06e0\u06e4\u06da\u06da\u06d6\u06ec\u06eb\u06e1\u06e8\u06e6\u06e5\u06e7\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06e0\u06e5\u06e0\u06ec\u06e4\u06db\u06db";
                    continue;
                case -935983683:
                    str = "\u06d9\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06db\u06dc\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e0\u06e5\u06ec\u06e0\u06dc\u06d8\u06eb\u06e6\u06e6\u06e8\u06e6\u06e2\u06d6\u06e4\u06e5\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -672065076:
                    str = "\u06eb\u06dc\u06e7\u06e8\u06e8\u06e6\u06da\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06dc\u06e2\u06e1\u06e0\u06d8\u06eb\u06e0\u06e6\u06d6\u06d6\u06e5";
                    continue;
                case 631277933:
                    // The arguments stay unchecked until these casts. A null argument passes its
                    // cast, but an argument of any other type throws ClassCastException before
                    // FilesScreen is called.
                    return FilesScreen.invokeContextTriple(context, (j_2) scope, (r_2) composer, (Integer) state);
                case 1365634368:
                    str = "\u06db\u06d7\u06d8\u06d8\u06e5\u06e6\u06e8\u06d6\u06e2\u06dc\u06d8\u06e1\u06d9\u06ec\u06d6\u06e4\u06d8\u06d8\u06db\u06d9\u06e4\u06dc\u06d8\u06ec\u06e0\u06db\u06eb\u06e0\u06da\u06e5\u06d8\u06da\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
