/*
 * Wraps a p_2 so it can be handed on through another p_2. invoke passes the stored content and
 * both call arguments, cast to r_2 and Integer, to Dispatcher3.restartWithContent and returns its
 * result.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class ForwardM implements p_2 {
    /**
     * Stored by reference and forwarded as is; invoke never calls it directly.
     */
    public final p_2 content;

    public ForwardM(p_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06dc\u06ec\u06ec\u06e8\u06e8\u06db\u06e6\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06eb\u06dc\u06e0\u06e4\u06e1\u06d8\u06df\u06d8\u06d9\u06ec\u06e1\u06da\u06e0\u06d9\u06d7\u06e6\u06d9";
        while (true) {
            // The small constants fold to 157 (106 ^ 120 = 18, 18 ^ 143 = 157) before the XOR with
            // 0xe0905f79.
            switch (key.hashCode() ^ 106 ^ 120 ^ 143 ^ 0xe0905f79) {
                case -227141006:
                    // The return sits under the first label but runs only when the selector equals
                    // -227141006. The order of case labels has no effect on which one is taken.
                    return Dispatcher3.restartWithContent(this.content, (r_2)p1, (Integer)p2);
                case 642983534:
                    key = "\u06ec\u06d6\u06e2\u06e8\u06df\u06dc\u06e6\u06d9\u06e4\u06e5\u06d8\u06e0\u06dc\u06df\u06e8\u06e6\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e6\u06eb\u06d9\u06e1\u06e6";
                    continue;
                case 1428972893:
                    key = "\u06d8\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06e2\u06d6\u06da\u06d7\u06ec\u06e1\u06e8\u06e1\u06e0\u06e1\u06e6\u06e7\u06e8\u06e8\u06df\u06d7\u06df\u06ec\u06dc\u06df\u06e1\u06eb\u06e1\u06e1\u06e0\u06d7\u06eb\u06d7\u06e8\u06db\u06d8\u06e7\u06e0\u06df";
                    continue;
                case 1782038624:
                    key = "\u06da\u06dc\u06e1\u06d8\u06df\u06e6\u06df\u06eb\u06e6\u06ec\u06db\u06e6\u06e8\u06e1\u06e0\u06da\u06da\u06d8\u06e5\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06e2\u06d7\u06d9\u06d9\u06e0\u06d9\u06df\u06db\u06ec\u06e7\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
