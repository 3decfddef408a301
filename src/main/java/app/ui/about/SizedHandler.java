/*
 * Wraps a list, an int, an l_2 callback and a second int as a two-argument p_2 callback. Its
 * invoke returns HomeScreenKt.invoke called with those four values, followed by the composer cast
 * to k1.r_2 and the Integer change value. It differs from PagedHandler in carrying no long, and
 * from TripleHandler2 in taking the extra int. Each call rereads the final fields, which are set
 * once in the constructor.
 */
package app.ui.about;

import java.util.List;

import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class SizedHandler implements p_2 {
    public final List items;
    public final int count;
    public final l_2 next;
    public final int limit;

    public SizedHandler(List list, int i, l_2 function, int i1) {
        items = list;
        count = i;
        next = function;
        limit = i1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Steps through hash-keyed states until the call case is reached.
        String state = "\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8" +
            "\u06e7\u06da\u06ec\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06d8" +
            "\u06d8\u06dc\u06e4\u06db\u06da\u06e8\u06e8\u06e0\u06d7\u06d9" +
            "\u06eb\u06d6\u06d6\u06d8\u06e7\u06e5\u06d6\u06e8\u06e6\u06d8" +
            "\u06d8\u06df\u06e0\u06e5\u06e1\u06db\u06e8\u06ec\u06e0";
        while (true) {
            // The hashCode of the current string is XORed with four fixed constants. There are
            // four labels: three replace the string and break back to the loop, and one returns.
            switch (state.hashCode() ^ 0x12a ^ 0x1df ^ 0x36f ^ 0x78e62c11) {
                case -1512685879:
                    state = "\u06e2\u06e2\u06e5\u06e8\u06e8\u06e7\u06dc" +
                        "\u06e6\u06e6\u06ec\u06d7\u06e6\u06d6\u06d7\u06e6" +
                        "\u06df\u06e0\u06e6\u06d8\u06d8\u06d6\u06d9\u06da" +
                        "\u06e5\u06dc\u06d8\u06e7\u06d6\u06e0\u06e1\u06d7" +
                        "\u06e0";
                    break;
                case -1254865810:
                    state = "\u06df\u06ec\u06e0\u06e4\u06db\u06ec\u06e6" +
                        "\u06eb\u06e2\u06e2\u06eb\u06e8\u06d6\u06e2\u06db" +
                        "\u06e4\u06db\u06e6\u06dc\u06d9\u06d6\u06e5\u06e4" +
                        "\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06d6" +
                        "\u06d6\u06d8\u06e6\u06eb\u06e0\u06e7\u06e0\u06dc" +
                        "\u06d8\u06da\u06df\u06d8\u06e7\u06db\u06eb";
                    break;
                case -790800145:
                    state = "\u06d7\u06db\u06eb\u06da\u06e0\u06dc\u06eb" +
                        "\u06e0\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb" +
                        "\u06e4\u06ec\u06e7\u06e6\u06d9\u06d9\u06e7\u06d6" +
                        "\u06d8\u06eb\u06e0\u06e5\u06e1\u06e4\u06e6\u06d8" +
                        "\u06e8\u06e7\u06e8";
                    break;
                case 1974674440:
                    // The call target here is also named invoke, but it is the static six-argument
                    // member of HomeScreenKt, not a recursive call to this method.
                    return HomeScreenKt.invoke(items, count, next, limit, (r_2) composer, (Integer) changed);
            }
        }
    }
}
