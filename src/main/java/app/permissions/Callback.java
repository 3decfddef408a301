/*
 * Combines three values fixed at construction with two per-call arguments and hands all five to
 * ListenerHolder.callback. The constructor stores an AppSettingItem, a y4_2 and an int. Each
 * invoke then casts its arguments to r_2 and Integer and appends them after the stored values. The
 * call therefore happens only after the string-driven loop selects the forwarding case.
 */
package app.permissions;

import j2.y4_2;
import k1.r_2;

/**
 * Implements ee.p_2, so callers reach the stored values only through invoke.
 */
public final class Callback implements ee.p_2 {
    public final AppSettingItem owner;
    public final y4_2 channel;
    /**
     * Set once from the constructor's int parameter and passed unchanged as the third argument on
     * every call.
     */
    public final int index;

    /**
     * The stored values are final. Repeated invoke calls on one instance therefore always reuse
     * the same owner, channel and index.
     */
    public Callback(AppSettingItem owner, y4_2 channel, int i) {
        this.owner = owner;
        this.channel = channel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06e7\u06d8\u06e4\u06db\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06e0\u06e2\u06d7\u06e2\u06e0\u06e6\u06df\u06e1\u06d8\u06e2\u06d7\u06d6\u06e5\u06e7\u06e5\u06db\u06dc\u06e8\u06e2\u06d9\u06e6\u06d8\u06e7\u06d6\u06e0\u06da\u06eb\u06e5\u06df\u06d9\u06dc\u06d6\u06e8\u06d9\u06e4\u06da\u06dc\u06e1";
        while (true) {
            // Only the return case exits. The other cases replace the string and loop until its
            // hash matches that case.
            switch (str.hashCode() ^ 0x4b ^ 9 ^ 0x57 ^ 0x330177ff) {
                case -191737235:
                    str = "\u06d8\u06d6\u06e4\u06d9\u06e7\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06e4\u06df\u06e7\u06e0\u06d7\u06db\u06e4\u06ec\u06e8\u06e5\u06e2\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d9\u06e0\u06db\u06dc\u06e4\u06d6\u06da\u06e4\u06e1\u06d8";
                    break;
                case -127100230:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06eb\u06d9\u06e7\u06da\u06df\u06e1\u06d6\u06d7\u06d6\u06df\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06d8\u06e8\u06e7\u06e1\u06e0\u06e1\u06ec\u06d7\u06ec\u06e8\u06e2\u06e5\u06e1\u06d9\u06d9\u06df\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06db\u06d7";
                    break;
                case -86922420:
                    // Argument order is owner, channel, index, then the two per-call values. A
                    // non-Integer second argument throws ClassCastException.
                    return ListenerHolder.callback(this.owner, this.channel, this.index, (r_2) obj, (Integer) obj2);
                case 2014276682:
                    str = "\u06e4\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06e6\u06df\u06eb\u06df\u06d6\u06d9\u06d8\u06df\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06d7\u06dc\u06e1\u06df\u06e4\u06e8\u06d8\u06df\u06e2\u06e2\u06e2\u06e1\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
