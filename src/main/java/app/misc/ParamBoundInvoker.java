/*
 * Binds six values from the caller to a two-argument callback so they can be supplied later to
 * ActionBridge.paramContent: an e_2 screen state, two strings, two flags, an l_2 callback and an
 * int. invoke walks a string-keyed switch loop. At its return branch, it passes the bound values
 * in constructor order, followed by the call's own r_2 and Integer arguments.
 */
package app.misc;

import ee.l_2;
import ee.p_2;
import k1.r_2;
import p2.e_2;

/**
 * Instances are immutable, so changing any bound value needs a new instance.
 */
public final class ParamBoundInvoker implements p_2 {
    public final e_2 screenState;
    public final String name;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final l_2 onResult;
    public final int count;

    /**
     * Parameters map one-to-one onto the fields in declaration order: str to name, str2 to label,
     * z to enabled and z2 to visible.
     */
    public ParamBoundInvoker(e_2 screenState, String str, String str2, boolean z, boolean z2, l_2 function, int i) {
        this.screenState = screenState;
        this.name = str;
        this.label = str2;
        this.enabled = z;
        this.visible = z2;
        this.onResult = function;
        this.count = i;
    }

    @Override // ee.p_2
    public final Object invoke(Object obj, Object obj2) {
        // The hash of the state string picks the next branch.
        String s = "\u06e0\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb\u06e4\u06d9\u06e7\u06db\u06e6\u06ec\u06d6\u06db\u06df\u06e1\u06dc\u06e2\u06e1\u06e5\u06df\u06e8\u06eb\u06e2\u06e4\u06df\u06df\u06da\u06e5\u06d9\u06ec\u06d9\u06d8\u06e6\u06e4\u06e6\u06da\u06eb\u06d6\u06d8\u06e2\u06ec\u06d7\u06e7\u06ec\u06e1";
        while (true) {
            // Each pass recomputes the key from the current string, so a branch that assigns s
            // selects which case runs next.
            switch (s.hashCode() ^ 0xf7 ^ 0x189 ^ 0x3a5 ^ 0x2d957c48) {
                case -2051532961:
                    s = "\u06d8\u06e0\u06e8\u06eb\u06e1\u06d9\u06d9\u06e1\u06db\u06d9\u06da\u06e0\u06e8\u06e0\u06d9\u06df\u06e8\u06db\u06d8\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06df\u06df\u06d6\u06e6\u06ec\u06e5\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06dc\u06e6\u06e7\u06d6\u06e4\u06e6\u06dc\u06d8";
                    continue;
                case -1254603503:
                    s = "\u06eb\u06eb\u06e2\u06e0\u06e6\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06eb\u06e2\u06e5\u06e1\u06e8\u06e1\u06e8\u06e1\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 978981536:
                    s = "\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d8\u06db\u06df\u06e7\u06df\u06d7\u06e7\u06d6\u06e6\u06d8\u06dc\u06d8\u06df\u06e1\u06eb\u06eb\u06e6\u06e6\u06d6\u06d9\u06e8\u06e6\u06e7\u06e4\u06e7\u06d6\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06eb\u06d7\u06eb\u06d7\u06df\u06e5\u06d7\u06e2\u06e8";
                    continue;
                case 1948100273:
                    // Argument order must match paramContent's parameter list exactly, because the
                    // two strings or the two booleans could be swapped without a compile error.
                    return ActionBridge.paramContent(this.screenState, this.name, this.label, this.enabled, this.visible, this.onResult, this.count, (r_2) obj, (Integer) obj2);
                default:
                    continue;
            }
        }
    }
}
