/*
 * Holds a boolean, a float and two ints captured at construction and, on each two-argument invoke
 * call, passes all four with those arguments to ToolBoxAppKt.access$toolBoxContent and returns its
 * result. The fields are final and set only in the constructor, so every call from one instance
 * forwards the same captured values and only the two call arguments vary.
 */
package app.core;

import ee.p_2;
import k1.r_2;

public final class FlagFloatInvoker implements p_2 {
    /**
     * The four fields go to access$toolBoxContent in declaration order: enabled, ratio, count,
     * maxCount.
     */
    public final boolean enabled;
    public final float ratio;
    public final int count;
    public final int maxCount;

    public FlagFloatInvoker(boolean enabled, float ratio, int count, int maxCount) {
        this.enabled = enabled;
        this.ratio = ratio;
        this.count = count;
        this.maxCount = maxCount;
    }

    /**
     * Casts obj to r_2 and obj2 to Integer; an argument of another type throws ClassCastException
     * at the cast.
     */
    @Override // ee.p_2
    public final Object invoke(Object obj, Object obj2) {
        String sa;
        sa = "\u06e7\u06e6\u06e5\u06d8\u06d7\u06da\u06e2\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06ec\u06df\u06e7\u06da\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06eb\u06e4\u06ec\u06ec\u06e8\u06e2\u06e5\u06db\u06ec\u06e4\u06db\u06d6\u06dc\u06d8\u06d7\u06d6\u06e6\u06df\u06d6\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d7\u06eb\u06db\u06e4\u06d6\u06d7\u06d6\u06e2";
        while (true) {
            // Each pass hashes the current sa and XORs it with fixed constants to pick a case; the
            // cases that reassign sa send the loop round again, and only the access$toolBoxContent
            // case leaves it.
            switch (sa.hashCode() ^ 0x21a ^ 0x30f ^ 0x3c8 ^ 0xeca09070) {
                case -1698434986:
                    sa = "\u06e6\u06d6\u06e6\u06d8\u06da\u06eb\u06eb\u06d6\u06eb\u06eb\u06e8\u06df\u06e8\u06e7\u06e8\u06d8\u06da\u06e0\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d7\u06eb\u06ec\u06da\u06eb";
                    break;
                case -889190832:
                    return ToolBoxAppKt.access$toolBoxContent(this.enabled, this.ratio, this.count, this.maxCount, (r_2) obj, (Integer) obj2);
                case 284912851:
                    sa = "\u06e1\u06d8\u06d7\u06e6\u06e4\u06e6\u06e6\u06e6\u06e7\u06d8\u06e6\u06ec\u06db\u06d8\u06d7\u06e8\u06d8\u06e4\u06d6\u06e7\u06db\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06e6\u06e6\u06d7\u06e2\u06dc\u06dc\u06e5\u06e4\u06df\u06d8\u06e1\u06ec\u06d9\u06e5\u06e7\u06e0\u06e6\u06df\u06e2\u06e2\u06d7\u06d7\u06e5\u06e6";
                    break;
                case 351450398:
                    sa = "\u06e2\u06ec\u06d9\u06ec\u06df\u06e4\u06e5\u06e2\u06d9\u06dc\u06e6\u06e6\u06d7\u06d6\u06e4\u06e1\u06d8\u06e0\u06e6\u06e7\u06df\u06db\u06e0\u06d6\u06d8\u06da\u06e0\u06db\u06e2\u06e8\u06d7\u06d9\u06db\u06ec\u06e7\u06e5\u06d8\u06dc\u06e0\u06d7\u06ec\u06eb\u06eb\u06e5\u06da\u06e1\u06ec\u06e8\u06d7\u06e1\u06e2\u06d8\u06dc\u06d9\u06dc";
                    break;
            }
        }
    }
}
