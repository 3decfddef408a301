/*
 * Adapts a stored set of arguments to the one-argument l_2 shape. The constructor keeps a list, an
 * int, another l_2 and a long. h passes all four, plus its own argument, to
 * HomeScreenKt.handleBatch and returns that result.
 */
package app.ui.about;

import b0.a1_2;
import ee.l_2;

import java.util.List;

public final class BatchHandler implements l_2 {
    public final List items;
    public final int count;
    public final l_2 next;
    public final long timeoutMillis;

    public BatchHandler(List list, int i, l_2 function, long l1) {
        items = list;
        count = i;
        next = function;
        timeoutMillis = l1;
    }

    @Override
    public final Object h(Object value) {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06eb\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06e4" +
            "\u06d8\u06d9\u06da\u06e8\u06e4\u06e8\u06dc\u06e1\u06eb\u06e8" +
            "\u06df\u06dc\u06df\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06db" +
            "\u06d8\u06d8\u06d9\u06df\u06e2\u06d7\u06e6\u06e6\u06d9\u06d6" +
            "\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1";
        while (true) {
            // The string's hashCode is XORed with four fixed constants, and the result selects the
            // case, so changing any string literal or constant changes which case matches.
            switch (state.hashCode() ^ 0x6a ^ 0x31e ^ 0x19 ^ 0x1980e655) {
                case 423389605:
                    state = "\u06d8\u06df\u06e8\u06e4\u06d6\u06d6\u06e0" +
                        "\u06dc\u06d9\u06e7\u06da\u06d9\u06e1\u06eb\u06df" +
                        "\u06e8\u06eb\u06d8\u06e4\u06ec\u06ec\u06df\u06d7" +
                        "\u06d7\u06db\u06dc\u06e6\u06ec\u06e1\u06e2\u06dc" +
                        "\u06e7\u06d8\u06d8\u06ec\u06e6\u06e2\u06e1\u06df" +
                        "\u06ec\u06e6\u06e6\u06df";
                    // This break exits only the switch, and the while loop then dispatches again
                    // on the new string.
                    break;
                case 586441991:
                    // The cast throws ClassCastException for a non-null argument that is not an
                    // a1_2.
                    return HomeScreenKt.handleBatch(items, count, next, timeoutMillis, (a1_2) value);
                case -2025200591:
                    state = "\u06e6\u06e6\u06d8\u06db\u06da\u06e5\u06d8" +
                        "\u06d6\u06db\u06e1\u06da\u06ec\u06df\u06df\u06e0" +
                        "\u06d9\u06e4\u06d6\u06e1\u06df\u06d7\u06d6\u06da" +
                        "\u06d7\u06d6\u06d8\u06d6\u06e7\u06d7\u06e1\u06eb" +
                        "\u06e2";
                    break;
            }
        }
    }
}
