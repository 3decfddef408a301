/*
 * Holds a UiState2 and an Android Context captured at construction. When h is called with a Uri,
 * it hands all three to CallSupport.processUri and returns whatever that call produces. Both
 * fields are final and are not reassigned here.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import ee.l_2;

public final class ContextUriFunction implements l_2 {
    public final UiState2 uiState;
    public final Context context;

    public ContextUriFunction(UiState2 uiState, Context context) {
        this.uiState = uiState;
        this.context = context;
    }

    /**
     * The input must be a Uri or null; any other type fails the cast with a ClassCastException
     * before processUri runs.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06e6\u06d8\u06e1\u06d8\u06eb\u06d7\u06db\u06e8\u06e5\u06db\u06d9\u06d8\u06e6\u06e1\u06e5\u06e8\u06dc\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06eb\u06e4\u06df\u06eb\u06d6\u06e5\u06db\u06e8\u06e0";
        while (true) {
            // The key is the current string's hashCode XORed with fixed constants. Non-returning
            // cases put in a new string and loop again, so the value can only come from the
            // processUri branch.
            switch (s.hashCode() ^ 0x20b ^ 0xf7 ^ 0x37b ^ 0x5de8b483) {
                case -1824104553:
                    s = "\u06d9\u06d9\u06eb\u06e0\u06e0\u06dc\u06dc\u06eb\u06e1\u06d8\u06e6\u06d6\u06da\u06e1\u06e7\u06e5\u06ec\u06eb\u06d8\u06d8\u06e8\u06e6\u06eb\u06e7\u06e6\u06e0\u06e1\u06d9\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06eb\u06e8\u06e0\u06e1\u06dc";
                    continue;
                case -416063495:
                    return CallSupport.processUri(uiState, context, (Uri) input);
                case 1451119552:
                    s = "\u06e4\u06d6\u06d9\u06dc\u06e4\u06d8\u06d8\u06e8\u06d7\u06e7\u06eb\u06d9\u06db\u06ec\u06e6\u06da\u06ec\u06e7\u06e8\u06e6\u06da\u06eb\u06d8\u06e2\u06e2\u06db\u06e4\u06d6\u06d8\u06d9\u06e2\u06df\u06dc\u06df\u06eb\u06da\u06db\u06dc\u06d7\u06df\u06e2\u06eb\u06df\u06d6\u06e8\u06ec\u06e8\u06e4\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8";
                    continue;
            }
        }
    }
}
