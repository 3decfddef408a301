/*
 * A stateless l_2 callback whose h method casts its argument to update.a_2 and returns
 * AboutScreenSources.loadPage applied to it. The loop around the call only reassigns a local
 * string, so each invocation depends on nothing but its argument.
 */
package app.ui.about;

import ee.l_2;
import update.a_2;

/**
 * Having no fields, one instance can be shared by any number of callers.
 */
public final class PageLoader implements l_2 {
    @Override
    public final Object h(Object value) {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06ec\u06da\u06d7\u06e6\u06d8\u06df\u06d8\u06e6\u06da" +
            "\u06dc\u06dc\u06d8\u06e2\u06da\u06d9\u06db\u06e5\u06d6\u06d6" +
            "\u06e5\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e8\u06eb" +
            "\u06da\u06da\u06e4\u06e0\u06d6\u06e8\u06e7\u06eb\u06e5\u06d8" +
            "\u06df\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06db\u06e8\u06dc" +
            "\u06d8\u06d7\u06ec\u06e0\u06d6\u06e7\u06e2\u06e8\u06ec\u06e1" +
            "\u06d8";
        while (true) {
            // Each pass hashes the current string, XORs it with four constants and compares the
            // outcome with the three case labels. A break inside a case leaves only the switch.
            switch (state.hashCode() ^ 0x3b4 ^ 0x3fa ^ 0x40 ^ 0x42eecaa0) {
                case -1249326327:
                    // This a_2 comes from update, a different type from the ee.a_2 used by
                    // ContextLoader. A non-null argument of another type makes the cast throw
                    // ClassCastException.
                    return AboutScreenSources.loadPage((a_2) value);
                case -26538467:
                    state = "\u06da\u06da\u06e1\u06eb\u06d9\u06e1\u06d8" +
                        "\u06eb\u06e2\u06e6\u06e6\u06e1\u06e5\u06d8\u06e0" +
                        "\u06e4\u06e5\u06d8\u06db\u06df\u06e2\u06d8\u06e7" +
                        "\u06e7\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06e1" +
                        "\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e7\u06db" +
                        "\u06db\u06e4\u06e6\u06d8\u06da\u06d9\u06e8\u06d8" +
                        "\u06e1\u06dc\u06d9\u06e5\u06da\u06d6\u06d8\u06e1" +
                        "\u06e7\u06d9";
                    break;
                case -589945935:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06d6\u06d9\u06d7" +
                        "\u06e0\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d7" +
                        "\u06dc\u06d8\u06e2\u06d9\u06e5\u06df\u06e5\u06db" +
                        "\u06da\u06da\u06e6\u06d8\u06eb\u06d9\u06e4\u06d6" +
                        "\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06e0\u06e7" +
                        "\u06e7\u06e2\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }
}
