/*
 * Bundles a FileItemUiState with an l_2, an a_2 and two int values so they can be supplied later
 * through the two-argument p_2 interface. invoke forwards all five to ListItemsKt.createSized in
 * constructor order, appends its own arguments cast to r_2 and Integer, and returns that result.
 * The fields are final, so one instance forwards the same item each time it is invoked.
 */
package app.dispatch5;

import app.files.FileItemUiState;
import ee.a_2;
import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class ForwardF implements p_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final FileItemUiState item;
    /**
     * Passed to createSized as is; this class never calls it.
     */
    public final l_2 callback;
    /**
     * Forwarded untouched, like callback; a is never called here.
     */
    public final a_2 provider;

    /**
     * The two ints follow the three objects and keep their relative order, changedFlags before
     * defaultFlags, in the forwarded call.
     */
    public ForwardF(FileItemUiState item, l_2 callback, a_2 provider, int changedFlags, int defaultFlags) {
        this.item = item;
        this.callback = callback;
        this.provider = provider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flattened control flow: the key is replaced until its hash selects the call.
        String key = "\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06e2\u06e5\u06d8\u06e6\u06d8\u06ec\u06e8\u06e6\u06dc\u06e6\u06ec\u06d7\u06e4\u06dc\u06d8\u06e8\u06e2\u06e2\u06ec\u06e0\u06e1\u06d8\u06da\u06eb\u06dc\u06db\u06e4\u06da\u06df\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06db\u06db\u06e2\u06db\u06d8\u06df\u06d6\u06e2\u06e6\u06d8";
        while (true) {
            // The selector depends only on key, which starts from a constant. The path through the
            // cases is therefore the same on every call, whatever item, callback or provider hold.
            switch (key.hashCode() ^ 869 ^ 68 ^ 740 ^ 0xa2d83d2) {
                case -1393637488:
                    key = "\u06e4\u06d8\u06e4\u06df\u06da\u06d7\u06e4\u06e7\u06d9\u06da\u06e0\u06eb\u06d6\u06db\u06e8\u06e2\u06ec\u06eb\u06e7\u06d6\u06d6\u06db\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06e6\u06e6\u06e8\u06dc\u06d8\u06e2\u06d9\u06df\u06ec\u06da\u06d6";
                    continue;
                case -32028480:
                    key = "\u06d9\u06e8\u06e7\u06da\u06e5\u06e1\u06e6\u06e1\u06d7\u06e6\u06ec\u06df\u06e2\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06e0\u06d6\u06d6\u06d8\u06e5\u06df\u06e4\u06d6\u06d8\u06d7\u06df\u06d8\u06e7\u06d8\u06d9\u06d9\u06e8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 1432534773:
                    key = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06d6\u06e5\u06e7\u06d8\u06e6\u06df\u06d6\u06d7\u06e8\u06eb\u06e5\u06d8\u06e7\u06db\u06e5\u06dc\u06ec\u06e2\u06e4\u06e7\u06e7\u06da\u06d8\u06dc\u06e0\u06e6\u06e6\u06dc\u06eb\u06eb\u06e7\u06db\u06e0\u06da\u06db\u06df\u06e6\u06dc\u06dc\u06e2\u06d7\u06df\u06eb\u06e6\u06db\u06e6\u06dc\u06e8";
                    continue;
                case 2052525025:
                    // This is the only return. It throws ClassCastException if p1 is not an r_2 or
                    // p2 is a non-null non-Integer.
                    return ListItemsKt.createSized(this.item, this.callback, this.provider, this.changedFlags, this.defaultFlags, (r_2)p1, (Integer)p2);
                default:
                    continue;
            }
        }
    }
}
