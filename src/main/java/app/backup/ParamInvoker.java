/*
 * Keeps five values captured at construction and, when invoked with two arguments, passes all of
 * them to PermissionsHandler.recompose together with those arguments. It returns whatever
 * recompose returns. The fields are public and final, so they are fixed for the life of the
 * instance. invoke moves through the same key-hash switch loop as the action classes, where
 * several cases only replace the key before the delegating case returns.
 */
package app.backup;

import ee.a_2;
import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class ParamInvoker implements p_2 {
    public final String $appLabel;
    public final a_2 $retry;
    public final int $selectedCount;
    public final e_2 $store;
    public final boolean $useAutomatic;

    /**
     * The parameter order differs from the field order: str, screenState, z, supplier and i go to
     * $appLabel, $store, $useAutomatic, $retry and $selectedCount. They also reach recompose in
     * that order.
     */
    public ParamInvoker(String str, e_2 screenState, boolean z, a_2 supplier, int i) {
        this.$appLabel = str;
        this.$store = screenState;
        this.$useAutomatic = z;
        this.$retry = supplier;
        this.$selectedCount = i;
    }

    /**
     * Implements the two-argument p_2 contract. Its first argument is passed on as r_2 and its
     * second as Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The hash of the current state string selects the next step.
        String key = "\u06e7\u06df\u06db\u06dc\u06eb\u06dc\u06dc\u06d7\u06da\u06df\u06e0\u06e0\u06d8\u06e8\u06d7\u06e5\u06e2\u06e4\u06db\u06e2\u06db\u06d9\u06dc\u06e7\u06e6\u06d9\u06e4\u06ec\u06d9\u06ec\u06eb\u06e6\u06e5\u06d8\u06e5\u06db\u06e6\u06e5\u06d9\u06da\u06dc\u06e7\u06df\u06e0\u06d9\u06d8\u06da\u06e4\u06d9\u06db\u06da\u06dc\u06d6\u06e1";
        while (true) {
            switch (key.hashCode() ^ 0x269 ^ 0x11c ^ 0x1d3 ^ 0x134ec575) {
                case -1638624989:
                    key = "\u06e4\u06e6\u06d9\u06da\u06df\u06e0\u06e5\u06da\u06e6\u06db\u06e6\u06d8\u06e5\u06ec\u06e2\u06da\u06e7\u06e0\u06db\u06eb\u06d6\u06e6\u06e8\u06e4\u06eb\u06ec\u06e1\u06e6\u06da\u06e5\u06dc\u06d6\u06d8\u06e0\u06ec\u06e0\u06dc\u06e4\u06df\u06dc\u06d6\u06e0\u06eb\u06d7\u06e1\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06e4\u06df\u06df\u06e8\u06d8";
                    continue;
                case -1358913087:
                    // Both casts are unchecked at the call site. A non-null obj that is not an
                    // r_2, or an obj2 that is not an Integer, throws ClassCastException; null
                    // passes both casts unchanged.
                    return PermissionsHandler.recompose(this.$appLabel, this.$store, this.$useAutomatic, this.$retry, this.$selectedCount, (r_2) obj, (Integer) obj2);
                case 587962837:
                    key = "\u06dc\u06dc\u06db\u06e4\u06d9\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06d6\u06dc\u06e5\u06eb\u06d8\u06e6\u06da\u06d7\u06da\u06e6\u06d6\u06d8\u06e8\u06e7\u06e2\u06e5\u06d9\u06e5\u06d9\u06df\u06e8\u06e0\u06e7\u06e1\u06e0\u06e6\u06d7\u06e8\u06dc\u06d6\u06e6\u06e4\u06eb\u06ec\u06dc\u06df";
                    continue;
                case 1642836538:
                    key = "\u06e0\u06e7\u06df\u06d6\u06e4\u06d6\u06d7\u06e4\u06df\u06e4\u06d9\u06e1\u06d8\u06db\u06e8\u06db\u06e5\u06d6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06d9\u06d9\u06da\u06d8\u06e8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                // Keys matching no label loop again without change.
                default:
                    continue;
            }
        }
    }
}
