/*
 * Binds an Android Context to a three-argument q_2 callback. f casts its arguments to a0.e_2,
 * k1.r_2 and Integer, passes them after the stored context to ComposeUi.contextContent, and
 * returns that result. ConfigTripleInvoker and StaticTripleInvoker take the same argument shape
 * and differ only in the bound value and the target method.
 */
package app.dispatch3;

import android.content.Context;
import ee.q_2;

public final class ContextTripleInvoker implements q_2 {
    /**
     * Final and assigned only in the constructor, so every call to f uses the same Context.
     */
    public final Context context;

    public ContextTripleInvoker(Context context) {
        this.context = context;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        String flowState = "\u06e2\u06d9\u06e8\u06e7\u06d9\u06d7\u06d8\u06eb\u06e1\u06d7\u06df\u06d6\u06eb\u06e8\u06df\u06d8\u06d9\u06e6\u06d8\u06da\u06dc\u06e8\u06d9\u06e1\u06db\u06eb\u06e4\u06ec\u06d9\u06da\u06d6\u06e7\u06e5\u06e2\u06d8\u06dc\u06e5\u06dc\u06e2\u06e6\u06d8\u06e1\u06d6\u06e4\u06dc\u06eb\u06e8\u06d8\u06d9\u06e0\u06dc\u06e7\u06eb\u06d8\u06d8\u06df\u06dc\u06d9";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            // Five labels are listed. Four only replace flowState and continue, and the fifth
            // returns, so the call to ComposeUi.contextContent is the one result f can produce.
            switch (flowState.hashCode() ^ 0x39 ^ 0x115 ^ 0x236 ^ 0x5efa4556) {
                case -1806591351:
                    flowState = "\u06ec\u06e8\u06d6\u06eb\u06d6\u06dc\u06eb\u06d8\u06d8\u06d7\u06e1\u06dc\u06df\u06e7\u06d8\u06eb\u06df\u06e1\u06e1\u06d8\u06e8\u06e4\u06d7\u06e1\u06e2\u06db\u06d6\u06e8\u06d9\u06e2";
                    continue;
                case -1726259584:
                    // A mismatched argument type fails its cast with ClassCastException before
                    // contextContent is entered, and arguments are cast left to right.
                    return ComposeUi.contextContent(context, (a0.e_2) arg0, (k1.r_2) arg1, (Integer) arg2);
                case -1218453796:
                    flowState = "\u06e8\u06eb\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06eb\u06da\u06e0\u06d6\u06da\u06e0\u06e6\u06da\u06e5\u06e0\u06d6\u06d8\u06e7\u06e5\u06df\u06e5\u06ec\u06d6\u06d8\u06da\u06d6\u06d7\u06d8\u06e2\u06eb\u06e8\u06e7\u06e6\u06e7\u06e0\u06d6\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06dc";
                    continue;
                case 967895840:
                    flowState = "\u06db\u06d9\u06e5\u06e2\u06d6\u06e8\u06d7\u06e6\u06e0\u06dc\u06dc\u06eb\u06e7\u06df\u06eb\u06eb\u06d6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06e6\u06e4\u06eb\u06d8\u06df\u06df\u06e0\u06e4\u06e4\u06ec\u06eb\u06da\u06d7\u06e1\u06d8\u06e7\u06d9\u06e2\u06d9\u06e8\u06d7\u06d6\u06d8\u06da\u06dc\u06d7\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 1569361398:
                    flowState = "\u06dc\u06e0\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06d9\u06e7\u06e8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06df\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06d6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
