/*
 * Holds a float and two ints and passes them to NavigationOverlayKt.drawOverlay when invoked,
 * together with the call's two arguments, returning its result. No arithmetic or range check
 * happens here. The values reach drawOverlay exactly as they were passed to the constructor.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class FloatRangeInvoker implements p_2 {
    public final float alpha;
    public final int linesBefore;
    public final int linesAfter;

    /**
     * Fields are assigned in declaration order with no validation. For example, an alpha of 1.5f
     * or a linesBefore of -3 is stored and forwarded unchanged.
     */
    public FloatRangeInvoker(float alpha, int linesBefore, int linesAfter) {
        this.alpha = alpha;
        this.linesBefore = linesBefore;
        this.linesAfter = linesAfter;
    }

    /**
     * The first parameter is named drawContext, but it is cast to r_2 just like the composer
     * parameter of the other invokers here.
     */
    @Override
    public final Object invoke(Object drawContext, Object changed) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06e6\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06db\u06e0\u06eb\u06e2\u06e7\u06e4\u06e8\u06df\u06e1\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06df\u06e5\u06db\u06d7\u06d7\u06d9\u06e4\u06dc\u06df\u06e6\u06db\u06e0\u06ec";
        while (true) {
            // The branch comes from s.hashCode() XORed with a fixed constant. Rewrite branches and
            // the default branch keep looping, and only the drawOverlay branch returns.
            switch (s.hashCode() ^ 0x28a ^ 0x169 ^ 0x15b ^ 0x3f098370) {
                case -798097147:
                    s = "\u06e7\u06ec\u06d7\u06e7\u06e0\u06e4\u06e6\u06d7\u06d8\u06d8\u06da\u06e6\u06e6\u06e8\u06e7\u06e6\u06e4\u06e6\u06db\u06e5\u06da\u06e5\u06d8\u06df\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 106101514:
                    // Argument order is alpha, linesBefore, linesAfter, then the cast context and
                    // the Integer. A non-Integer changed value raises ClassCastException.
                    return NavigationOverlayKt.drawOverlay(this.alpha, this.linesBefore, this.linesAfter, (r_2) drawContext, (Integer) changed);
                case 268141057:
                    s = "\u06e8\u06df\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06db\u06d8\u06d8\u06d6\u06e1\u06e7\u06e1\u06d8\u06d6\u06d6\u06da\u06d6\u06d9\u06e0\u06d8\u06d7\u06df\u06d7\u06e1\u06e2\u06d7\u06e5\u06e1\u06d6\u06ec\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case 398754590:
                    s = "\u06eb\u06da\u06e7\u06e6\u06ec\u06e5\u06d8\u06eb\u06df\u06e4\u06e8\u06d7\u06da\u06e6\u06e7\u06e5\u06e7\u06d9\u06e0\u06db\u06e0\u06e7\u06dc\u06e8\u06e2\u06d7\u06e2\u06e8\u06dc\u06e8\u06eb\u06eb\u06df\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
