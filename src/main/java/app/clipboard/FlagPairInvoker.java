/*
 * Adapts a two-argument invoke call into Assembler.flagPairContent. Two booleans, an a_2 and an
 * int are captured at construction and forwarded ahead of the caller's arguments, which are cast
 * to r_2 and Integer. All fields are final and set only in the constructor, so repeated calls pass
 * identical captured values.
 */
package app.clipboard;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class FlagPairInvoker implements p_2 {
    public final int $default;
    public final a_2 $getter;
    public final boolean $isCollected;
    public final boolean $skipSelf;

    /**
     * Positions carry through unchanged: z becomes $isCollected and z2 becomes $skipSelf, and they
     * are forwarded in that order. Swapping the two booleans at a call site would silently swap
     * their meaning.
     */
    public FlagPairInvoker(boolean z, boolean z2, a_2 supplier, int i) {
        this.$isCollected = z;
        this.$skipSelf = z2;
        this.$getter = supplier;
        this.$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06ec\u06e7\u06dc\u06e5\u06ec\u06d6\u06ec\u06e0\u06e7\u06e1\u06e6\u06e6\u06e8\u06e6\u06e8\u06db\u06e6\u06e4\u06e6\u06d9\u06e2\u06e8\u06e7\u06e8\u06dc\u06e4\u06e5\u06d7\u06db\u06e2\u06e4\u06e2\u06e8\u06dc\u06db\u06e5";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The value is matched against four case constants, and a miss loops again via
            // default. Only the case holding the return statement leaves the method.
            switch (str.hashCode() ^ 0xfe ^ 0x75 ^ 0x1f8 ^ 0x35308ec9) {
                case -2146129379:
                    str = "\u06e6\u06d7\u06da\u06d9\u06e0\u06d8\u06d8\u06e7\u06eb\u06df\u06d7\u06da\u06dc\u06d8\u06d9\u06d8\u06da\u06dc\u06e4\u06e5\u06d8\u06db\u06d6\u06e2\u06e0\u06e7\u06e6\u06e7\u06e1\u06d9\u06d7\u06da\u06e5";
                    continue;
                case -100099752:
                    str = "\u06ec\u06d6\u06e0\u06e6\u06db\u06ec\u06dc\u06e7\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06e4\u06e4\u06e4\u06e1\u06d7\u06ec\u06e5\u06d8\u06e0\u06d6\u06e6\u06da\u06ec\u06d6\u06e8\u06e6\u06d6\u06d8\u06e7\u06da\u06df\u06dc\u06d9\u06e8\u06d7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7";
                    continue;
                case 29649274:
                    // A wrongly typed argument raises ClassCastException here, before
                    // flagPairContent runs.
                    return Assembler.flagPairContent(this.$isCollected, this.$skipSelf, this.$getter, this.$default, (r_2) obj, (Integer) obj2);
                case 295006589:
                    str = "\u06e4\u06e0\u06df\u06e4\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06e7\u06d9\u06e6\u06ec\u06d8\u06db\u06df\u06d8\u06d7\u06da\u06e4\u06e8\u06e1\u06e5\u06e2\u06e4\u06dc\u06dc\u06d8\u06eb\u06e6\u06da\u06df\u06dc\u06ec\u06db\u06d9\u06db\u06d8\u06e1\u06e2\u06e2\u06df\u06e4\u06df\u06df\u06d7\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
