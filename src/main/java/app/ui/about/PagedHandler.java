/*
 * Binds a list, an int, a long, an l_2 callback and a second int into a two-argument p_2 callback.
 * invoke adds a composer, cast to k1.r_2, and an Integer, then returns HomeScreenKt.handlePaged
 * called with all seven values in that order. The argument order differs from BatchHandler: here
 * the long comes before the l_2, and the second int is the last stored value passed.
 */
package app.ui.about;

import java.util.List;

import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class PagedHandler implements p_2 {
    public final List items;
    public final int count;
    public final long timeoutMillis;
    public final l_2 next;
    public final int retries;

    /**
     * The constructor's parameter order (list, int, long, l_2, int) matches the order in which
     * invoke passes the fields to handlePaged.
     */
    public PagedHandler(List list, int i, long l1, l_2 function, int i1) {
        items = list;
        count = i;
        timeoutMillis = l1;
        next = function;
        retries = i1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e8\u06d6\u06d8\u06e7" +
            "\u06e1\u06ec\u06dc\u06db\u06d7\u06dc\u06e6\u06e4\u06e5\u06dc" +
            "\u06e6\u06d8\u06e0\u06e8\u06d8\u06df\u06e7\u06e6\u06df\u06e6" +
            "\u06e2\u06e2\u06da\u06d9\u06db\u06df\u06eb\u06d9\u06ec\u06dc" +
            "\u06d6\u06d6\u06e7\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06e6" +
            "\u06db";
        while (true) {
            // The switch value is the string's hashCode XORed with four constants. Of the four
            // labels, three swap in a new string and one returns.
            switch (state.hashCode() ^ 0x340 ^ 0x8c ^ 0x2f ^ 0x472d0653) {
                case -2019766418:
                    state = "\u06e6\u06db\u06e1\u06d8\u06db\u06e5\u06d6" +
                        "\u06db\u06d7\u06e5\u06e8\u06d9\u06d7\u06e5\u06e8" +
                        "\u06e1\u06d6\u06d8\u06d7\u06e1\u06e7\u06d9\u06db" +
                        "\u06e0\u06e4\u06ec\u06e5\u06da\u06e7\u06e4\u06e5" +
                        "\u06eb\u06d6\u06ec\u06ec\u06e1\u06e8\u06d8";
                    break;
                case -97971458:
                    state = "\u06e8\u06e8\u06e4\u06eb\u06d6\u06d6\u06d8" +
                        "\u06e7\u06e1\u06e7\u06e2\u06e2\u06d9\u06d9\u06e2" +
                        "\u06e1\u06d8\u06e1\u06e5\u06e2\u06e1\u06e1\u06e8" +
                        "\u06e1\u06dc\u06e1\u06db\u06e0\u06e0\u06e2\u06e4" +
                        "\u06dc\u06d8\u06e1\u06df\u06e1\u06df\u06d6\u06eb" +
                        "\u06e2\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4" +
                        "\u06e1\u06e8\u06d6\u06eb\u06dc\u06d7\u06e2\u06e5" +
                        "\u06db\u06e1\u06e7";
                    break;
                case 891148303:
                    // Both casts run before handlePaged is entered. A non-null composer that is
                    // not an r_2, or a non-null changed value that is not an Integer, throws
                    // ClassCastException here.
                    return HomeScreenKt.handlePaged(items, count, timeoutMillis, next, retries, (r_2) composer, (Integer) changed);
                case 1939792783:
                    state = "\u06d7\u06d6\u06e1\u06e7\u06df\u06ec\u06d8" +
                        "\u06df\u06e8\u06da\u06da\u06e6\u06e7\u06d9\u06e0" +
                        "\u06d6\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06d7" +
                        "\u06eb\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1" +
                        "\u06d9\u06e5\u06d8\u06e0\u06db\u06da\u06da\u06da" +
                        "\u06e1\u06d8\u06d9\u06db\u06ec\u06ec\u06d8\u06d9" +
                        "\u06df\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }
}
