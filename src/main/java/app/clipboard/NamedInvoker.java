/*
 * Adapts a three-argument f call into Assembler.namedContent, prefixing the call with a name
 * string captured at construction. The caller's arguments are cast to e_2, r_2 and Integer in that
 * order, and namedContent's return value becomes the result. The single field is final and set
 * only in the constructor, so every call on one instance forwards the same name.
 */
package app.clipboard;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class NamedInvoker implements q_2 {
    /**
     * Passed to namedContent as its first argument on every call. A null string is stored and
     * forwarded without a check.
     */
    public final String $name;

    public NamedInvoker(String str) {
        this.$name = str;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        // Starting state for the dispatch loop below. The method only returns from the case that
        // calls namedContent.
        String s = "\u06e7\u06e6\u06e8\u06d8\u06e6\u06dc\u06ec\u06e7\u06e5\u06dc\u06ec\u06df\u06d7\u06e0\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d9\u06e5\u06dc\u06dc\u06e4\u06e8\u06e5\u06d9\u06d9\u06e1\u06d7\u06da\u06e6\u06d7\u06db\u06e8\u06dc\u06d8\u06e4\u06e7\u06da\u06eb\u06e4\u06dc\u06d8\u06e1\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06dc\u06df\u06e2\u06dc\u06e4\u06eb";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Five case values are listed here. Four reassign the string and continue, and an
            // unmatched value continues via default.
            switch (s.hashCode() ^ 0x10 ^ 0x11 ^ 0x7b ^ 0xc9915ca2) {
                case -1528989250:
                    s = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e1\u06d6\u06e2\u06dc\u06e2\u06e0\u06e4\u06e1\u06d8\u06da\u06e6\u06e6\u06e7\u06e6\u06d6\u06d9\u06d9\u06e2\u06d6\u06db\u06e6\u06d8\u06e7\u06e8\u06ec\u06e8\u06e6";
                    continue;
                case -1006495207:
                    s = "\u06d7\u06eb\u06e6\u06e5\u06df\u06d9\u06d8\u06e5\u06e6\u06d8\u06d6\u06d6\u06dc\u06dc\u06e4\u06e0\u06eb\u06e5\u06eb\u06e4\u06e0\u06d9\u06e1\u06e2\u06e1\u06e6\u06d6\u06da\u06d7\u06ec\u06df\u06da\u06dc\u06e5\u06d8\u06e6\u06db\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06dc";
                    continue;
                case -486567671:
                    s = "\u06d7\u06db\u06db\u06e4\u06e8\u06ec\u06e7\u06d8\u06e8\u06e4\u06d6\u06e7\u06d8\u06db\u06e5\u06d9\u06dc\u06ec\u06eb\u06da\u06dc\u06dc\u06d7\u06df\u06e0\u06d8\u06df\u06d8\u06e5\u06d7\u06ec\u06e5\u06e1\u06e7\u06dc\u06e8\u06e5\u06e5\u06da\u06d9\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06e7\u06e1\u06da\u06df\u06ec\u06df\u06d8\u06e4\u06ec";
                    continue;
                case 203742946:
                    s = "\u06d9\u06ec\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06ec\u06da\u06df\u06eb\u06e8\u06e1\u06d6\u06df\u06eb\u06e7\u06eb\u06e4\u06d9\u06e8\u06d8\u06d6\u06da\u06e7\u06e2\u06e1\u06eb";
                    continue;
                case 1480544103:
                    // Any argument of the wrong type throws ClassCastException at its cast, so
                    // namedContent is never reached.
                    return Assembler.namedContent(this.$name, (e_2) modifier, (r_2) composer, (Integer) changed);
                default:
                    continue;
            }
        }
    }
}
