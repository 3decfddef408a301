/*
 * A stateless p_2 callback whose invoke treats its first argument as a k1.r_2 composer and its
 * second as an Integer, then returns AboutScreenSource.parse applied to the pair. The call target
 * is AboutScreenSource, singular, not the AboutScreenSources class used by the loaders in this
 * package. Like the other handlers, it runs a local string-switch loop before the call.
 */
package app.ui.about;

import ee.p_2;
import k1.r_2;

public final class ParserHandler implements p_2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06d9\u06e7\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06df\u06e5" +
            "\u06e7\u06d6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5" +
            "\u06e2\u06dc\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e0\u06da" +
            "\u06e8\u06dc\u06d8\u06d8\u06e4\u06d9\u06e7\u06d9\u06e2\u06e1\u06d8" +
            "\u06e0\u06d7\u06e8";
        while (true) {
            // Labels are matched against the XOR of the hashCode with four constants. Three cases
            // assign a new string and break, which restarts the loop, and only the fourth returns.
            switch (state.hashCode() ^ 0x67 ^ 0x1a3 ^ 0x31d ^ 0xf659015b) {
                case 538767901:
                    state = "\u06d7\u06e2\u06ec\u06dc\u06d9\u06e1\u06dc\u06e5" +
                        "\u06e5\u06d8\u06e5\u06df\u06d8\u06dc\u06eb\u06ec" +
                        "\u06e0\u06d6\u06e5\u06eb\u06e1\u06e1\u06d8\u06e2" +
                        "\u06e5\u06e7\u06d8\u06e5\u06e2\u06e4\u06e4\u06d8" +
                        "\u06d8\u06d8\u06eb\u06dc\u06e7\u06eb\u06e6\u06e8" +
                        "\u06d9\u06e5\u06d8\u06e5\u06e4\u06e0\u06d7\u06e2" +
                        "\u06d7\u06e7\u06d6\u06e8\u06d8";
                    break;
                case -1792706060:
                    state = "\u06e5\u06eb\u06db\u06da\u06d6\u06d8\u06d8" +
                        "\u06e7\u06db\u06e1\u06d8\u06e2\u06df\u06e1\u06e8" +
                        "\u06e2\u06d8\u06d8\u06e4\u06d9\u06e5\u06d6\u06d7" +
                        "\u06e8\u06e6\u06da\u06d6\u06d8\u06ec\u06e4\u06e8" +
                        "\u06d8\u06e0\u06d9\u06dc";
                    break;
                case -2101971090:
                    state = "\u06e2\u06db\u06e2\u06e0\u06df\u06d6\u06d8" +
                        "\u06df\u06dc\u06d6\u06e0\u06d8\u06e1\u06e0\u06df" +
                        "\u06e2\u06e6\u06db\u06d9\u06ec\u06d8\u06e5\u06d8" +
                        "\u06df\u06e6\u06eb\u06d7\u06e8\u06eb\u06e7\u06da" +
                        "\u06e8\u06d8\u06e5\u06e4\u06e4\u06e6\u06da\u06d9" +
                        "\u06db\u06df\u06e4\u06d8\u06da\u06e6\u06d8";
                    break;
                case -340924829:
                    // No fields are read, so the result depends only on the two arguments. A
                    // wrongly typed non-null argument fails at the cast.
                    return AboutScreenSource.parse((r_2) composer, (Integer) changed);
            }
        }
    }
}
