/*
 * A stateless one-argument adapter: h casts its argument to FlagSet, calls the static
 * PageLoader.italic with it and returns that result.
 */
package app.ui.settings;

import ee.l_2;

/**
 * Has no fields, so any two instances behave identically.
 */
public final class SingleArgHandler implements l_2 {
    @Override // ee.l_2
    public final Object h(Object obj) {
        String sa;
        sa = "\u06e7\u06e2\u06e8\u06d8\u06e5\u06e0\u06dc\u06e8\u06da\u06e8\u06dc\u06e6\u06d9\u06e5\u06e6\u06e2\u06dc\u06df\u06e1\u06df\u06ec\u06e7\u06d8\u06e5\u06ec\u06e6\u06e0\u06e1\u06d9\u06da\u06e2\u06e5\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            // Only the italic case returns; the others replace sa and loop. A non-FlagSet argument
            // throws ClassCastException at the cast, while null passes the cast and reaches
            // italic.
            switch (sa.hashCode() ^ 0x2b8 ^ 0x221 ^ 0xa7 ^ 0x7c97ba1b) {
                case -600280444:
                    return PageLoader.italic((FlagSet) obj);
                case 421776260:
                    sa = "\u06e5\u06da\u06db\u06ec\u06dc\u06e8\u06e5\u06eb\u06e7\u06e7\u06dc\u06e1\u06d8\u06e1\u06db\u06e5\u06d9\u06e8\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06e4\u06eb\u06d7\u06d7\u06d9\u06d8\u06eb\u06db\u06e0\u06d9\u06db\u06dc\u06e6\u06e1\u06ec\u06dc\u06e5\u06eb\u06e4\u06d7";
                    break;
                case 1897023059:
                    sa = "\u06eb\u06e0\u06d9\u06dc\u06d7\u06e8\u06d8\u06ec\u06e2\u06eb\u06dc\u06da\u06e8\u06d8\u06d9\u06e5\u06d9\u06e6\u06e6\u06dc\u06d8\u06df\u06da\u06d9\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e2\u06df\u06e0\u06dc\u06d8\u06e1\u06d9\u06e6\u06da\u06e8\u06e8\u06d8\u06d8\u06e7\u06df\u06d8\u06e5\u06d7\u06e7\u06e4\u06ec\u06d7\u06e0\u06e6\u06eb\u06d9\u06e7";
                    break;
            }
        }
    }
}
