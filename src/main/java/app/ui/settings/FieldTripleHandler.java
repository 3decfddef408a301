/*
 * Captures an s2_2 value and turns each three-argument call to f into a call to
 * SettingsChoiceDialogs.createItem, passing the captured value first and then the three arguments
 * cast to h0_2, r_2 and Integer, and returning the result. It has the same shape as
 * ContextCallHandler but supplies helper where that class supplies a Context.
 */
package app.ui.settings;

import ee.q_2;
import k1.r_2;
import k1.s2_2;
import y.h0_2;

public final class FieldTripleHandler implements q_2 {
    /**
     * Final and set only in the constructor, so every createItem call from one instance receives
     * the same helper object.
     */
    public final s2_2 helper;

    public FieldTripleHandler(s2_2 helper) {
        this.helper = helper;
    }

    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        String sa;
        // sa only selects which case runs next; its value is never passed to createItem or
        // returned.
        sa = "\u06e2\u06e1\u06e4\u06e1\u06e8\u06db\u06d8\u06e1\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06e2\u06e4\u06d9\u06d9\u06eb\u06d8\u06e8\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e5\u06d8\u06ec\u06d8";
        while (true) {
            // The four reassigning cases loop back without side effects; createItem runs only in
            // the case that returns. A wrongly typed argument throws ClassCastException at its
            // cast.
            switch (sa.hashCode() ^ 0x10f ^ 0x103 ^ 0x2c5 ^ 0xf589f29a) {
                case -1594363088:
                    return SettingsChoiceDialogs.createItem(this.helper, (h0_2) obj, (r_2) obj2, (Integer) obj3);
                case -1207168212:
                    sa = "\u06eb\u06e1\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06d7\u06e7\u06db\u06e4\u06e0\u06e8\u06da\u06da\u06db\u06ec\u06e1\u06d8\u06e5\u06db\u06e8\u06ec\u06d6\u06e8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06ec\u06eb\u06e7\u06e0\u06d6\u06d9\u06e4\u06ec\u06db\u06d6\u06e4\u06dc\u06d6\u06da\u06e5\u06e8\u06da\u06df\u06e6\u06e7\u06d8\u06d8\u06e0\u06d7\u06e7";
                    break;
                case -1089902112:
                    sa = "\u06e4\u06e2\u06e2\u06e8\u06db\u06eb\u06d9\u06e0\u06e2\u06eb\u06e8\u06e5\u06d8\u06dc\u06e8\u06db\u06da\u06d9\u06d6\u06e6\u06db\u06e8\u06e5\u06d9\u06e7\u06e8\u06e4\u06ec\u06df\u06d6";
                    break;
                case -766355845:
                    sa = "\u06da\u06e2\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06ec\u06db\u06e2\u06da\u06d6\u06d8\u06db\u06e0\u06e1\u06df\u06d6\u06e2\u06d9\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06e2\u06df\u06d7\u06da\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8";
                    break;
                case 1046461052:
                    sa = "\u06ec\u06da\u06e1\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06d9\u06ec\u06e6\u06eb\u06e6\u06e8\u06e6\u06d8\u06d9\u06e6\u06d7\u06e5\u06df\u06e0\u06e0\u06e5\u06ec\u06d8\u06d9\u06e1\u06e5\u06e0\u06d7\u06d7\u06d7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }
}
