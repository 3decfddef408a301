/*
 * A stateless three-argument adapter: f casts its arguments to j3_2, r_2 and Integer and returns
 * SettingsComposables.settingsScreen called with them in that order. Unlike BooleanArgHandler,
 * ContextCallHandler, FieldTripleHandler and IndexedInvoker it captures nothing, so the screen
 * receives only what the caller passes.
 */
package app.ui.settings;

import ee.q_2;
import k1.r_2;
import y.j3_2;

/**
 * With no fields and no declared constructor it uses the implicit no-argument constructor, and
 * every instance behaves identically.
 */
public final class TripleArgHandler implements q_2 {
    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        String sa;
        // This value only drives case selection and never reaches settingsScreen.
        sa = "\u06e5\u06e2\u06ec\u06d7\u06eb\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06d9\u06da\u06eb\u06d6\u06e8\u06d6\u06d9\u06eb\u06d9\u06d9\u06dc\u06e6\u06da\u06d8\u06d8\u06e7\u06dc\u06ec\u06e2\u06db\u06e2\u06da\u06e2\u06e0\u06d7\u06d9\u06d8\u06d9\u06e1\u06e0\u06e5\u06d7\u06dc\u06e7\u06e4\u06eb\u06d7\u06dc\u06d9\u06da\u06df\u06e8\u06d8";
        while (true) {
            // Four cases replace sa and loop again; settingsScreen is called only in the fifth,
            // which is the sole return. A wrong argument type throws ClassCastException at the
            // cast.
            switch (sa.hashCode() ^ 0x2b1 ^ 0x3a3 ^ 0x3d5 ^ 0x108d2ab4) {
                case -1287371453:
                    sa = "\u06e6\u06e6\u06e1\u06dc\u06db\u06e0\u06d9\u06db\u06d6\u06d9\u06da\u06e0\u06df\u06e1\u06e1\u06e7\u06eb\u06d8\u06da\u06db\u06e2\u06e1\u06d8\u06ec\u06e0\u06da\u06da\u06d7\u06df";
                    break;
                case -129206329:
                    sa = "\u06d6\u06e0\u06d6\u06ec\u06dc\u06da\u06d8\u06e1\u06db\u06eb\u06e5\u06df\u06e8\u06e6\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06e1\u06e5\u06d6\u06e7\u06dc\u06e1\u06d6\u06e7\u06e1\u06eb\u06eb\u06d8\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8";
                    break;
                case 658182479:
                    sa = "\u06e0\u06df\u06db\u06d6\u06e0\u06d6\u06e2\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e8\u06e4\u06e8\u06e4\u06d6\u06e2\u06e6\u06d6\u06e0\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06db\u06e0\u06d9\u06d6\u06e5";
                    break;
                case 1691674341:
                    return SettingsComposables.settingsScreen((j3_2) obj, (r_2) obj2, (Integer) obj3);
                case 1782999572:
                    sa = "\u06df\u06d9\u06d7\u06e0\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d7\u06e1\u06d8\u06e8\u06e4\u06df\u06df\u06e0\u06d9\u06d9\u06d7\u06e0\u06e0\u06d6\u06da\u06db\u06e0\u06d9\u06da\u06da\u06e0\u06e8\u06d6\u06eb\u06da\u06e6";
                    break;
            }
        }
    }
}
