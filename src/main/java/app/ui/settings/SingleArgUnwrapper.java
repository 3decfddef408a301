/*
 * A stateless one-argument adapter that matches SingleArgHandler except for the target: h casts
 * its argument to FlagSet and returns PageLoader.normal of it, where SingleArgHandler calls
 * italic.
 */
package app.ui.settings;

import ee.l_2;

public final class SingleArgUnwrapper implements l_2 {
    @Override // ee.l_2
    public final Object h(Object obj) {
        String sa;
        // The starting string only seeds the case selection and is never passed on.
        sa = "\u06e7\u06eb\u06d8\u06d8\u06e6\u06df\u06db\u06dc\u06da\u06e2\u06d8\u06e7\u06db\u06ec\u06dc\u06d9\u06e2\u06ec\u06dc\u06e7\u06e6\u06df\u06e1\u06ec\u06dc\u06d8\u06e5\u06e8\u06dc\u06db\u06d7\u06e6\u06dc\u06eb\u06db\u06d8\u06e4\u06e8\u06d8";
        while (true) {
            // The two reassigning cases only choose the next sa; normal is called only in the
            // returning case. A non-FlagSet argument throws ClassCastException, while null passes
            // the cast.
            switch (sa.hashCode() ^ 0x21c ^ 0x27f ^ 0x161 ^ 0x9f91dfa5) {
                case -1552295336:
                    sa = "\u06ec\u06dc\u06d9\u06e2\u06e4\u06e5\u06e5\u06dc\u06dc\u06d7\u06d9\u06d7\u06d8\u06e6\u06ec\u06e0\u06e6\u06d7\u06d7\u06da\u06e4\u06d8\u06e8\u06e6\u06d7\u06e6\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06da\u06e8\u06e0";
                    break;
                case -1389122653:
                    return PageLoader.normal((FlagSet) obj);
                case 672215918:
                    sa = "\u06df\u06e0\u06dc\u06d8\u06eb\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06e0\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06df\u06d9\u06d9\u06eb\u06d7\u06e7\u06e2\u06d9\u06df\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
