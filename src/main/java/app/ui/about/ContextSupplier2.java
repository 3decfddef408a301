/*
 * Keeps a Context and, on each a() call, returns what ServiceLocator.getLogoStorage produces for
 * it; the constructor does no lookup, so the storage is resolved only when a() runs.
 */
package app.ui.about;

import android.content.Context;
import ee.a_2;

public final class ContextSupplier2 implements a_2 {
    /**
     * Set once in the constructor and passed unchanged to every getLogoStorage call; a null
     * Context is stored as is.
     */
    public final Context appContext;

    public ContextSupplier2(Context context) {
        this.appContext = context;
    }

    @Override
    public final Object a() {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06e0\u06d9\u06e7\u06e8\u06d8\u06db\u06da\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06df\u06e6\u06e2\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06dc\u06eb\u06d8\u06e1\u06d6\u06d6\u06e2\u06eb\u06e0\u06eb\u06d9\u06dc\u06dc\u06db\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06d6";
        while (true) {
            switch (value.hashCode() ^ 0x341 ^ 0x21b ^ 0x2a2 ^ 0xa95d8763) {
                case -661176664:
                    return ServiceLocator.getLogoStorage(appContext);
                case 2015516720:
                    // Reassigning the string changes the key that the next pass of the loop
                    // switches on.
                    value = "\u06e7\u06e2\u06db\u06d8\u06df\u06e5\u06e1\u06e8\u06e7\u06d8\u06ec\u06e0\u06d6\u06e1\u06d6\u06d7\u06e1\u06d7\u06d6\u06d6\u06e6\u06d8\u06e7\u06d6\u06e7\u06df\u06d9\u06e8\u06e7\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
