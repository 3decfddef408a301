/*
 * Adapts a list, an int and an l_2 callback to the three-argument q_2 shape. Its f method takes a
 * y.h0_2 value, a k1.r_2 composer and an Integer, casts each, and returns HomeScreenKt.build
 * called with the three stored values followed by those three. The local string that drives the
 * dispatch loop is named text rather than state, because Java does not let a local variable reuse
 * the name of the state parameter.
 */
package app.ui.about;

import java.util.List;

import ee.l_2;
import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class TripleHandler2 implements q_2 {
    public final List items;
    public final int count;
    public final l_2 next;

    public TripleHandler2(List list, int i, l_2 function) {
        items = list;
        count = i;
        next = function;
    }

    /**
     * The first parameter, named state, is the value cast to h0_2 and passed to build. It is
     * unrelated to the switch string.
     */
    @Override
    public final Object f(Object state, Object composer, Object changed) {
        // Steps through hash-keyed states until the call case is reached.
        String text = "\u06da\u06e7\u06e6\u06e7\u06e2\u06e2\u06e2\u06df" +
            "\u06d7\u06e0\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9" +
            "\u06db\u06e0\u06e1\u06d9\u06dc\u06e1\u06d6\u06e6\u06d9\u06d6" +
            "\u06d8\u06d9\u06da\u06e7\u06e4\u06df\u06d7\u06d7\u06e4\u06e0" +
            "\u06db\u06e1\u06dc\u06e1\u06e6\u06e2\u06e4\u06e5\u06e8\u06d8" +
            "\u06db\u06db\u06dc\u06e8\u06e7\u06d8\u06eb\u06eb\u06e4";
        while (true) {
            // Five labels are compared with the string's hashCode XORed with four constants, and
            // four of them assign a new string and break. A break here ends only the switch, so
            // the while loop runs again.
            switch (text.hashCode() ^ 0x2f4 ^ 0x307 ^ 0x3c2 ^ 0xfccb4477) {
                case -1999065203:
                    text = "\u06e4\u06db\u06d6\u06e5\u06d8\u06e7\u06d8" +
                        "\u06e5\u06e8\u06e5\u06d6\u06e8\u06e1\u06e4\u06df" +
                        "\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06e6\u06e4" +
                        "\u06e0\u06dc\u06d7\u06dc\u06e8\u06e7\u06d8\u06dc" +
                        "\u06e4\u06d7\u06d6\u06d8\u06d7\u06ec\u06db\u06d6" +
                        "\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e0";
                    break;
                case -1441504506:
                    text = "\u06e2\u06e8\u06d6\u06e1\u06e4\u06dc\u06d8" +
                        "\u06e5\u06e1\u06e6\u06d8\u06da\u06d8\u06eb\u06e5" +
                        "\u06da\u06dc\u06db\u06df\u06e8\u06d8\u06ec\u06e8" +
                        "\u06e0\u06ec\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8" +
                        "\u06e5\u06d9\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8" +
                        "\u06e1\u06dc\u06dc";
                    break;
                case 1716990558:
                    text = "\u06e2\u06d6\u06d7\u06e8\u06dc\u06df\u06d6" +
                        "\u06e0\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06e8" +
                        "\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06db" +
                        "\u06df\u06e0\u06e1\u06da\u06e6\u06d8\u06d8\u06d7" +
                        "\u06da\u06d7\u06d9\u06e5\u06eb\u06eb\u06df\u06e1" +
                        "\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06e5";
                    break;
                case 1972441794:
                    // All three casts happen before build is called. A non-null argument of the
                    // wrong type throws ClassCastException, while a null passes its cast.
                    return HomeScreenKt.build(items, count, next, (h0_2) state, (r_2) composer, (Integer) changed);
                case 2146698965:
                    text = "\u06e0\u06e0\u06e6\u06d6\u06db\u06dc\u06d8" +
                        "\u06dc\u06df\u06ec\u06e4\u06ec\u06ec\u06db\u06dc" +
                        "\u06e8\u06d8\u06e7\u06da\u06d6\u06e4\u06e5\u06e0" +
                        "\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06e8\u06d6" +
                        "\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9" +
                        "\u06e0\u06d6\u06e2\u06eb\u06d7\u06e5\u06dc\u06e8" +
                        "\u06e1\u06d6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5" +
                        "\u06d8\u06dc\u06da\u06e1\u06d8";
                    break;
            }
        }
    }
}
