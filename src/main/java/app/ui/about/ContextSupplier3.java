/*
 * Defers a load. The constructor stores a Context, a holder and a supplier, and each call of a
 * passes all three to SyncLoader.load and returns what it gives back. Nothing is computed at
 * construction.
 */
package app.ui.about;

import android.content.Context;
import c.v_2;
import ee.a_2;

public final class ContextSupplier3 implements a_2 {
    public final Context context;
    public final v_2 holder;
    /**
     * Stored only to be handed on to SyncLoader.load; this class never calls it itself.
     */
    public final a_2 supplier;

    public ContextSupplier3(Context context, v_2 holder, a_2 supplier) {
        this.context = context;
        this.holder = holder;
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        String key = "\u06e5\u06e4\u06e0\u06d7\u06da\u06eb\u06e1\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e8\u06db\u06d7\u06dc\u06ec\u06df\u06dc\u06d6\u06d8\u06e0\u06e5\u06db\u06e1\u06e8\u06d7\u06e1\u06d8\u06e8\u06db\u06e6\u06e6\u06e1\u06d9\u06dc\u06d8\u06dc\u06e6\u06e2\u06e2\u06e5\u06e6\u06d8\u06e6\u06df\u06e5\u06e6\u06e5\u06e5";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Control leaves this loop only through the return case. The other case assigns a new
            // key and its break re-enters the loop.
            switch (key.hashCode() ^ 0x3c8 ^ 0x3df ^ 0xb3 ^ 0x4d8eee98) {
                case -1510611338:
                    key = "\u06e2\u06e8\u06dc\u06e6\u06e6\u06dc\u06eb\u06ec\u06d6\u06d8\u06df\u06e2\u06d9\u06db\u06e0\u06db\u06e6\u06e6\u06e7\u06d7\u06d6\u06d9\u06d9\u06e0\u06e1\u06d8\u06df\u06e4\u06d8\u06da\u06d8\u06e7\u06d8\u06e1\u06db\u06ec\u06e0\u06da\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06df\u06d8";
                    break;
                case 1257836943:
                    // Each call repeats the load, since no result is cached here.
                    return SyncLoader.load(this.context, this.holder, this.supplier);
            }
        }
    }
}
