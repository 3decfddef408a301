/*
 * Adapts a three-argument f call into Assembler.quadContent, prepending fifteen values captured at
 * construction to the caller's three arguments. Those arguments are cast to h0_2, r_2 and Integer.
 * The captured values include four s2_2 holders, three booleans, two l_2 functions, two strings,
 * an ActiveOperation, an a_2, a q6_2 and an n_2. All fields are final, so every call forwards the
 * same references. The flow is constructor first, then any number of f calls.
 */
package app.clipboard;

import d3.q6_2;
import e0.a_2;
import ee.l_2;
import ee.q_2;
import h2.n_2;
import k1.r_2;
import k1.s2_2;
import y.h0_2;

public final class QuadInvoker implements q_2 {
    public final boolean $autoRefocus;
    public final s2_2 $clipboardManager;
    public final q6_2 $context;
    public final s2_2 $enabled;
    public final boolean $extraFlag;
    public final n_2 $handlers;
    public final boolean $hasClip;
    public final ActiveOperation $intentCollector;
    public final s2_2 $intents;
    public final s2_2 $looper;
    public final a_2 $onSubmit;
    public final l_2 $params;
    public final l_2 $selected;
    public final String $tag;
    public final String $ticket;

    /**
     * Parameter names do not match field names (for example, context is stored in $enabled and
     * settings2 in $context). Go by position: the constructor order is exactly the order
     * quadContent receives. Reordering here without updating the call below would misroute values
     * of the same type, such as the four s2_2 or the two String arguments, without a compile
     * error.
     */
    public QuadInvoker(s2_2 context, boolean z, boolean z2, a_2 option, ActiveOperation activeOperation, q6_2 settings2, n_2 repository, l_2 function, String str, boolean z3, l_2 function2, String str2, s2_2 context2, s2_2 context3, s2_2 context4) {
        this.$enabled = context;
        this.$autoRefocus = z;
        this.$hasClip = z2;
        this.$onSubmit = option;
        this.$intentCollector = activeOperation;
        this.$context = settings2;
        this.$handlers = repository;
        this.$selected = function;
        this.$ticket = str;
        this.$extraFlag = z3;
        this.$params = function2;
        this.$tag = str2;
        this.$clipboardManager = context2;
        this.$looper = context3;
        this.$intents = context4;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        // Initial state string. Each non-returning case below swaps it for another string before
        // looping.
        String s = "\u06e2\u06eb\u06d8\u06e4\u06dc\u06eb\u06da\u06e1\u06e2\u06e4\u06e2\u06e4\u06e0\u06d8\u06d8\u06da\u06e4\u06d9\u06d9\u06d9\u06df\u06e2\u06d9\u06eb\u06d8\u06e6\u06eb\u06df\u06dc\u06dc\u06e7\u06e8\u06dc\u06e7\u06e4\u06e8\u06d8\u06ec\u06e5\u06d9\u06eb\u06df\u06d8\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The hash is XORed with four constants and matched against five cases. Only one of
            // them returns, and unmatched values loop via default.
            switch (s.hashCode() ^ 0x274 ^ 0x247 ^ 0x35d ^ 0x38aab426) {
                case -1212257799:
                    s = "\u06e1\u06e2\u06d9\u06d7\u06d9\u06e1\u06da\u06e1\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e4\u06e8\u06d7\u06ec\u06e4\u06e0\u06d9\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06eb\u06d8\u06e1\u06d7\u06df\u06dc\u06e1\u06db\u06df\u06e0\u06dc\u06d8";
                    continue;
                case 53404713:
                    s = "\u06dc\u06ec\u06e1\u06d8\u06d9\u06e4\u06db\u06db\u06e8\u06d8\u06db\u06db\u06db\u06dc\u06dc\u06e8\u06dc\u06e8\u06df\u06d8\u06db\u06e6\u06d8\u06d6\u06e0\u06e1\u06e0\u06e1\u06e7\u06d8\u06e7\u06e8";
                    continue;
                case 223938420:
                    s = "\u06d9\u06ec\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06db\u06e8\u06da\u06e5\u06e6\u06ec\u06e8\u06eb\u06d9\u06e2\u06df\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06eb\u06e2\u06e2\u06e8\u06d9\u06e7\u06da\u06da\u06e5\u06e8\u06e7\u06db\u06ec";
                    continue;
                case 964902611:
                    // The fifteen captured fields come first, in constructor order, followed by
                    // the three casts. A mismatched argument type throws ClassCastException before
                    // quadContent runs.
                    return Assembler.quadContent(this.$enabled, this.$autoRefocus, this.$hasClip, this.$onSubmit, this.$intentCollector, this.$context, this.$handlers, this.$selected, this.$ticket, this.$extraFlag, this.$params, this.$tag, this.$clipboardManager, this.$looper, this.$intents, (h0_2) modifier, (r_2) composer, (Integer) changed);
                case 1388787849:
                    s = "\u06e6\u06df\u06df\u06e0\u06df\u06dc\u06e6\u06e4\u06e8\u06d8\u06d6\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06d6\u06d6\u06d9\u06db\u06e6\u06d8\u06d6\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
