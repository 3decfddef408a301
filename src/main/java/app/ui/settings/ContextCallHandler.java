/*
 * Keeps an Android Context and, on each three-argument call to f, forwards it with the arguments
 * cast to h0_2, r_2 and Integer to SettingsChoiceDialogs.createWidget, returning that method's
 * result unchanged. The context field is final, so one handler instance always supplies the same
 * Context.
 */
package app.ui.settings;

import android.content.Context;
import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class ContextCallHandler implements q_2 {
    /**
     * Passed as the first argument to createWidget; holding it here keeps that Context reachable
     * for as long as this handler is.
     */
    public final Context context;

    public ContextCallHandler(Context context) {
        this.context = context;
    }

    /**
     * Argument order matters: obj must be an h0_2, obj2 an r_2 and obj3 an Integer, or the
     * matching cast throws ClassCastException.
     */
    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        String sa;
        sa = "\u06db\u06d9\u06e5\u06d8\u06e0\u06d9\u06e1\u06eb\u06e0\u06d8\u06d7\u06df\u06e0\u06d9\u06eb\u06d6\u06d8\u06ec\u06eb\u06ec\u06d9\u06df\u06df\u06e8\u06e4\u06eb\u06da\u06d9\u06db\u06e5\u06e4\u06d7\u06d8\u06e8\u06d9\u06eb\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06d7\u06d9";
        while (true) {
            // Four of the five cases only replace sa and loop again; createWidget is reached only
            // through the remaining case.
            switch (sa.hashCode() ^ 0xe2 ^ 0x19a ^ 0x3a6 ^ 0x47fce560) {
                case -1183203412:
                    sa = "\u06e6\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e2\u06d7\u06eb\u06da\u06e8\u06e7\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06d7\u06e6\u06d8\u06d9\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -983092661:
                    sa = "\u06e6\u06e6\u06d6\u06d8\u06db\u06e8\u06db\u06e1\u06e7\u06e0\u06ec\u06e5\u06d8\u06e4\u06d7\u06e1\u06ec\u06e6\u06d8\u06e2\u06df\u06da\u06e2\u06ec\u06d9\u06e5\u06ec\u06e1\u06ec\u06e1\u06db";
                    break;
                case -965913663:
                    sa = "\u06e6\u06e4\u06e7\u06d7\u06e7\u06e4\u06e8\u06db\u06e6\u06d8\u06eb\u06d6\u06e0\u06e0\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06ec\u06eb\u06d7\u06e1\u06e8\u06d8\u06da\u06e7\u06e2\u06e8\u06d9\u06e1\u06d8\u06da\u06d9\u06e0\u06e0\u06e5\u06dc\u06e0\u06df\u06e6\u06d7\u06d9\u06e6\u06d8\u06e6\u06e2\u06ec\u06e6\u06e0\u06e8";
                    break;
                case 328763581:
                    return SettingsChoiceDialogs.createWidget(this.context, (h0_2) obj, (r_2) obj2, (Integer) obj3);
                case 1214640192:
                    sa = "\u06da\u06df\u06dc\u06e5\u06db\u06e2\u06d9\u06e8\u06e7\u06da\u06eb\u06db\u06e6\u06e4\u06d6\u06e5\u06d7\u06db\u06db\u06dc\u06e7\u06da\u06e2\u06d6\u06e8\u06e6\u06e8\u06db\u06e1\u06e8\u06d8\u06d6\u06d9\u06e8\u06e1\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
