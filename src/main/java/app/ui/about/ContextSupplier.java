/*
 * Adapts the no-argument a_2 interface so that calling a() runs UpdateActions.runWithContext with
 * a Context captured at construction and returns its result.
 */
package app.ui.about;

import android.content.Context;

import ee.a_2;

public final class ContextSupplier implements a_2 {
    /**
     * Final and set once, so each a() call passes the same Context.
     */
    public final Context appContext;

    public ContextSupplier(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final Object a() {
        // State machine keyed on the hash of the state string.
        String stringa = "\u06e4\u06d9\u06e1\u06dc\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e2\u06e2\u06e1\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06df\u06df\u06e4\u06e4\u06eb\u06da\u06e7\u06e8\u06d8\u06e1\u06ec\u06e4\u06e5\u06eb\u06e8\u06d8\u06dc\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e4\u06da\u06d9\u06e4\u06db\u06ec\u06e8\u06e7\u06e2\u06dc\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8";
        // Repeats the switch on a key derived from the state string until the returning case
        // matches; the other listed case only swaps in a new string.
        while (true) {
            switch (stringa.hashCode() ^ 0x4f ^ 0x391 ^ 0xc9 ^ 0xf1800b59) {
                case -1878482812:
                    // Returns runWithContext's result unchanged as an Object.
                    return UpdateActions.runWithContext(appContext);
                case -203054910:
                    stringa = "\u06e0\u06db\u06ec\u06e0\u06ec\u06dc\u06ec\u06d9\u06e0\u06e0\u06e5\u06e2\u06e2\u06e1\u06d6\u06e0\u06eb\u06da\u06eb\u06d6\u06e1\u06df\u06e7\u06ec\u06e0\u06df\u06e0\u06e7\u06dc\u06d9\u06da\u06df\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d8\u06d7\u06e7\u06e5\u06d7\u06d6\u06d8\u06e6\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
