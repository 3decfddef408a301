/*
 * Adapts a two-argument p_2 call into ArgsBridge.restartWithArgs, passing eleven values captured
 * at construction followed by the call's own two arguments. The constructor stores each value in a
 * final field. invoke reads them back in constructor-parameter order, then appends its first
 * argument cast to r_2 and its second cast to Integer. No field changes after construction, so
 * repeated invocations forward the same captured values.
 */
package app.dispatch5;

import b2.q_2;
import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class ForwardC implements p_2 {
    /**
     * Typed with q_2 from package b2, which is a different type from the ee.q_2 that ForwardD
     * implements, even though the simple names match.
     */
    public final q_2 layout;
    public final String extraText;
    public final p_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final e_2 state;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long primaryValue;
    public final long secondaryValue;

    /**
     * Each argument goes into the field of the same name. The differing declaration order of the
     * fields above has no effect on the forwarded call, which names every field explicitly.
     */
    public ForwardC(e_2 state, String primaryText, String secondaryText, String tertiaryText, q_2 layout,
            String extraText, long primaryValue, long secondaryValue, p_2 content, int changedFlags,
            int defaultFlags) {
        this.state = state;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.layout = layout;
        this.extraText = extraText;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06eb\u06d9\u06eb\u06d9\u06d7\u06ec\u06d6\u06e0\u06eb\u06dc\u06e7\u06e0\u06e4\u06e8\u06d9\u06d8\u06d9\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8\u06e5\u06db\u06d9\u06d6\u06e4\u06e6\u06d8\u06da\u06e2\u06d8\u06d7\u06eb\u06ec\u06dc\u06e8\u06d9\u06e7\u06e5\u06d8\u06e1\u06d7\u06e4\u06ec\u06db\u06d7\u06d6\u06dc\u06e5";
        while (true) {
            // The three small constants fold to 972 (774 ^ 476 = 730, 730 ^ 278 = 972), so the
            // selector is the key's String hash XOR 972 XOR 0x38a52324. Changing any constant
            // changes which case each key reaches.
            switch (key.hashCode() ^ 774 ^ 476 ^ 278 ^ 0x38a52324) {
                case -1187592122:
                    key = "\u06e5\u06e1\u06e2\u06da\u06d9\u06ec\u06e1\u06e7\u06e6\u06d7\u06db\u06e8\u06e5\u06d8\u06ec\u06ec\u06eb\u06e0\u06e0\u06e6\u06eb\u06e8\u06e4\u06d8\u06df\u06e6\u06e7\u06e6\u06eb\u06db\u06e2\u06d9\u06e0\u06d6\u06d7\u06d6\u06e7\u06ec\u06d8\u06d7\u06d7\u06e2\u06df\u06d6\u06df\u06dc\u06e1\u06e5\u06d6\u06da\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 864483395:
                    key = "\u06eb\u06e7\u06d8\u06e1\u06dc\u06d7\u06ec\u06e8\u06e5\u06dc\u06df\u06d9\u06eb\u06d7\u06d8\u06e8\u06da\u06e5\u06e8\u06e4\u06e2\u06dc\u06e4\u06d6\u06db\u06db\u06ec\u06e1\u06d6\u06d9";
                    continue;
                case 1400846812:
                    key = "\u06eb\u06e4\u06df\u06e6\u06e5\u06d9\u06e5\u06e7\u06eb\u06e5\u06e6\u06e7\u06dc\u06d8\u06e8\u06e2\u06ec\u06e8\u06d7\u06dc\u06d8\u06e4\u06e4\u06db\u06dc\u06d6\u06e5\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e4\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06d9\u06e8\u06df\u06e4\u06e1\u06d7\u06d6\u06dc\u06ec";
                    continue;
                case 1516852822:
                    // This is the only exit from the loop. A p1 that is not an r_2, or a non-null
                    // p2 that is not an Integer, throws ClassCastException here before
                    // restartWithArgs runs.
                    return ArgsBridge.restartWithArgs(this.state, this.primaryText, this.secondaryText, this.tertiaryText, this.layout, this.extraText, this.primaryValue, this.secondaryValue, this.content, this.changedFlags, this.defaultFlags, (r_2)p1, (Integer)p2);
                // A hash matching no label leaves key unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
