/*
 * Stores a UiState2 and a Context when constructed. Each h call casts its argument to Uri and
 * forwards the stored pair plus that Uri to CallSupport.handleUri, returning the result unchanged.
 * Apart from the called helper, it matches ContextUriFunction.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import ee.l_2;

public final class ContextUriHandler implements l_2 {
    public final UiState2 uiState;
    public final Context context;

    public ContextUriHandler(UiState2 uiState, Context context) {
        this.uiState = uiState;
        this.context = context;
    }

    /**
     * A null input passes the cast as a null Uri. A non-Uri input throws ClassCastException, and
     * handleUri is never reached.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06df\u06e8\u06ec\u06d8\u06e2\u06dc\u06d8\u06e1\u06e0\u06df\u06e2\u06df\u06e8\u06e6\u06e0\u06d6\u06e6\u06e2\u06dc\u06d8\u06d6\u06eb\u06e6\u06e0\u06e5\u06e6\u06dc\u06e8\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8";
        while (true) {
            // The switch key is derived from the string's hashCode by XOR. The two non-returning
            // cases only replace the string, so control keeps looping until the handleUri branch
            // matches.
            switch (s.hashCode() ^ 0x42 ^ 0x2c6 ^ 0x17d ^ 0x13e6aaf5) {
                case -2037431823:
                    s = "\u06e0\u06da\u06d6\u06d8\u06e5\u06e2\u06ec\u06ec\u06d6\u06da\u06e8\u06d7\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06e7\u06d9\u06d9\u06e7\u06e2\u06d8\u06e8\u06d8\u06d7\u06dc\u06e8\u06e6\u06e2\u06e8\u06d8\u06d9\u06da\u06e4\u06d9\u06d8\u06db\u06da\u06d8\u06e4\u06df\u06d7\u06e5\u06d8";
                    continue;
                case -588380007:
                    return CallSupport.handleUri(uiState, context, (Uri) input);
                case 56725116:
                    s = "\u06da\u06e1\u06db\u06d7\u06d9\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06e8\u06da\u06db\u06db\u06da\u06e1\u06d8\u06eb\u06e5\u06d8\u06eb\u06d7\u06db\u06d8\u06da\u06d6\u06d8";
                    continue;
            }
        }
    }
}
