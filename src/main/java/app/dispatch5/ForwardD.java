/*
 * Implements the three-argument q_2 by forwarding to ArgsBridge.scopedContent. Five values
 * captured at construction come first, then the call's arguments cast to h0_2, r_2 and Integer.
 * The constructor parameter order content, state, primaryText, value, secondaryText matches the
 * order the fields are passed, unlike the field declaration order. Nothing is mutated, so each
 * call of f forwards the same captured values.
 */
package app.dispatch5;

import ee.p_2;
import ee.q_2;
import k1.r_2;
import p2.e_2;
import y.h0_2;

public final class ForwardD implements q_2 {
    /**
     * A long passed as the fourth argument to scopedContent, between primaryText and
     * secondaryText.
     */
    public final long value;
    public final e_2 state;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Passed first to scopedContent; f itself never invokes it.
     */
    public final p_2 content;

    public ForwardD(p_2 content, e_2 state, String primaryText, long value, String secondaryText) {
        this.content = content;
        this.state = state;
        this.primaryText = primaryText;
        this.value = value;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06db\u06e2\u06e2\u06e2\u06e4\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06d6\u06e5\u06da\u06e5\u06e5\u06d6\u06d8\u06e2\u06e5\u06e4\u06e0\u06eb\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06d6\u06e6\u06e0\u06e1\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06e1\u06e7\u06eb\u06ec\u06e1\u06da\u06e6\u06d8\u06eb\u06e7\u06da\u06d9\u06ec\u06e8\u06e4\u06e7\u06d8";
        while (true) {
            // The small constants fold to 89 (968 ^ 639 = 439, 439 ^ 494 = 89) before the XOR with
            // 0xb19d7f25. That makes five labelled cases, four of which only swap the key.
            switch (key.hashCode() ^ 968 ^ 639 ^ 494 ^ 0xb19d7f25) {
                case -815909972:
                    // This is the only return. Java evaluates the arguments left to right, so a
                    // wrong-typed p1 throws ClassCastException before p2 or p3 is cast.
                    return ArgsBridge.scopedContent(this.content, this.state, this.primaryText, this.value, this.secondaryText, (h0_2)p1, (r_2)p2, (Integer)p3);
                case 898926821:
                    key = "\u06e4\u06ec\u06d9\u06d6\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06dc\u06e1\u06d6\u06e0\u06da\u06e2\u06d7\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e5\u06ec\u06dc\u06e4\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06e4\u06e1\u06e0\u06e6\u06e1\u06e1\u06d6\u06ec\u06d9\u06eb\u06e4\u06e5\u06df\u06ec\u06d8\u06e8\u06ec\u06e2\u06e8\u06d9\u06db\u06e7";
                    continue;
                case 1023784737:
                    key = "\u06eb\u06e8\u06ec\u06df\u06ec\u06e4\u06dc\u06e7\u06d8\u06db\u06d8\u06db\u06d6\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e1\u06d7\u06e0\u06e4\u06da\u06e7\u06e7\u06db\u06dc\u06e4\u06d9\u06da\u06e4\u06e7\u06da\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06e6\u06d7\u06d7\u06db";
                    continue;
                case 1028413309:
                    key = "\u06d6\u06ec\u06e0\u06e1\u06e2\u06e7\u06d8\u06ec\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06dc\u06e7\u06e0\u06da\u06e8\u06d8\u06e7\u06e7\u06e0\u06df\u06e6\u06d6\u06eb\u06e8\u06ec\u06e7\u06db\u06d8\u06e6\u06e2\u06d6\u06d7\u06da\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06d8\u06db\u06df\u06e8\u06e1\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 1311911710:
                    key = "\u06db\u06da\u06e5\u06d7\u06df\u06e8\u06d8\u06e4\u06e1\u06da\u06ec\u06e5\u06e4\u06e6\u06d6\u06e8\u06d8\u06df\u06d8\u06df\u06e5\u06e2\u06ec\u06e4\u06dc\u06e0\u06e8\u06e2\u06ec\u06e2\u06ec\u06e8\u06e1\u06dc\u06e8\u06db\u06e4\u06e8\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06db\u06e7\u06e4\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
