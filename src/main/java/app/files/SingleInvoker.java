package app.files;

import k3.f1_2;

/**
 * Implements the one-argument interface ee.l_2 with no fields of its own. h casts its input to
 * f1_2, hands it to FilesScreen.invokeSingle, and returns the result. Because nothing is stored,
 * the output depends only on that input and on what invokeSingle does with it.
 */
public final class SingleInvoker implements ee.l_2 {
    @Override
    public final Object h(Object input) {
        // This string's hash, XORed with fixed constants, decides which switch case runs next.
        String state = "\u06d9\u06e8\u06d9\u06e6\u06e4\u06e8\u06db\u06d8\u06dc\u06e0\u06d7\u06da\u06d6\u06eb\u06eb\u06e6\u06dc\u06e1\u06d7\u06d8\u06e0\u06ec\u06e2\u06e0\u06e6\u06da\u06e1\u06d8\u06db\u06da\u06e6\u06e4\u06e4\u06df\u06d8\u06db\u06e8\u06eb\u06db\u06da\u06e7\u06e7\u06e4";
        while (true) {
            // The two reassigning cases change the string and loop, and an unmatched key loops
            // with it unchanged, so control leaves only through the return.
            switch (state.hashCode() ^ 0x301 ^ 0x19e ^ 0x220 ^ 0xfd590089) {
                case 1590846350:
                    state = "\u06db\u06df\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06db\u06e6\u06d8\u06e0\u06d7\u06d6\u06eb\u06db\u06e2\u06d8\u06da\u06e6\u06d8\u06da\u06e8\u06e0\u06d6\u06e1\u06e8\u06e8\u06e2\u06dc\u06dc\u06da\u06d8\u06d8\u06da\u06e4\u06d6";
                    continue;
                case 1680728692:
                    state = "\u06e2\u06e7\u06e1\u06d7\u06e2\u06eb\u06e1\u06e5\u06eb\u06e8\u06db\u06e6\u06e7\u06dc\u06d8\u06eb\u06eb\u06eb\u06da\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d6\u06e6\u06e6\u06df\u06da\u06e4\u06dc\u06e2\u06dc";
                    continue;
                case 2076883144:
                    // A null input passes the f1_2 cast, while an input of another type throws
                    // ClassCastException before invokeSingle is reached.
                    return FilesScreen.invokeSingle((f1_2) input);
                default:
                    continue;
            }
        }
    }
}
