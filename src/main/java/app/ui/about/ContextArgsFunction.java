/*
 * Adapts the three-argument q_2 interface to UpdateActions.content, prepending the Factories,
 * Context and w5_2 captured at construction. The method f receives untyped arguments, casts them
 * to e_2, r_2 and Integer in that order, and returns whatever content returns. The three fields
 * are final and set only in the constructor, so every call forwards the same captured values
 * alongside its own arguments.
 */
package app.ui.about;

import android.content.Context;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.w5_2;

public final class ContextArgsFunction implements q_2 {
    /**
     * Passed as the first argument to content on every call.
     */
    public final Factories store;
    /**
     * Passed as the second argument to content; the instance keeps this reference for its whole
     * lifetime.
     */
    public final Context context;
    /**
     * Passed as the third argument, ahead of the three per-call arguments.
     */
    public final w5_2 config;

    public ContextArgsFunction(Factories store, Context context, w5_2 config) {
        this.store = store;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object f(Object obj0, Object obj1, Object obj2) {
        // State machine keyed on the hash of the state string.
        String stringa = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06e7\u06d9\u06d7\u06d6\u06df\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06d9\u06eb\u06eb\u06d7\u06e1\u06d8\u06db\u06e5\u06e6\u06e1\u06dc\u06e2\u06ec\u06e0\u06da\u06e8\u06d7\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06ec\u06e0\u06df\u06df\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06e7\u06df\u06e4\u06e5\u06d8\u06e4\u06ec\u06d6";
        // Loops until the computed key hits the returning case; the other listed cases only
        // replace the state string, and unmatched keys simply retry.
        while (true) {
            switch (stringa.hashCode() ^ 0x77 ^ 0x2c6 ^ 0x219 ^ 0xb8ce6197) {
                case -985164387:
                    // Argument order matters: obj0 must be an e_2, obj1 an r_2 and obj2 an
                    // Integer, or the casts throw ClassCastException before content runs.
                    return UpdateActions.content(store, context, config, (e_2) obj0, (r_2) obj1, (Integer) obj2);
                case -97498600:
                    stringa = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06d9\u06e0\u06eb\u06e6\u06da\u06dc\u06d7\u06e5\u06d9\u06d7\u06df\u06df\u06e1\u06d8\u06db\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06ec\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 624052326:
                    stringa = "\u06df\u06d8\u06eb\u06e0\u06dc\u06e5\u06d8\u06e5\u06da\u06eb\u06e2\u06e6\u06e5\u06d8\u06e8\u06d6\u06ec\u06e7\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e2\u06e5\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case 1253657633:
                    stringa = "\u06d9\u06d6\u06e5\u06da\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06e8\u06dc\u06d7\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06d9\u06d8\u06da\u06db\u06e0\u06eb\u06e5\u06e0\u06e5\u06db\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06da\u06ec\u06da\u06e0\u06e5\u06e2\u06e6\u06e1";
                    continue;
                case 1366380852:
                    stringa = "\u06db\u06eb\u06d8\u06d8\u06d9\u06e0\u06ec\u06da\u06d6\u06d6\u06df\u06e1\u06e5\u06e0\u06d7\u06e4\u06e4\u06d8\u06e8\u06db\u06e8\u06d6\u06d8\u06e0\u06e1\u06e5\u06d7\u06ec\u06d8\u06d8\u06e8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
