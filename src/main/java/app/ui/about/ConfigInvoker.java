/*
 * Adapts the two-argument p_2 interface to ContributorsScreenKt.fetch, supplying the
 * KadbContributor captured at construction as the first argument. invoke casts its two untyped
 * arguments to r_2 and Integer and passes them on, so callers must pass those types.
 */
package app.ui.about;

import ee.p_2;
import k1.r_2;

public final class ConfigInvoker implements p_2 {
    /**
     * Set once in the constructor and passed unchanged to every fetch call.
     */
    public final KadbContributor repository;

    public ConfigInvoker(KadbContributor repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // State machine keyed on the hash of the state string.
        String stringa = "\u06d9\u06ec\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06eb\u06d6\u06dc\u06e7\u06eb\u06db\u06e0\u06e2\u06d9\u06e4\u06e1\u06df\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e6\u06e8\u06dc\u06e6\u06d8\u06da\u06e5\u06e5\u06ec\u06d6\u06e8\u06d8\u06e0\u06e0\u06e0\u06d9\u06db\u06e6\u06da\u06d7\u06d6\u06df\u06da\u06d9\u06e0\u06d6\u06e4";
        // Each pass rehashes the current state string; cases that only reassign it move control
        // along until the returning case is reached.
        while (true) {
            // The key mixes the string's hashCode with fixed constants, so the case values only
            // match these exact strings.
            switch (stringa.hashCode() ^ 0x3ae ^ 0x26e ^ 0x1d7 ^ 0x441a2b08) {
                case -1065960857:
                    stringa = "\u06dc\u06eb\u06eb\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06ec\u06d9\u06e6\u06e6\u06e1\u06e1\u06da\u06df\u06d6\u06ec\u06d7\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e4\u06ec\u06e2\u06da\u06df";
                    continue;
                case -712566768:
                    stringa = "\u06e8\u06db\u06e4\u06ec\u06ec\u06d7\u06d9\u06d8\u06d8\u06dc\u06d8\u06ec\u06e4\u06da\u06e6\u06d8\u06e8\u06d7\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb\u06e7\u06d7\u06e2";
                    continue;
                case -307335266:
                    // The casts throw ClassCastException if obj0 is not an r_2 or obj1 is not an
                    // Integer; a null obj1 passes the cast unchanged.
                    return ContributorsScreenKt.fetch(repository, (r_2) obj0, (Integer) obj1);
                case 1895182204:
                    stringa = "\u06da\u06e1\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e8\u06e8\u06e7\u06d6\u06d8\u06d8\u06da\u06e2\u06e2\u06d7\u06e6\u06d8\u06ec\u06e7\u06e5\u06e6\u06e8\u06e7\u06e6\u06e8\u06eb\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06e6\u06d7\u06e8\u06e5\u06e0\u06eb\u06df\u06da\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
