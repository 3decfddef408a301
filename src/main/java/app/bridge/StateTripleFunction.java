/*
 * Captures an n1_2 state and forwards each four-argument call to BindingFactory.entryContent with
 * the state first. The k method casts header to p.d_2, request to s5.d0_2, keys to k1.r_2 and
 * flags to Integer, in that order, and only in its returning branch. The implemented r_2 comes
 * from ee, while the cast for keys names k1.r_2, so these are two distinct types.
 */
package app.bridge;

import ee.r_2;
import p.d_2;
import s5.d0_2;
import s5.n1_2;

/**
 * Four-argument function that passes its state to BindingFactory.entryContent.
 */
public final class StateTripleFunction implements r_2 {

    /**
     * Set once and passed first to entryContent on every call to k.
     */
    public final n1_2 state;

    public StateTripleFunction(n1_2 state) {
        this.state = state;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object k(Object header, Object request, Object keys, Object flags) {
        var m = "\u06e0\u06d7\u06e0\u06d9\u06d6\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06df\u06e1\u06d9\u06e0\u06d9\u06e5\u06da\u06eb\u06df\u06dc\u06e0\u06db\u06da\u06e6\u06df\u06dc\u06e1";
        while (true) {
            // Five listed keys only reassign m and one returns. Which string leads to the
            // returning key is fixed by the hashes, not by the order of the cases.
            switch (m.hashCode() ^ 0x3b8 ^ 0x24c ^ 0x3dd ^ 0xde3f043f) {
                case -1100496623 -> m = "\u06e8\u06d9\u06eb\u06da\u06ec\u06e8\u06e8\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d9\u06d6\u06d7\u06da\u06da\u06e2\u06e0\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06dc\u06db";
                case -283883692 -> m = "\u06df\u06e5\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06df\u06eb\u06e8\u06e2\u06e7\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06e7\u06d6\u06da\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06ec\u06e5\u06e6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d6\u06e2\u06d6\u06d9\u06d9\u06e5\u06d8\u06df\u06d8\u06e4\u06e0\u06ec\u06e2\u06e7\u06e1\u06d8\u06ec\u06db\u06d6";
                case -64059338 -> m = "\u06d9\u06ec\u06da\u06db\u06e1\u06d6\u06e5\u06d9\u06d8\u06e6\u06eb\u06df\u06ec\u06d6\u06e0\u06ec\u06e4\u06d6\u06d6\u06e6\u06e8\u06d6\u06df\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06e6\u06d7";
                case 466847282 -> m = "\u06e8\u06db\u06e5\u06d8\u06dc\u06d7\u06d9\u06ec\u06eb\u06d9\u06e5\u06d9\u06e0\u06e5\u06e5\u06e5\u06ec\u06da\u06d8\u06e7\u06df\u06db\u06e5\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06e1\u06e8\u06db\u06dc\u06e7\u06d7\u06db\u06eb\u06e1\u06d8\u06d9\u06e4\u06e4\u06db\u06dc\u06d8";
                case 1403265489 -> m = "\u06e2\u06e8\u06e7\u06d8\u06df\u06dc\u06e1\u06e2\u06e4\u06e7\u06eb\u06e5\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06e2\u06d8\u06e4\u06da\u06e6\u06d9\u06d8\u06df\u06dc\u06dc\u06eb\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06ec\u06e2\u06eb\u06da\u06e5\u06e2\u06d7\u06e5\u06d8\u06df\u06e1\u06d6\u06d8";
                case 1422241194 -> {
                    // Casts are evaluated left to right, so a bad header throws ClassCastException
                    // before request, keys or flags are checked. Nulls pass every cast.
                    return BindingFactory.entryContent(state, (d_2) header, (d0_2) request, (k1.r_2) keys, (Integer) flags);
                }
                // An unlisted key leaves m as it is, and the loop repeats with the same key.
                default -> {
                    continue;
                }
            }
        }
    }
}
